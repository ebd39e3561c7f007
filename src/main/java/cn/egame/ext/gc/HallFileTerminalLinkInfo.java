/*
 * Serializable record linking an int terminalId to an int hallFileId and an int lastHallFileId. It
 * also carries an isForced value, an upgradeMethod, a clientId, an operatorId and two timestamps.
 * Every field has a plain getter and setter with no validation and no change tracking. The class
 * defines no toString, so printing an instance gives Object's default text.
 */
package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class HallFileTerminalLinkInfo implements Serializable{

	private static final long serialVersionUID = -8862787800491555845L;

	private int id;

	private int terminalId;

	private int hallFileId;

	private int lastHallFileId;

	/**
	 * isForced and upgradeMethod are raw ints. Any value is accepted, and their meaning is decided
	 * by the code that reads them.
	 */
	private int isForced;

	private int upgradeMethod;

	private int clientId;
	
	private int operatorId;
	
	/**
	 * insertTime and updateTime are held as long values, unlike the Date fields in HallFileInfo.
	 * Nothing here fixes their unit, so writers and readers must agree on it.
	 */
	private long insertTime;
	
	private long updateTime;
	
	
	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public long getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(long insertTime) {
		this.insertTime = insertTime;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(int terminalId) {
		this.terminalId = terminalId;
	}

	public int getHallFileId() {
		return hallFileId;
	}

	public void setHallFileId(int hallFileId) {
		this.hallFileId = hallFileId;
	}

	public int getLastHallFileId() {
		return lastHallFileId;
	}

	public void setLastHallFileId(int lastHallFileId) {
		this.lastHallFileId = lastHallFileId;
	}

	public int getIsForced() {
		return isForced;
	}

	public void setIsForced(int isForced) {
		this.isForced = isForced;
	}

	public int getUpgradeMethod() {
		return upgradeMethod;
	}

	public void setUpgradeMethod(int upgradeMethod) {
		this.upgradeMethod = upgradeMethod;
	}

	public int getClientId() {
		return clientId;
	}

	public void setClientId(int clientId) {
		this.clientId = clientId;
	}

}
