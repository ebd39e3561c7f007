/*
 * Carries one two-way authentication SMS log record as a serializable bean that also tracks which
 * fields were changed through their setters. Each tracked setter compares the new value with the
 * stored one and, when they differ, stores it and ORs that field's FieldStatus bit into
 * updateStatus. A caller reads getUpdateStatus to learn which fields were touched and calls
 * setUpdateStatus to overwrite or clear that mask. Fields start at null or 0, so setting a default
 * value on a new object marks nothing.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @alias 双向认证短信记录
 * 
 * 
 */
public class IsagSmsLogInfo implements Serializable {
	
	private static final long serialVersionUID = 4811644718293574287L;

	
	/**
	 * Bit mask of fields changed since the object was created or since the last setUpdateStatus
	 * call; 0 means nothing has been marked. Bits 1 << 0 through 1 << 22 are used, 23 in all, so
	 * the mask fits an int.
	 */
	private int updateStatus = 0;
	/**
	 * One distinct power of two per tracked field, so bits combine with | and are tested with &.
	 * For example, linkId (1) plus phone (4) gives a mask of 5, and (mask & FieldStatus.phone) !=
	 * 0 then tells that phone was set.
	 */
	public static class FieldStatus {
		
		public static int linkId = 1 << 0;
		
		public static int correlator = 1 << 1;
		
		public static int phone = 1 << 2;
		
		public static int accessCode = 1 << 3;
		
		public static int productId = 1 << 4;
		
		public static int  serviceId		= 1 << 5;
		
		public static int  messageContent	= 1 << 6;
		
		public static int  messageToUser	= 1 << 7;
		
		public static int  cost				= 1 << 8;
		
		public static int  errorId			= 1 << 9;
		
		public static int  packageCode		= 1 << 10;
		
		public static int  chargeType		= 1 << 11;
		
		public static int  cpCode			= 1 << 12;
		
		public static int  channelCode		= 1 << 13;
		
		public static int  consumeCode		= 1 << 14;
		
		public static int  errorMsg			= 1 << 15;
		
		public static int  sendTime			= 1 << 16;
		
		public static int  result			= 1 << 17;
		
		public static int  status			= 1 << 18;
		
		public static int  insertTime		= 1 << 19;
		
		public static int  updateTime		= 1 << 20;
		
		public static int  memo				= 1 << 21;
		
		public static int  cpParam			= 1 << 22;
		
	}
	
	/**
	 * No FieldStatus bit exists for id, so setId never changes updateStatus.
	 */
	private long id;
	private String linkId;
	private String correlator;
	private String phone;
	private String accessCode;
	private String productId;
	private String serviceId;
	private String messageContent;
	private String messageToUser;
	private int cost;
	private int errorId;
	private String packageCode;
	private int chargeType;
	private String cpCode;
	private String channelCode;
	private String consumeCode;
	private String errorMsg;
	private Timestamp sendTime;
	private String result;
	private int status;
	private Timestamp insertTime;
	private Timestamp updateTime;
	private String memo;
	private String cpParam;
	
	public long getId() {
		return id;
	}
	public String getLinkId() {
		return linkId;
	}
	public String getCorrelator() {
		return correlator;
	}
	public String getPhone() {
		return phone;
	}
	public String getAccessCode() {
		return accessCode;
	}
	public String getProductId() {
		return productId;
	}
	public String getServiceId() {
		return serviceId;
	}
	public String getMessageContent() {
		return messageContent;
	}
	public String getMessageToUser() {
		return messageToUser;
	}
	public int getCost() {
		return cost;
	}
	public int getErrorId() {
		return errorId;
	}
	public String getPackageCode() {
		return packageCode;
	}
	public int getChargeType() {
		return chargeType;
	}
	public String getCpCode() {
		return cpCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public String getConsumeCode() {
		return consumeCode;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public Timestamp getSendTime() {
		return sendTime;
	}
	public String getResult() {
		return result;
	}
	public int getStatus() {
		return status;
	}
	public Timestamp getInsertTime() {
		return insertTime;
	}
	public Timestamp getUpdateTime() {
		return updateTime;
	}
	public String getMemo() {
		return memo;
	}
	public String getCpParam() {
		return cpParam;
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setLinkId(String linkId) {
		// Stores and marks only when the != test finds the new value differs from the stored one;
		// the other String setters follow the same pattern with their own bit.
		if(this.linkId != linkId ){
			this.linkId =linkId;
			updateStatus |= FieldStatus.linkId;
		}
		
	}
	public void setCorrelator(String correlator) {
		if(this.correlator != correlator ){
			this.correlator =correlator;
			updateStatus |= FieldStatus.correlator;
		}
	}
	public void setPhone(String phone) {
		if(this.phone != phone ){
			this.phone =phone;
			updateStatus |= FieldStatus.phone;
		}
	}
	public void setAccessCode(String accessCode) {
		if(this.accessCode != accessCode ){
			this.accessCode =accessCode;
			updateStatus |= FieldStatus.accessCode;
		}
	}
	public void setProductId(String productId) {
		if(this.productId != productId ){
			this.productId =productId;
			updateStatus |= FieldStatus.productId;
		}
	}
	public void setServiceId(String serviceId) {
		if(this.serviceId != serviceId ){
			this.serviceId =serviceId;
			updateStatus |= FieldStatus.serviceId;
		}
	}
	public void setMessageContent(String messageContent) {
		if(this.messageContent != messageContent ){
			this.messageContent =messageContent;
			updateStatus |= FieldStatus.messageContent;
		}
	}
	public void setMessageToUser(String messageToUser) {
		if(this.messageToUser != messageToUser ){
			this.messageToUser =messageToUser;
			updateStatus |= FieldStatus.messageToUser;
		}
	}
	/**
	 * Primitive setters compare by value: setCost(5) on a new object sets bit 256 (1 << 8), and a
	 * second setCost(5) changes nothing. setCost(0) on a new object marks nothing, because 0 is
	 * already stored.
	 */
	public void setCost(int cost) {
		if(this.cost != cost ){
			this.cost =cost;
			updateStatus |= FieldStatus.cost;
		}
	}
	public void setErrorId(int errorId) {
		if(this.errorId != errorId ){
			this.errorId =errorId;
			updateStatus |= FieldStatus.errorId;
		}
	}
	public void setPackageCode(String packageCode) {
		if(this.packageCode != packageCode ){
			this.packageCode =packageCode;
			updateStatus |= FieldStatus.packageCode;
		}
	}
	public void setChargeType(int chargeType) {
		if(this.chargeType != chargeType ){
			this.chargeType =chargeType;
			updateStatus |= FieldStatus.chargeType;
		}
	}
	public void setCpCode(String cpCode) {
		if(this.cpCode != cpCode ){
			this.cpCode =cpCode;
			updateStatus |= FieldStatus.cpCode;
		}
	}
	public void setChannelCode(String channelCode) {
		if(this.channelCode != channelCode ){
			this.channelCode =channelCode;
			updateStatus |= FieldStatus.channelCode;
		}
	}
	public void setConsumeCode(String consumeCode) {
		if(this.consumeCode != consumeCode ){
			this.consumeCode =consumeCode;
			updateStatus |= FieldStatus.consumeCode;
		}
	}
	public void setErrorMsg(String errorMsg) {
		if(this.errorMsg != errorMsg ){
			this.errorMsg =errorMsg;
			updateStatus |= FieldStatus.errorMsg;
		}
	}
	public void setSendTime(Timestamp sendTime) {
		// A null argument returns early, so this setter can never put sendTime back to null and
		// never marks it in that case.
		if( sendTime == null )
			return ;
		// Compares millisecond values from getTime, so two Timestamp objects with the same time
		// count as equal. While the stored value is still null, the first non-null time is always
		// stored and marked.
		if(this.sendTime == null || this.sendTime.getTime() != sendTime.getTime() ){
			this.sendTime =sendTime;
			updateStatus |= FieldStatus.sendTime;
		}
	}
	public void setResult(String result) {
		if(this.result != result ){
			this.result =result;
			updateStatus |= FieldStatus.result;
		}
	}
	public void setStatus(int status) {
		if(this.status != status ){
			this.status =status;
			updateStatus |= FieldStatus.status;
		}
	}
	public void setInsertTime(Timestamp insertTime) {
		// Same rules as setSendTime: a null argument is ignored, and an equal millisecond value is
		// not marked.
		if( insertTime == null )
			return ;
		if(this.insertTime == null || this.insertTime.getTime() != insertTime.getTime() ){
			this.insertTime =insertTime;
			updateStatus |= FieldStatus.insertTime;
		}
	}
	public void setUpdateTime(Timestamp updateTime) {
		// Same rules again: null is ignored, and the bit is set only when the millisecond value
		// changes.
		if( updateTime == null )
			return ;
		if(this.updateTime == null || this.updateTime.getTime() != updateTime.getTime() ){
			this.updateTime =updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}
	public void setMemo(String memo) {
		if(this.memo != memo ){
			this.memo =memo;
			updateStatus |= FieldStatus.memo;
		}
	}
	public void setCpParam(String cpParam) {
		if(this.cpParam != cpParam ){
			this.cpParam =cpParam;
			updateStatus |= FieldStatus.cpParam;
		}
	}
	/**
	 * Returns the accumulated mask. For example, setPhone with a non-null number and setCost with
	 * a nonzero amount on a new object give 4 | 256 = 260.
	 */
	public int getUpdateStatus() {
		return updateStatus;
	}
	/**
	 * Overwrites the whole mask rather than OR-ing into it; passing 0 clears every mark, and later
	 * setters add bits on top of the new value.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
}
