/*
 * Declares one operation that returns a generated tracking code as a string.
 */
package cn.egame.ext.gc;

public interface CheckCodeGenerater {
	/**
	 * 生成追踪码
	 * 
	 * @return
	 */
	public String generateCheckCode();

}
