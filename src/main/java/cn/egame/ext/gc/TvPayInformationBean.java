/*
 * Serializable bean holding one TV payment record. It carries user, game, CP and props ids, cost,
 * phone number, a validation code, order time and status. It also holds device data (mac, client
 * UA, board, model) and channel, CP, payment, transaction, serial and log-type values. Every
 * accessor only reads or writes its field, with no checks or defaults, so an unfilled object holds
 * 0 for numbers and null for references.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.sql.Timestamp;

public class TvPayInformationBean implements Serializable {

	private static final long serialVersionUID = -5245213129996342366L;
	
	/**
	 * Package-private fields: code in cn.egame.ext.gc can use them directly and skip the
	 * accessors.
	 */
	long id;
	long uId;
	int validCode;
	String phoneNumber;
	long gId;
	long cpId;
	long propsId;
	int cost;
	Timestamp orderDate;
	int status;
	String remark;
	String mac;
	/**
	 * lastSmsSendTime and lastSmsSendFromNow are stored separately; setting one never updates the
	 * other, so a caller that needs both to agree has to set both.
	 */
	Timestamp lastSmsSendTime;
	long lastSmsSendFromNow;
	String fromer;
	String clientUA;
	String channelCode;
	String cpCode;
	/**
	 * payType, actionCode and logType are plain ints with no allowed range enforced here.
	 */
	int payType;
	String transactionId;
	String serialNo;
	String board;
	String model;
	int actionCode;
	String payMent;
	int logType;

	
	

	public int getLogType() {
		return logType;
	}

	public void setLogType(int logType) {
		this.logType = logType;
	}

	public String getBoard() {
		return board;
	}

	public String getModel() {
		return model;
	}

	public int getActionCode() {
		return actionCode;
	}

	public String getPayMent() {
		return payMent;
	}

	public void setBoard(String board) {
		this.board = board;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setActionCode(int actionCode) {
		this.actionCode = actionCode;
	}

	public void setPayMent(String payMent) {
		this.payMent = payMent;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public long getId() {
		return id;
	}

	/**
	 * The lowercase letter after get keeps the accessor name matching the field, so bean
	 * introspection reports the property as uId. getgId and setgId follow the same rule for gId.
	 */
	public long getuId() {
		return uId;
	}

	public int getValidCode() {
		return validCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public long getgId() {
		return gId;
	}

	public long getCpId() {
		return cpId;
	}

	public long getPropsId() {
		return propsId;
	}

	public int getCost() {
		return cost;
	}

	public Timestamp getOrderDate() {
		return orderDate;
	}

	public int getStatus() {
		return status;
	}

	public String getRemark() {
		return remark;
	}

	public String getMac() {
		return mac;
	}

	public Timestamp getLastSmsSendTime() {
		return lastSmsSendTime;
	}

	public long getLastSmsSendFromNow() {
		return lastSmsSendFromNow;
	}

	public String getFromer() {
		return fromer;
	}

	public String getClientUA() {
		return clientUA;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setuId(long uId) {
		this.uId = uId;
	}

	public void setValidCode(int validCode) {
		this.validCode = validCode;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setgId(long gId) {
		this.gId = gId;
	}

	public void setCpId(long cpId) {
		this.cpId = cpId;
	}

	public void setPropsId(long propsId) {
		this.propsId = propsId;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}

	public void setOrderDate(Timestamp orderDate) {
		this.orderDate = orderDate;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setLastSmsSendTime(Timestamp lastSmsSendTime) {
		this.lastSmsSendTime = lastSmsSendTime;
	}

	public void setLastSmsSendFromNow(long lastSmsSendFromNow) {
		this.lastSmsSendFromNow = lastSmsSendFromNow;
	}

	public void setFromer(String fromer) {
		this.fromer = fromer;
	}

	public void setClientUA(String clientUA) {
		this.clientUA = clientUA;
	}

}
