/*
 * Carries one notification log record: the game, item, user, transaction and serial number it
 * concerns, a target URL and parameters, the send time, a result code and message, a notify status
 * and a count of times notified. It is a plain serializable holder. Its setters store values as
 * given, with no checks and no change mask, unlike the tracking classes above.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.sql.Timestamp;

public class CpNotifyLogInfo implements Serializable {

	/**
	 * Deserialization checks this value, so changing it makes data serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -8093580306165951118L;
	private long id;
	private long gameId;
	private long propsId;
	private String cpUserId;
	private String transactionId;
	private String serialNo;
	private String cpCode;
	private String fromer;
	private String norifyURL;
	private String params;
	/**
	 * Timestamp keeps sub-millisecond precision, unlike Date. The setters keep the caller's object
	 * itself, so later changes to it by the caller show here.
	 */
	private Timestamp sendDate;
	/**
	 * Defaults to 0 until set, and a default 0 cannot be told apart from an explicitly stored 0.
	 */
	private int resultCode;
	private String resultMsg;
	private String message;
	private int notifyStatus;
	/**
	 * Defaults to 0; nothing in this class increments it, so callers keep the count.
	 */
	private int notifiedTimes;
	private Timestamp insertTime;
	private Timestamp updateTime;

	/**
	 * This pair sits apart from the other accessors but follows the same store-and-return pattern.
	 */
	public String getCpUserId() {
		return cpUserId;
	}

	public void setCpUserId(String cpUserId) {
		this.cpUserId = cpUserId;
	}

	public long getId() {
		return id;
	}

	public long getGameId() {
		return gameId;
	}

	public long getPropsId() {
		return propsId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getCpCode() {
		return cpCode;
	}

	public String getFromer() {
		return fromer;
	}

	public String getNorifyURL() {
		return norifyURL;
	}

	public String getParams() {
		return params;
	}

	public Timestamp getSendDate() {
		return sendDate;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public String getMessage() {
		return message;
	}

	public int getNotifyStatus() {
		return notifyStatus;
	}

	public int getNotifiedTimes() {
		return notifiedTimes;
	}

	public Timestamp getInsertTime() {
		return insertTime;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setGameId(long gameId) {
		this.gameId = gameId;
	}

	public void setPropsId(long propsId) {
		this.propsId = propsId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public void setFromer(String fromer) {
		this.fromer = fromer;
	}

	public void setNorifyURL(String norifyURL) {
		this.norifyURL = norifyURL;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public void setSendDate(Timestamp sendDate) {
		this.sendDate = sendDate;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNotifyStatus(int notifyStatus) {
		this.notifyStatus = notifyStatus;
	}

	public void setNotifiedTimes(int notifiedTimes) {
		this.notifiedTimes = notifiedTimes;
	}

	public void setInsertTime(Timestamp insertTime) {
		this.insertTime = insertTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

}
