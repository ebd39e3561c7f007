/*
 * Serializable record pairing an int gId and an int date with four int counts for day, week, month
 * and total. Every field has a plain getter and setter, with no validation and no change tracking.
 * The counts are stored exactly as given, and nothing here derives one count from another.
 */
package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class GameDownRankInfo implements Serializable{

	private static final long serialVersionUID = 1L;

	private int gId;
	
	/**
	 * The date is kept as a plain int. Nothing here parses it or checks its format, so any int is
	 * accepted.
	 */
	private int date;
	
	private int dayCounts;
	
	private int weekCounts;
	
	private int monthCounts;
	
	private int totalCounts;

	public int getDate() {
		return date;
	}

	public int getDayCounts() {
		return dayCounts;
	}

	public int getgId() {
		return gId;
	}

	public int getMonthCounts() {
		return monthCounts;
	}

	public int getTotalCounts() {
		return totalCounts;
	}

	public int getWeekCounts() {
		return weekCounts;
	}

	public void setDate(int date) {
		this.date = date;
	}

	public void setDayCounts(int dayCounts) {
		this.dayCounts = dayCounts;
	}

	public void setgId(int gId) {
		this.gId = gId;
	}

	public void setMonthCounts(int monthCounts) {
		this.monthCounts = monthCounts;
	}

	public void setTotalCounts(int totalCounts) {
		this.totalCounts = totalCounts;
	}

	public void setWeekCounts(int weekCounts) {
		this.weekCounts = weekCounts;
	}

	@Override
	public String toString() {
		// Includes all six fields in the text.
		return "GameRankInfo [gId=" + gId + ", date=" + date + ", dayCounts="
				+ dayCounts + ", weekCounts=" + weekCounts + ", monthCounts="
				+ monthCounts + ", totalCounts=" + totalCounts + "]";
	}
}
