/*
 * Holds one user's game record for a single game: login count, total and longest online time, best
 * score, rank, record level, a deletion flag, and the insert and update times. It is a
 * serializable bean with plain getters and setters. It does not override toString, so printing it
 * shows only the default identity text.
 */
package cn.egame.sns.gc;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 访客功能：当前玩家的用户游戏成绩
 * 
 */
public class SNSTranscriptsInfo implements Serializable {

	private static final long serialVersionUID = -1910913130673701504L;
	
	private long transcriptsId;
	private long uId;
	private int gId;
	private int loginCounts;
	/**
	 * Both online times are longs, and the unit is not fixed anywhere in this class.
	 */
	private long totalOnlineTime;
	private long maxOnlineTime;
	private int maxScore;
	private int rank;
	private int transcriptsLevel;
	private int delStatus;
	/**
	 * Unlike the millisecond longs used for update stamps elsewhere, both times here are Date
	 * objects, and both start as null until set.
	 */
	private Date updateStamp;
	private Date insertStamp;
	
	public long getTranscriptsId() {
		return transcriptsId;
	}
	public long getuId() {
		return uId;
	}
	public int getgId() {
		return gId;
	}
	public int getLoginCounts() {
		return loginCounts;
	}
	public long getTotalOnlineTime() {
		return totalOnlineTime;
	}
	public long getMaxOnlineTime() {
		return maxOnlineTime;
	}
	public int getMaxScore() {
		return maxScore;
	}
	public int getRank() {
		return rank;
	}
	public int getTranscriptsLevel() {
		return transcriptsLevel;
	}
	public int getDelStatus() {
		return delStatus;
	}
	public Date getUpdateStamp() {
		return updateStamp;
	}
	public Date getInsertStamp() {
		return insertStamp;
	}
	public void setTranscriptsId(long transcriptsId) {
		this.transcriptsId = transcriptsId;
	}
	public void setuId(long uId) {
		this.uId = uId;
	}
	public void setgId(int gId) {
		this.gId = gId;
	}
	public void setLoginCounts(int loginCounts) {
		this.loginCounts = loginCounts;
	}
	public void setTotalOnlineTime(long totalOnlineTime) {
		this.totalOnlineTime = totalOnlineTime;
	}
	public void setMaxOnlineTime(long maxOnlineTime) {
		this.maxOnlineTime = maxOnlineTime;
	}
	public void setMaxScore(int maxScore) {
		this.maxScore = maxScore;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public void setTranscriptsLevel(int transcriptsLevel) {
		this.transcriptsLevel = transcriptsLevel;
	}
	public void setDelStatus(int delStatus) {
		this.delStatus = delStatus;
	}
	public void setUpdateStamp(Date updateStamp) {
		// This stores the caller's Date reference itself, so later changes made through that same
		// Date object show up here.
		this.updateStamp = updateStamp;
	}
	public void setInsertStamp(Date insertStamp) {
		this.insertStamp = insertStamp;
	}
	
}
