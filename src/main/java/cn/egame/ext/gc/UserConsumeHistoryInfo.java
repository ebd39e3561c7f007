/*
 * Serializable bean recording a user's consumption of a game prop: user id, mobile phone,
 * equipment code, game and props ids, a consume count and an insert time, with plain accessors.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.util.Date;

public class UserConsumeHistoryInfo implements Serializable {
	private static final long serialVersionUID = -7988235274529306274L;
	
	private long id;
	private long userId;
	private String mobilePhone;
	private String equipCode;
	private long gameId;
	private long propsId;
	/**
	 * Plain int with no bound or overflow check; counting up is left to callers, which read the
	 * value, add to it and set it back.
	 */
	private int consumeTimes;
	private Date insertTime;
	

	
	public String getEquipCode() {
		return equipCode;
	}
	public void setEquipCode(String equipCode) {
		this.equipCode = equipCode;
	}
	public int getConsumeTimes() {
		return consumeTimes;
	}
	public void setConsumeTimes(int consumeTimes) {
		this.consumeTimes = consumeTimes;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public long getGameId() {
		return gameId;
	}
	public void setGameId(long gameId) {
		this.gameId = gameId;
	}
	public long getPropsId() {
		return propsId;
	}
	public void setPropsId(long propsId) {
		this.propsId = propsId;
	}
	/**
	 * Returns the stored Date object itself, which is mutable, so changing the returned Date also
	 * changes this bean's insertTime.
	 */
	public Date getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	
	
	
	
}
