/*
 * Serializable bean for a TV game order log record: TV MAC, user and game ids, order time, status,
 * a space string, operator id and insert and update times. Its accessors only read or write
 * fields, with no checks.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class TvGameOrderLogInfo implements Serializable {
	private static final long serialVersionUID = 2641547942077105076L;

	/**
	 * The fields have default package access, so other classes in cn.egame.ext.gc can read or
	 * write them directly without going through the setters.
	 */
	long id;
	String tvMac;
	long userId;
	long gameId;
	/**
	 * orderDate is a java.sql.Timestamp, while insertTime and updateTime are java.util.Date; a
	 * Timestamp can still be passed to those setters because it extends Date.
	 */
	Timestamp orderDate;
	int status;
	String space;
    int operatorId;
	Date insertTime;
	Date updateTime;
	

	public int getOperatorId() {
		return operatorId;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public long getId() {
		return id;
	}

	public String getTvMac() {
		return tvMac;
	}

	public long getUserId() {
		return userId;
	}

	public long getGameId() {
		return gameId;
	}

	public Timestamp getOrderDate() {
		return orderDate;
	}

	public int getStatus() {
		return status;
	}

	public String getSpace() {
		return space;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setTvMac(String tvMac) {
		this.tvMac = tvMac;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setGameId(long gameId) {
		this.gameId = gameId;
	}

	public void setOrderDate(Timestamp orderDate) {
		this.orderDate = orderDate;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setSpace(String space) {
		this.space = space;
	}

}
