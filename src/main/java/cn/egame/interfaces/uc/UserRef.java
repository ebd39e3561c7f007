/*
 * Maps a user id to an Oracle user id and a sync time as a DBElementMap row, with both setters
 * marking real changes in an updateStatus bit mask.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

/**
 * <p>
 * 类UserRef主要用于用户Oracle的关联信息存放
 * </p>
 */
@DBElementMap(name = "t_user_ref", primaryKey = "uId")
public class UserRef implements Serializable {
	
	private static final long serialVersionUID = 4816939231663409213L;
	
	@DBElementMap(name = "u_id")
	private long uId;
	
	@DBElementMap(name = "oracle_uid")
	private long oracleUId;
	
	@DBElementMap(name = "sync_time")
	private long syncTime;
	
	/**
	 * Single-bit masks ORed into updateStatus; uId has none, so setUId changes nothing in the
	 * mask.
	 */
	public static class FieldStatus {
		public static int oracleUId = 0x1;
		public static int syncTime = 0x2;
	}
	
	@DBElementMap(needSet = false)
	private int updateStatus = 0;

	public long getUId() {
		return uId;
	}

	public void setUId(long uId) {
		this.uId = uId;
	}

	public long getOracleUId() {
		return oracleUId;
	}

	public void setOracleUId(long oracleUid) {
		if(this.oracleUId != oracleUid) {
			this.oracleUId = oracleUid;
			updateStatus |= FieldStatus.oracleUId;
		}
	}
	
	public long getSyncTime() {
		return syncTime;
	}
	
	public void setSyncTime(long syncTime) {
		// An unchanged value returns early, so the syncTime bit is set only when the time actually
		// differs.
		if (this.syncTime == syncTime) return;
		this.syncTime = syncTime;
		updateStatus |= FieldStatus.syncTime;
	}

	@Override
	public String toString() {
		return "UserAccount [updateStatus=" + updateStatus + ", UId=" + uId
				+ ", oracleUid=" + oracleUId + "]";
	}
}
