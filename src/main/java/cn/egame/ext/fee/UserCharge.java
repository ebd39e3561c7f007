/*
 * Holds a charge record keyed by a device identifier and a game code, plus a first-charge time,
 * and tracks in a private bit mask which fields the setters changed.
 */
package cn.egame.ext.fee;

import java.io.Serializable;

public class UserCharge implements Serializable {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -6230149840984941998L;

	/**
	 * Assigns the fields directly, so the change mask stays 0 after construction.
	 */
	public UserCharge(String mIMSI, String mGameCode) {
		this.imsi = mIMSI;
		this.gameCode = mGameCode;
	}

	public static class FieldStatus {
		public static int imsi = 1;
		public static int gameCode = 2;
		public static int insertTime = 4;
	}

	private int updateStatus = 0;
	/**
	 * 手机的唯一标识
	 */
	private String imsi;
	/**
	 * 计费的游戏编码
	 */
	private String gameCode;
	/**
	 * 第一次计费的时间
	 */
	private long insertTime;

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		if (this.imsi != imsi) {
			this.imsi = imsi;
			// The check above compares references, so passing the held object again leaves the
			// mask alone. After setImsi and then setInsertTime, the mask is 1 | 4 = 5.
			updateStatus |= FieldStatus.imsi;
		}
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		if (this.gameCode != gameCode) {
			this.gameCode = gameCode;
			updateStatus |= FieldStatus.gameCode;
		}
	}

	public long getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(long insertTime) {
		if (this.insertTime != insertTime) {
			this.insertTime = insertTime;
			updateStatus |= FieldStatus.insertTime;
		}
	}
}
