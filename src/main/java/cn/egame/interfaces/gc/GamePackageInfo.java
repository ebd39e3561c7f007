/*
 * Holds one game package record as a serializable bean and tracks which of its fields have changed
 * in an int bitmask, updateStatus. Each tracked setter compares the new value with the stored one
 * and, only when they differ, stores it and ORs in that field's bit from the nested FieldStatus
 * table. getUpdateStatus therefore reports which fields changed since construction or since the
 * mask was last replaced. Seven fields have no bit and are set plainly, never changing the mask:
 * pkgId, pkgType, sortNO, insertTime and the string companions recommTime, dStartTime and
 * dEndTime.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class GamePackageInfo implements Serializable{

	/**
	 * Fixed serialization id. updateStatus is an ordinary instance field, so the change mask is
	 * serialized along with the data.
	 */
	private static final long serialVersionUID = -1636188145398922388L;

	// 游戏包ID(int) 主键
	private long pkgId;
	// 游戏包名称(Varchar)
	private String packageName;
	// 游戏包描述(Varchar)
	private String packageDesc;
	// 游戏包支付类型(1:按次付费；2:按天付费；3:按月付费; 9：点卡支付)(Varchar)
	private String payType;
	// 计费类型(1:一次性付费; 2:分期付费)(Varchar)
	private String feeType;
	// 折扣ID(Varchar)
	private String discountId;
	// 游戏包图标(Varchar)
	private String iconUrl;
	// Varchar
	private String productId;
	// 计费代码(Varchar)
	private String serviceId;
	// sp商ID(Varchar)
	private String spId;
	// 游戏包唯一界别标识(Varchar)
	private String token;
	// 游戏包状态(1:未上架; 2:上架; 3:下架)(Int)
	private int status;
	// 游戏包费用(单位:分)(Int)
	private int fee;
	// 是否推荐，0否 1是(Int)
	private int isRecomm;
	// 推荐时间(Datetime) 用作前段推荐排序
	private Date recommEndTime;
	/**
	 * Text form kept beside recommEndTime. It has no FieldStatus bit, so setting it never marks a
	 * change.
	 */
	private String recommTime;
	// 不展示(1是and0否)(Int)
	private int isDisplay;
	// 展示时间，默认为更新时间(Datetime)
	private Date displayStartTime;
	/**
	 * Text form kept beside displayStartTime; the change mask does not track it.
	 */
	private String dStartTime;
	// 下架时间(Datetime)
	private Date displayEndTime;
	/**
	 * Text form kept beside displayEndTime; the change mask does not track it either.
	 */
	private String dEndTime;
	// 排序标志(1)
	private int orderFlag;
	// 上传游戏包的平台(1:游戏中心;2:p2p平台)(Int)
	private int operator;
	// 插入时间(系统时间)(Datetime)
	private Date insertTime;
	// 更新时间，系统时间(Datetime)
	private Date updateTime;
	// 数据状态，1新增，2已删除
	private int dataStatus;
	// 展示分区，配置用逗号分隔
	private String displayArea;

	/**
	 * Bit constants, one per tracked field, each a distinct power of two from 1 << 0 up to 1 <<
	 * 21. The 22 bits fit in the int mask, and ORing several of them never collides. insertTime
	 * has no entry here. For example, packageName is 1 and fee is 1 << 11, which is 2048.
	 */
	public static class FieldStatus {
		/** 游戏包名称(Varchar) */
		public static int packageName = 1 << 0;
		/** 游戏包描述(Varchar) */
		public static int packageDesc = 1 << 1;
		/** 游戏包支付类型 */
		public static int payType = 1 << 2;
		/** 计费类型(1:一次性付费; 2:分期付费)(Varchar) */
		public static int feeType = 1 << 3;
		/** 折扣ID */
		public static int discountId = 1 << 4;
		/** 游戏包图标(Varchar) */
		public static int iconUrl = 1 << 5;
		/** Varchar */
		public static int productId = 1 << 6;
		/** 计费代码(Varchar) */
		public static int serviceId = 1 << 7;
		/** sp商ID(Varchar) */
		public static int spId = 1 << 8;
		/** 游戏包唯一界别标识(Varchar) */
		public static int token = 1 << 9;
		/** 游戏包状态(Int) */
		public static int status = 1 << 10;
		/** 游戏包费用(单位:分)(Int) */
		public static int fee = 1 << 11;
		/** 是否推荐(Int) */
		public static int isRecomm = 1 << 12;
		/** 推荐时间(Datetime) 用作前段推荐排序 */
		public static int recommEndTime = 1 << 13;
		/** 不展示(1是and0否)(Int) */
		public static int isDisplay = 1 << 14;
		/** 展示时间，默认为更新时间(Datetime) */
		public static int displayStartTime = 1 << 15;
		/** 下架时间(Datetime) */
		public static int displayEndTime = 1 << 16;
		/** 排序标志(1) */
		public static int orderFlag = 1 << 17;
		/** 上传游戏包的平台(1:游戏中心;2:p2p平台)(Int) */
		public static int operator = 1 << 18;
		/** 更新时间，系统时间(Datetime) */
		public static int updateTime = 1 << 19;
		/** 数据状态，1新增，2已删除 */
		public static int dataStatus = 1 << 20;
		/** 展示分区，配置用逗号分隔 */
		public static int displayArea = 1 << 21;
	}

	// 更新状态
	private int updateStatus = 0;

	/**
	 * pkgType and sortNO have no FieldStatus bit. Their setters only store the value, and toString
	 * leaves both out.
	 */
	private int pkgType;

	// 排序字段
	private int sortNO;

	public int getSortNO() {
		return sortNO;
	}

	public void setSortNO(int sortNO) {
		this.sortNO = sortNO;
	}

	public int getPkgType() {
		return pkgType;
	}

	public void setPkgType(int pkgType) {
		this.pkgType = pkgType;
	}

	public long getPkgId() {
		return pkgId;
	}

	/**
	 * The key is stored without touching updateStatus.
	 */
	public void setPkgId(long pkgId) {
		this.pkgId = pkgId;
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * Object fields are compared with !=, which tests reference identity. Passing the very same
	 * String instance leaves the mask alone, while any other instance stores the value and sets
	 * the packageName bit, even one with equal text, or null after a non-null value. Worked
	 * example: on a fresh object, setPackageName with a non-null name followed by setFee(500)
	 * leaves updateStatus at 1 | 2048 = 2049.
	 */
	public void setPackageName(String packageName) {
		if (this.packageName != packageName) {
			this.packageName = packageName;
			updateStatus = updateStatus | FieldStatus.packageName;
		}
	}

	public String getPackageDesc() {
		return packageDesc;
	}

	public void setPackageDesc(String packageDesc) {
		if (this.packageDesc != packageDesc) {
			this.packageDesc = packageDesc;
			updateStatus = updateStatus | FieldStatus.packageDesc;
		}
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		if (this.payType != payType) {
			this.payType = payType;
			updateStatus = updateStatus | FieldStatus.payType;
		}
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		if (this.feeType != feeType) {
			this.feeType = feeType;
			updateStatus = updateStatus | FieldStatus.feeType;
		}
	}

	public String getDiscountId() {
		return discountId;
	}

	public void setDiscountId(String discountId) {
		if (this.discountId != discountId) {
			this.discountId = discountId;
			updateStatus = updateStatus | FieldStatus.discountId;
		}
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		if (this.iconUrl != iconUrl) {
			this.iconUrl = iconUrl;
			updateStatus = updateStatus | FieldStatus.iconUrl;
		}
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		if (this.productId != productId) {
			this.productId = productId;
			updateStatus = updateStatus | FieldStatus.productId;
		}
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		if (this.serviceId != serviceId) {
			this.serviceId = serviceId;
			updateStatus = updateStatus | FieldStatus.serviceId;
		}
	}

	public String getSpId() {
		return spId;
	}

	public void setSpId(String spId) {
		if (this.spId != spId) {
			this.spId = spId;
			updateStatus = updateStatus | FieldStatus.spId;
		}
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		if (this.token != token) {
			this.token = token;
			updateStatus = updateStatus | FieldStatus.token;
		}
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Primitive ints compare by value, so setting the current status again leaves the bit clear; a
	 * fresh object starts at 0. A different value sets bit 1 << 10, which is 1024.
	 */
	public void setStatus(int status) {
		if (this.status != status) {
			this.status = status;
			updateStatus = updateStatus | FieldStatus.status;
		}
	}

	public int getFee() {
		return fee;
	}

	/**
	 * Uses the same value check as setStatus, so setFee(0) on a new object changes nothing because
	 * the default is already 0.
	 */
	public void setFee(int fee) {
		if (this.fee != fee) {
			this.fee = fee;
			updateStatus = updateStatus | FieldStatus.fee;
		}
	}

	public int getIsRecomm() {
		return isRecomm;
	}

	public void setIsRecomm(int isRecomm) {
		if (this.isRecomm != isRecomm) {
			this.isRecomm = isRecomm;
			updateStatus = updateStatus | FieldStatus.isRecomm;
		}
	}

	public Date getRecommEndTime() {
		return recommEndTime;
	}

	/**
	 * Dates compare by reference. Passing a new Date holding the same time still marks
	 * recommEndTime, while passing the stored instance again does not.
	 */
	public void setRecommEndTime(Date recommEndTime) {
		if (this.recommEndTime != recommEndTime) {
			this.recommEndTime = recommEndTime;
			updateStatus = updateStatus | FieldStatus.recommEndTime;
		}
	}

	public String getRecommTime() {
		return recommTime;
	}

	/**
	 * Plain store with no mask update, unlike setRecommEndTime.
	 */
	public void setRecommTime(String recommTime) {
		this.recommTime = recommTime;
	}

	public int getIsDisplay() {
		return isDisplay;
	}

	public void setIsDisplay(int isDisplay) {
		if (this.isDisplay != isDisplay) {
			this.isDisplay = isDisplay;
			updateStatus = updateStatus | FieldStatus.isDisplay;
		}
	}

	public Date getDisplayStartTime() {
		return displayStartTime;
	}

	public void setDisplayStartTime(Date displayStartTime) {
		if (this.displayStartTime != displayStartTime) {
			this.displayStartTime = displayStartTime;
			updateStatus = updateStatus | FieldStatus.displayStartTime;
		}
	}

	public String getdStartTime() {
		return dStartTime;
	}

	public void setdStartTime(String dStartTime) {
		this.dStartTime = dStartTime;
	}

	public Date getDisplayEndTime() {
		return displayEndTime;
	}

	public void setDisplayEndTime(Date displayEndTime) {
		if (this.displayEndTime != displayEndTime) {
			this.displayEndTime = displayEndTime;
			updateStatus = updateStatus | FieldStatus.displayEndTime;
		}
	}

	public String getdEndTime() {
		return dEndTime;
	}

	public void setdEndTime(String dEndTime) {
		this.dEndTime = dEndTime;
	}

	public int getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(int orderFlag) {
		if (this.orderFlag != orderFlag) {
			this.orderFlag = orderFlag;
			updateStatus = updateStatus | FieldStatus.orderFlag;
		}
	}

	public int getOperator() {
		return operator;
	}

	public void setOperator(int operator) {
		if (this.operator != operator) {
			this.operator = operator;
			updateStatus = updateStatus | FieldStatus.operator;
		}
	}

	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * Plain store. insertTime has no bit, so it never appears in updateStatus.
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Tracked by reference like the other Date setters, with bit 1 << 19.
	 */
	public void setUpdateTime(Date updateTime) {
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus = updateStatus | FieldStatus.updateTime;
		}
	}

	public int getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(int dataStatus) {
		if (this.dataStatus != dataStatus) {
			this.dataStatus = dataStatus;
			updateStatus = updateStatus | FieldStatus.dataStatus;
		}
	}

	public String getDisplayArea() {
		return displayArea;
	}

	public void setDisplayArea(String displayArea) {
		if (this.displayArea != displayArea) {
			this.displayArea = displayArea;
			updateStatus = updateStatus | FieldStatus.displayArea;
		}
	}

	/**
	 * Returns the OR of every bit set by tracked setters since construction, when the mask starts
	 * at 0, or since it was last replaced through setUpdateStatus.
	 */
	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the mask outright rather than ORing into it. Passing 0 clears all recorded changes,
	 * and the next differing setter starts a new set.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order, with updateStatus last. Null references print as
		// null through StringBuilder.append.
		StringBuilder builder = new StringBuilder();
		builder.append("GamePackageInfo [pkgId=");
		builder.append(pkgId);
		builder.append(", packageName=");
		builder.append(packageName);
		builder.append(", packageDesc=");
		builder.append(packageDesc);
		builder.append(", payType=");
		builder.append(payType);
		builder.append(", feeType=");
		builder.append(feeType);
		builder.append(", discountId=");
		builder.append(discountId);
		builder.append(", iconUrl=");
		builder.append(iconUrl);
		builder.append(", productId=");
		builder.append(productId);
		builder.append(", serviceId=");
		builder.append(serviceId);
		builder.append(", spId=");
		builder.append(spId);
		builder.append(", token=");
		builder.append(token);
		builder.append(", status=");
		builder.append(status);
		builder.append(", fee=");
		builder.append(fee);
		builder.append(", isRecomm=");
		builder.append(isRecomm);
		builder.append(", recommEndTime=");
		builder.append(recommEndTime);
		builder.append(", recommTime=");
		builder.append(recommTime);
		builder.append(", isDisplay=");
		builder.append(isDisplay);
		builder.append(", displayStartTime=");
		builder.append(displayStartTime);
		builder.append(", dStartTime=");
		builder.append(dStartTime);
		builder.append(", displayEndTime=");
		builder.append(displayEndTime);
		builder.append(", dEndTime=");
		builder.append(dEndTime);
		builder.append(", orderFlag=");
		builder.append(orderFlag);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append(", dataStatus=");
		builder.append(dataStatus);
		builder.append(", displayArea=");
		builder.append(displayArea);
		builder.append(", updateStatus=");
		builder.append(updateStatus);
		builder.append("]");
		return builder.toString();
	}

}
