/*
 * Carries request context as a serializable bean: a network type, a list of filter rules, an app
 * id, a client version and an optional list of result game ids. It can be built empty, or through
 * one of two constructors that preset the network type and app id, and optionally the version.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SkipCodebase
public class ExtraInfo implements Serializable {

	private static final long serialVersionUID = -711342371927149075L;
	private EnumType.MobileNetworkType mobileNetworkType;
	/**
	 * 过滤条件
	 */
	private List<EnumType.RuleFilterType> ruleFilterTypeList = new ArrayList<EnumType.RuleFilterType>();
	/**
	 * AppId号
	 */
	private int appId;

	/**
	 * Unlike the filter list, this starts as null, so readers must handle null until
	 * setResultGameIds runs.
	 */
	private List<Integer> resultGameIds;
	
	/**
	 * 客户端版本号
	 */
	private int version;
	

	/**
	 * 额外信息
	 */
	public ExtraInfo() {
		
	}

	/**
	 * 额外信息
	 * 
	 * @param mobileNetworkType
	 * @param appId
	 */
	public ExtraInfo(EnumType.MobileNetworkType mobileNetworkType, int appId) {
		this.mobileNetworkType = mobileNetworkType;
		// The version is left at 0 by this constructor.
		this.appId = appId;
	}
	
	/**
	 * 额外信息
	 * @param mobileNetworkType
	 * @param appId
	 * @param version
	 */
	public ExtraInfo(EnumType.MobileNetworkType mobileNetworkType, int appId, int version) {
		this.mobileNetworkType = mobileNetworkType;
		this.appId = appId;
		this.version = version;
	}

	public EnumType.MobileNetworkType getMobileNetworkType() {
		return mobileNetworkType;
	}

	public void setMobileNetworkType(
			EnumType.MobileNetworkType mobileNetworkType) {
		this.mobileNetworkType = mobileNetworkType;
	}

	public List<EnumType.RuleFilterType> getRuleFilterTypeList() {
		// Returns the live list, which starts as an empty ArrayList, so callers can add filters to
		// it directly; setRuleFilterTypeList replaces it, and passing null there removes that
		// non-null default.
		return ruleFilterTypeList;
	}

	public void setRuleFilterTypeList(
			List<EnumType.RuleFilterType> ruleFilterTypeList) {
		this.ruleFilterTypeList = ruleFilterTypeList;
	}

	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public List<Integer> getResultGameIds() {
		return resultGameIds;
	}

	public void setResultGameIds(List<Integer> resultGameIds) {
		this.resultGameIds = resultGameIds;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

}
