/*
 * Keeps one mutable int counter that can be set directly or raised by one.
 */
package cn.egame.proxy;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 
 * @description：记录访问某一个 方法的次数
 */
@SkipCodebase
public class MethodCountInfo implements Serializable{


	private static final long serialVersionUID = 9150272293307117696L;
	
	/**
	 * 访问次数
	 */
	private int  methodCount;

	public int getMethodCount() {
		return methodCount;
	}

	public void setMethodCount(int methodCount) {
		this.methodCount = methodCount;
	}
	
	public void incrCount(){
		// Plain int increment: past Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
		this.methodCount++;
	}

}
