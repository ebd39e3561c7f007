/*
 * Holds one user's status row, mapped by DBElementMap onto t_user_status keyed by UId, and records
 * which fields have changed. Every setter except setUId compares the new value with the current
 * one. Only on a difference does it store the value and OR the matching FieldStatus bit into
 * updateStatus. The mask therefore names the fields modified since it was last overwritten through
 * setUpdateStatus, and getUpdateStatus reports it.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

@DBElementMap(name = "t_user_status", primaryKey = "UId")
public class UserStatus implements Serializable {
	
	private static final long serialVersionUID = -7973684944788657878L;
	
	/**
	 * One distinct bit per tracked field, so the bits can be combined with OR; UId has no bit, and
	 * setUId never marks the object as changed.
	 */
	public static class FieldStatus {
		public static int stampInfo = 0x1;
		public static int stampPrivacy = 0x2;
		public static int countLogin = 0x4;
		public static int lastLoginTime = 0x8;
		public static int actionTime = 0x10;
		public static int updateTime = 0x20;
		public static int lastLoginIp = 0x40;
	}
	
	@DBElementMap(name="u_id")
	private long UId;
	
	@DBElementMap(name="stamp_info")
	private long stampInfo;
	
	@DBElementMap(name="stamp_privacy")
	private long stampPrivacy;
	
	@DBElementMap(name="count_login")
	private int countLogin;
	
	@DBElementMap(name="time_last_login")
	private long lastLoginTime;
	
	@DBElementMap(name="time_action")
	private long actionTime;

	@DBElementMap(name="time_update")
	private long updateTime;
	
	@DBElementMap(name="last_login_ip")
	private String lastLoginIp;
	
	/**
	 * Bitmask of changed fields, starting at 0. For example, on a new object setCountLogin(5) then
	 * setLastLoginTime(1000) gives 0x4 | 0x8 = 0xC, and repeating either call with the same value
	 * leaves it at 0xC.
	 */
	@DBElementMap(needSet=false)
	private int updateStatus = 0;

	public long getUId() {
		return UId;
	}
	
	public void setUId(long UId) {
		this.UId = UId;
	}
	
	public long getStampInfo() {
		return stampInfo;
	}
	
	public void setStampInfo(long stampInfo) {
		// Equal values are skipped, so writing back what a field already holds does not flag it.
		if(this.stampInfo != stampInfo) {
			this.stampInfo = stampInfo;
			updateStatus |= FieldStatus.stampInfo;
		}
	}
	
	public long getStampPrivacy() {
		return stampPrivacy;
	}
	
	public void setStampPrivacy(long stampPrivacy) {
		if(this.stampPrivacy != stampPrivacy) {
			this.stampPrivacy = stampPrivacy;
			updateStatus |= FieldStatus.stampPrivacy;
		}
	}
	
	public int getCountLogin() {
		return countLogin;
	}
	
	public void setCountLogin(int countLogin) {
		if(this.countLogin != countLogin) {
			this.countLogin = countLogin;
			updateStatus |= FieldStatus.countLogin;
		}
	}
	
	public long getLastLoginTime() {
		return lastLoginTime;
	}
	
	public void setLastLoginTime(long lastLoginTime) {
		if(this.lastLoginTime != lastLoginTime) {
			this.lastLoginTime = lastLoginTime;
			updateStatus |= FieldStatus.lastLoginTime;
		}
	}
	
	public long getActionTime() {
		return actionTime;
	}
	
	public void setActionTime(long actionTime) {
		if(this.actionTime != actionTime) {
			this.actionTime = actionTime;
			updateStatus |= FieldStatus.actionTime;
		}
	}
	
	public long getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateTime(long updateTime) {
		if(this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}
	
	public int getUpdateStatus() {
		return updateStatus;
	}
	
	/**
	 * Replaces the whole mask without touching any field value; passing 0 clears every change
	 * flag.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	
	public String getLastLoginIp() {
		return lastLoginIp;
	}
	
	public void setLastLoginIp(String lastLoginIp) {
		// A null argument is ignored, so this setter cannot clear the stored address. A non-null
		// value is compared with equals, which also counts as a change when the stored value is
		// still null.
		if((lastLoginIp != null) && !lastLoginIp.equals(this.lastLoginIp)) {
			this.lastLoginIp = lastLoginIp;
			updateStatus |= FieldStatus.lastLoginIp;
		} 
	}

	@Override
	public String toString() {
		// updateStatus prints as a decimal number, so combined flags appear as their sum, e.g. 12
		// for countLogin plus lastLoginTime.
		return "UserStatus [UId=" + UId + ", stampInfo=" + stampInfo
				+ ", stampPrivacy=" + stampPrivacy + ", countLogin="
				+ countLogin + ", lastLoginTime=" + lastLoginTime
				+ ", actionTime=" + actionTime + ", updateTime=" + updateTime
				+ ", lastLoginIp=" + lastLoginIp + ", updateStatus="
				+ updateStatus + "]";
	}
}
