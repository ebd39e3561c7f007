/*
 * Describes one recognized terminal model by its api code, UA watermark code and screen size, and
 * records in updateStatus which fields have changed. Each tracking setter first compares the old
 * and new values, by reference for String and Date. On a difference it stores the value and ORs in
 * that field's FieldStatus bit. Callers read the mask with getUpdateStatus and reset it with
 * setUpdateStatus. insertTime has no bit and is stored unconditionally.
 */
package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class AdminTerminalRecognitionInfo implements Serializable {
	/**
	 * Each tracked field has its own power of two, so the bits combine without overlap. For
	 * example, changing uaCode and channelId gives 2 | 256 = 258.
	 */
	public static class FieldStatus {
		public static int apiCode = 1;
		public static int uaCode = 2;
		public static int screenPx = 4;
		public static int terminalId = 8;
		public static int isTypical = 16;
		public static int remark = 32;
		public static int opeatorId = 64;
		public static int updateTime = 128;
		public static int channelId = 256; // 厂商ID

	}

	/**
	 * Starts at 0 on a new instance, meaning no field has been marked yet.
	 */
	private int updateStatus = 0;
	private static final long serialVersionUID = 8159423305156372151L;
	/**
	 * api码:前 5 位是 hex 形式，后面是 6位 api level 10进制表示：例如2500900002
	 */
	private String apiCode;
	/**
	 * ua水印码
	 */
	private String uaCode;
	/**
	 * 终端屏像素 如：320x480
	 */
	private String screenPx;
	/**
	 * 终端id号
	 */
	private int terminalId;
	/**
	 * 是否是典型机型1是 0不是
	 */
	private int isTypical;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 操作者ID
	 */
	private long opeatorId;
	/**
	 * 入库时间
	 */
	private Date insertTime;
	/**
	 * 最后修改时间
	 */
	private Date updateTime;

	/**
	 * 厂商ID
	 */
	private int channelId;

	public int getChannelId() {
		return this.channelId;
	}

	/**
	 * The ints are compared by value, so setting the same id again leaves bit 256 unset.
	 */
	public void setChannelId(int channelId) {
		if (this.channelId != channelId) {
			this.channelId = channelId;
			updateStatus |= FieldStatus.channelId;
		}
	}

	public String getApiCode() {
		return this.apiCode;
	}

	public void setApiCode(String apiCode) {
		if (this.apiCode != apiCode) {
			this.apiCode = apiCode;
			updateStatus |= FieldStatus.apiCode;
		}
	}

	public String getUACode() {
		return this.uaCode;
	}

	public void setUACode(String uaCode) {
		if (this.uaCode != uaCode) {
			this.uaCode = uaCode;
			updateStatus |= FieldStatus.uaCode;
		}
	}

	public String getScreenPx() {
		return this.screenPx;
	}

	public void setScreenPx(String screenPx) {
		if (this.screenPx != screenPx) {
			this.screenPx = screenPx;
			updateStatus |= FieldStatus.screenPx;
		}
	}

	public int getTerminalId() {
		return this.terminalId;
	}

	public void setTerminalId(int terminalId) {
		if (this.terminalId != terminalId) {
			this.terminalId = terminalId;
			updateStatus |= FieldStatus.terminalId;
		}
	}
	public int getIsTypical() {
		return isTypical;
	}

	public void setIsTypical(int isTypical) {
		if (this.isTypical != isTypical) {
			this.isTypical = isTypical;
			updateStatus |= FieldStatus.isTypical;
		}
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		if (this.remark != remark) {
			this.remark = remark;
			updateStatus |= FieldStatus.remark;
		}
	}

	public long getOpeatorId() {
		return opeatorId;
	}

	public void setOpeatorId(long opeatorId) {
		if (this.opeatorId != opeatorId) {
			this.opeatorId = opeatorId;
			updateStatus |= FieldStatus.opeatorId;
		}
	}

	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * No FieldStatus bit exists for this field, so setting it never touches updateStatus.
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Unlike insertTime, a different Date reference here sets bit 128.
	 */
	public void setUpdateTime(Date updateTime) {
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}

	/**
	 * @return the updateStatus
	 */
	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * @param updateStatus
	 *            the updateStatus to set
	 */
	public void setUpdateStatus(int updateStatus) {
		// Replaces the whole mask rather than OR-ing into it, so passing 0 clears every mark and
		// tracking starts afresh.
		this.updateStatus = updateStatus;
	}
}
