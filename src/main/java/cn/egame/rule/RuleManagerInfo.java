/*
 * Serializable bean linking a rule id to a game gId and a version string, with the link type and
 * rule type kept as plain int codes.
 */
package cn.egame.rule;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class RuleManagerInfo implements Serializable {
	
	private static final long serialVersionUID = -4932570667817512789L;

	/**
	 * id is a separate field from ruleId, and every setter accepts any int, including codes
	 * outside those listed in the field comments.
	 */
	private int id;
	private int ruleId; //规则id
	private int linkType; //适用类型,1:phone,2:android,3:ios,4:全部
	private int ruleIdType; //规则类型,1:keyword,2 excel, 3 gameId
	private int gId; //游戏gId
	private String version; //版本号
	
	//setter getter
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getRuleId() {
		return ruleId;
	}
	public void setRuleId(int ruleId) {
		this.ruleId = ruleId;
	}
	public int getLinkType() {
		return linkType;
	}
	public void setLinkType(int linkType) {
		this.linkType = linkType;
	}
	public int getRuleIdType() {
		return ruleIdType;
	}
	public void setRuleIdType(int ruleIdType) {
		this.ruleIdType = ruleIdType;
	}
	public int getgId() {
		return gId;
	}
	public void setgId(int gId) {
		this.gId = gId;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
