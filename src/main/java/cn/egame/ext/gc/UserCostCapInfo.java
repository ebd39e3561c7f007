/*
 * Keeps one phone's spending totals for a given year, month and day (monthCost and dayCost) as a
 * serializable bean. It records in updateStatus which fields a setter changed. Each tracked setter
 * stores a value only when it differs from the stored one and then ORs that field's FieldStatus
 * bit into the mask. id has no bit and never marks anything.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class UserCostCapInfo implements Serializable{

	private static final long serialVersionUID = -53505232828673404L;
	
	private int updateStatus = 0;
	/**
	 * Six bits with values 1 to 32. For example, changing month and dayCost gives 4 | 32 = 36.
	 */
	public static class FieldStatus {
		
		public static int phone			    = 1 << 0;
		
		public static int year 				= 1 << 1;
		
		public static int month				= 1 << 2;
		
		public static int day 				= 1 << 3;
		
		public static int monthCost 		= 1 << 4;
		
		public static int dayCost 			= 1 << 5;

	}
	private int id;
	private String phone;
	private int year;
	private int month;
	private int day;
	private int monthCost;
	private int dayCost;
	
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		// Setting the value already held leaves updateStatus unchanged; setting null on a new
		// object marks nothing, because phone starts as null.
		if(this.phone != phone){
			this.phone = phone;
			updateStatus |= FieldStatus.phone;
		}
	}
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		if(this.year != year){
			this.year = year;
			updateStatus |= FieldStatus.year;
		}
	}
	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		if(this.month != month){
			this.month = month;
			updateStatus |= FieldStatus.month;
		}
	}
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		if(this.day != day){
			this.day = day;
			updateStatus |= FieldStatus.day;
		}
	}
	public int getMonthCost() {
		return monthCost;
	}
	public void setMonthCost(int monthCost) {
		if(this.monthCost != monthCost){
			this.monthCost = monthCost;
			updateStatus |= FieldStatus.monthCost;
		}
	}
	public int getDayCost() {
		return dayCost;
	}
	public void setDayCost(int dayCost) {
		if(this.dayCost != dayCost){
			this.dayCost = dayCost;
			updateStatus |= FieldStatus.dayCost;
		}
	}
	public int getUpdateStatus() {
		return updateStatus;
	}
	/**
	 * Replaces the mask instead of adding to it; setUpdateStatus(0) clears it, so later setters
	 * mark only the changes made after that call.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	/**
	 * Writes updateStatus first and then every field. The mask prints as a decimal int, so a value
	 * of 36 means month and dayCost were set.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UserCostCapInfo [updateStatus=");
		builder.append(updateStatus);
		builder.append(", id=");
		builder.append(id);
		builder.append(", phone=");
		builder.append(phone);
		builder.append(", year=");
		builder.append(year);
		builder.append(", month=");
		builder.append(month);
		builder.append(", day=");
		builder.append(day);
		builder.append(", monthCost=");
		builder.append(monthCost);
		builder.append(", dayCost=");
		builder.append(dayCost);
		builder.append("]");
		return builder.toString();
	}
}
