/*
 * Declares initPoolMap, which returns string keys mapped to integer counts or throws
 * ExceptionCommonBase.
 */
package cn.egame.proxy;

import cn.egame.common.exception.ExceptionCommonBase;

import java.util.Map;

/**
 * @description：该接口用于暴露所有访问方法及其对应的次数值
 *
 */
public interface IAppMethod {
	public Map<String, Integer> initPoolMap() throws ExceptionCommonBase;
}
