/*
 * Carries one user's gold balance, monthly gold consumption and two rank positions as a
 * serializable bean whose setters store any value without checks.
 */
package cn.egame.interfaces.user.gold;

import java.io.Serializable;

/**
 * 金币系统 用户金币信息实体类
 * 
 * 
 */
public class UserGoldRank implements Serializable {
	
	private static final long serialVersionUID = 634307851611483856L;
	
	private long uId;
	private int gold;
	private long goldConsumeMonth;
	/**
	 * Boxed Long, unlike the primitive fields above, so an unset rank reads as null rather than
	 * zero and must be null-checked before unboxing.
	 */
	private Long goldRankDaily;
	private Long goldConsumeMonthRank;
	
	public long getuId() {
		return uId;
	}

	public void setuId(long uId) {
		this.uId = uId;
	}

	public int getGold() {
		return gold;
	}

	public void setGold(int gold) {
		this.gold = gold;
	}

	public long getGoldConsumeMonth() {
		return goldConsumeMonth;
	}

	public void setGoldConsumeMonth(long goldConsumeMonth) {
		this.goldConsumeMonth = goldConsumeMonth;
	}

	public Long getGoldRankDaily() {
		return goldRankDaily;
	}

	public void setGoldRankDaily(Long goldRankDaily) {
		this.goldRankDaily = goldRankDaily;
	}

	public Long getGoldConsumeMonthRank() {
		return goldConsumeMonthRank;
	}

	public void setGoldConsumeMonthRank(Long goldConsumeMonthRank) {
		this.goldConsumeMonthRank = goldConsumeMonthRank;
	}
	
}
