/*
 * Holds a user's billing account row in t_user_bill_account, keyed by UId: balance, score, running
 * totals for charge, present and consume, counts, a status flag and times. Setters mark what
 * changed by ORing FieldStatus bits into updateStatus, so a caller can learn which columns a
 * change touched. setUId and setUpdateStatus flag nothing, and setInsertTime sets its bit on every
 * call.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

/**
 * 用户账户信息
 */
@DBElementMap(name = "t_user_bill_account", primaryKey = "UId")
public class UserBillAccount implements Serializable {

	private static final long serialVersionUID = -7253936893185997868L;
	
	/**
	 * Eleven bits, from 1 for balance to 1 << 10 = 1024 for updateTime. Their order follows this
	 * list, not the field declarations, so chargeTimes is 64 while insertTime is 512.
	 */
	public static class FieldStatus {
		public static int balance = 1;
		public static int score = 1 << 1;
		public static int accCharge = 1 << 2;
		public static int accPresent = 1 << 3;
		public static int accConsume = 1 << 4;
		public static int consumeTime = 1 << 5;
		public static int chargeTimes = 1 << 6;
		public static int consumeTimes = 1 << 7;
		public static int status = 1 << 8;
		public static int insertTime = 1 << 9;
		public static int updateTime = 1 << 10;
	}
	/**
	 * 用户id
	 */
	@DBElementMap(name = "u_id")
	private long UId;
	
	/**
	 * 余额
	 */
	@DBElementMap(name = "balance")
	private int balance;
	
	/**
	 * 积分
	 */
	@DBElementMap(name = "score")
	private int score;
	
	/**
	 * 累计充值
	 */
	@DBElementMap(name = "acc_charge")
	private long accCharge;
	
	/**
	 * 累计赠送
	 */
	@DBElementMap(name = "acc_present")
	private long accPresent;
	
	/**
	 * 累计消费
	 */
	@DBElementMap(name = "acc_consume")
	private long accConsume;	
	
	/**
	 * 最新消费时间
	 */
	@DBElementMap(name = "consume_time")
	private long consumeTime;
	
	/**
	 * 帐号状态
	 */
	@DBElementMap(name = "status")
	private boolean status;
	
	/**
	 * 初始化时间
	 */
	@DBElementMap(name = "insert_time")
	private long insertTime;
	
	/**
	 * 最后操作时间
	 */
	@DBElementMap(name = "update_time")
	private long updateTime;
	
	/**
	 * 充值次数
	 */
	@DBElementMap(name = "charge_times")
	private int chargeTimes;
	
	/**
	 * 消费次数
	 */
	@DBElementMap(name = "consume_times")
	private int consumeTimes;
	
	/**
	 * Starts at 0 and only grows by OR in the setters; nothing here clears it after a read.
	 */
	@DBElementMap(needSet = false)
	private int updateStatus = 0;

	public long getUId() {
		return UId;
	}

	public void setUId(long uId) {
		UId = uId;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		if(this.balance != balance){
			this.balance = balance;
			// Worked example: on a new object, setBalance(100) then setUpdateTime(t) with a
			// non-zero t give updateStatus 1 | 1024 = 1025. setBalance(0) on a new object adds
			// nothing, since balance is already 0.
			updateStatus |= FieldStatus.balance;			
		}
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		if(this.score != score){
			this.score = score;
			updateStatus |= FieldStatus.score;			
		}
	}

	public boolean getStatus() {
		return status;
	}

	/**
	 * status is a boolean, so only a flip between true and false sets bit 256.
	 */
	public void setStatus(boolean status) {
		if(this.status != status){
			this.status = status;
			updateStatus |= FieldStatus.status;			
		}
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		if(this.updateTime != updateTime){
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;			
		}
	}

	public long getAccCharge() {
		return accCharge;
	}

	public void setAccCharge(long accCharge) {
		if(this.accCharge != accCharge){
			this.accCharge = accCharge;
			updateStatus |= FieldStatus.accCharge;			
		}
	}

	public long getAccPresent() {
		return accPresent;
	}

	public void setAccPresent(long accPresent) {
		if(this.accPresent != accPresent){
			this.accPresent = accPresent;
			updateStatus |= FieldStatus.accPresent;			
		}
	}

	public long getAccConsume() {
		return accConsume;
	}

	public void setAccConsume(long accConsume) {
		if(this.accConsume != accConsume){
			this.accConsume = accConsume;
			updateStatus |= FieldStatus.accConsume;			
		}
	}

	public long getInsertTime() {
		return insertTime;
	}

	/**
	 * There is no equality check, so even passing the current value sets bit 512.
	 */
	public void setInsertTime(long insertTime) {
			this.insertTime = insertTime;
			updateStatus |= FieldStatus.insertTime;			
	}

	public long getConsumeTime() {
		return consumeTime;
	}

	public void setConsumeTime(long consumeTime) {
		if(this.consumeTime != consumeTime){
			this.consumeTime = consumeTime;
			updateStatus |= FieldStatus.consumeTime;			
		}
	}

	public int getChargeTimes() {
		return chargeTimes;
	}

	public void setChargeTimes(int chargeTimes) {
		if(this.chargeTimes != chargeTimes){
			this.chargeTimes = chargeTimes;
			updateStatus |= FieldStatus.chargeTimes;			
		}
	}

	public int getConsumeTimes() {
		return consumeTimes;
	}

	public void setConsumeTimes(int consumeTimes) {
		if(this.consumeTimes != consumeTimes){
			this.consumeTimes = consumeTimes;
			updateStatus |= FieldStatus.consumeTimes;			
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Overwrites the mask whole; pass 0 to forget recorded changes.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	
}
