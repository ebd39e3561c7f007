package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class GameInfoExt implements Serializable{

	private static final long serialVersionUID = -4009781687183640574L;
	private int gId;
	private String feePackageName;
	private int isOutside;
	private String downPayDesc;
	private long discountBeginTime;
	private long discountEndTime;
	private int isDiscount;
	private int discountPrice;
	private long operatorId;
	private long insertTime;
	private long updateTime;
	/**
	 * @return the gId
	 */
	public int getgId() {
		return gId;
	}
	/**
	 * @param gId the gId to set
	 */
	public void setgId(int gId) {
		this.gId = gId;
	}
	/**
	 * @return the feePackageName
	 */
	public String getFeePackageName() {
		return feePackageName;
	}
	/**
	 * @param feePackageName the feePackageName to set
	 */
	public void setFeePackageName(String feePackageName) {
		this.feePackageName = feePackageName;
	}
	/**
	 * @return the isOutside
	 */
	public int getIsOutside() {
		return isOutside;
	}
	/**
	 * @param isOutside the isOutside to set
	 */
	public void setIsOutside(int isOutside) {
		this.isOutside = isOutside;
	}
	/**
	 * @return the downPayDesc
	 */
	public String getDownPayDesc() {
		return downPayDesc;
	}
	/**
	 * @param downPayDesc the downPayDesc to set
	 */
	public void setDownPayDesc(String downPayDesc) {
		this.downPayDesc = downPayDesc;
	}
	/**
	 * @return the discountBeginTime
	 */
	public long getDiscountBeginTime() {
		return discountBeginTime;
	}
	/**
	 * @param discountBeginTime the discountBeginTime to set
	 */
	public void setDiscountBeginTime(long discountBeginTime) {
		this.discountBeginTime = discountBeginTime;
	}
	/**
	 * @return the discountEndTime
	 */
	public long getDiscountEndTime() {
		return discountEndTime;
	}
	/**
	 * @param discountEndTime the discountEndTime to set
	 */
	public void setDiscountEndTime(long discountEndTime) {
		this.discountEndTime = discountEndTime;
	}
	/**
	 * @return the isDiscount
	 */
	public int getIsDiscount() {
		return isDiscount;
	}
	/**
	 * @param isDiscount the isDiscount to set
	 */
	public void setIsDiscount(int isDiscount) {
		this.isDiscount = isDiscount;
	}
	/**
	 * @return the discountPrice
	 */
	public int getDiscountPrice() {
		return discountPrice;
	}
	/**
	 * @param discountPrice the discountPrice to set
	 */
	public void setDiscountPrice(int discountPrice) {
		this.discountPrice = discountPrice;
	}
	/**
	 * @return the operatorId
	 */
	public long getOperatorId() {
		return operatorId;
	}
	/**
	 * @param operatorId the operatorId to set
	 */
	public void setOperatorId(long operatorId) {
		this.operatorId = operatorId;
	}
	/**
	 * @return the insertTime
	 */
	public long getInsertTime() {
		return insertTime;
	}
	/**
	 * @param insertTime the insertTime to set
	 */
	public void setInsertTime(long insertTime) {
		this.insertTime = insertTime;
	}
	/**
	 * @return the updateTime
	 */
	public long getUpdateTime() {
		return updateTime;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
}
