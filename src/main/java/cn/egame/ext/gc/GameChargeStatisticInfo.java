/*
 * Serializable holder for three int counters, each read and written through a plain getter and
 * setter. No setter validates, tracks changes or resets its counter. The per-day and per-month
 * periods appear only in the field names, since nothing here computes the counts.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class GameChargeStatisticInfo implements Serializable{

	/**
	 * Fixed serialVersionUID: serialized instances stay readable across builds only while this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 8459817421934886038L;
	
	private int payTimesByPhonePerDay;
	
	private int payTimesByIpPerDay;
	
	private int phoneNumbersByIpPerMonth;

	public int getPayTimesByPhonePerDay() {
		return payTimesByPhonePerDay;
	}

	public void setPayTimesByPhonePerDay(int payTimesByPhonePerDay) {
		this.payTimesByPhonePerDay = payTimesByPhonePerDay;
	}

	public int getPayTimesByIpPerDay() {
		return payTimesByIpPerDay;
	}

	public void setPayTimesByIpPerDay(int payTimesByIpPerDay) {
		this.payTimesByIpPerDay = payTimesByIpPerDay;
	}

	public int getPhoneNumbersByIpPerMonth() {
		return phoneNumbersByIpPerMonth;
	}

	public void setPhoneNumbersByIpPerMonth(int phoneNumbersByIpPerMonth) {
		this.phoneNumbersByIpPerMonth = phoneNumbersByIpPerMonth;
	}
	
	
}
