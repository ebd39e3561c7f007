/*
 * Holds one product record together with a bitmask of changed fields. Each tracked setter compares
 * the incoming value with the stored one and, only when they differ, stores it and ORs that
 * field's bit from FieldStatus into updateStatus. Callers read the mask through getUpdateStatus
 * and can clear or replace it through setUpdateStatus. rowId and insertTime are assigned without
 * touching the mask. toString renders every field in one bracketed line.
 */
package cn.egame.ext.cp;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * cp 产品
 */
@SkipCodebase
public class CpProductInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Change mask starting at 0: bit k set means the setter owning FieldStatus value 2^k stored a
	 * new value since the mask was last reset.
	 */
	private int updateStatus = 0;

	/** 字段更新状态 */
	public static class FieldStatus {
		/**
		 * Each constant is a distinct power of two, so setters can OR them together without
		 * collisions; the 25 values run from 1 (bit 0) to 16777216 (bit 24) and fit in an int.
		 */
		public static int productName = 1;
		public static int productClass = 2;
		public static int productType = 4;
		public static int productPlatform = 8;
		public static int visitUrl = 16;
		public static int syncUrl = 32;
		public static int payType = 64;
		public static int smsUrl = 128;
		public static int chargingUrl = 256;
		public static int chargingType = 512;
		public static int gamebagName = 1024;
		public static int walkThroughPath = 2048;
		public static int description = 4096;
		public static int gamedemoPath = 8192;
		public static int copyrightPath = 16384;
		public static int productStatus = 32768;
		public static int operatorid = 65536;
		public static int deployTime = 131072;
		public static int updateTime = 262144;
		public static int maxTime = 524288;
		public static int venderId = 1048576;
		public static int price = 2097152;
		public static int applyReason = 4194304;
		public static int deleteFlag = 8388608;
		/**
		 * A new tracked field needs the next free power of two here, 33554432, plus a setter that
		 * ORs it in; reusing an existing value would merge two fields into one bit.
		 */
		public static int gameCode = 16777216;
	}

	/**
	 * Returns the accumulated OR of bits. Example: on a fresh object, setProductName("A") then
	 * setPrice(5) gives 1 | 2097152 = 2097153.
	 */
	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Overwrites the whole mask rather than merging, so passing 0 forgets all recorded changes and
	 * later setters start marking from scratch.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	/** id */
	private int rowId;
	/** 应用名称 */
	private String productName;
	/** 应用分类 */
	private String productClass;
	/** 类型 */
	private String productType;
	/** 平台 */
	private String productPlatform;
	/** 应用访问地址 */
	private String visitUrl;
	/** 应用同步认证地址 */
	private String syncUrl;
	/** 支付方式 */
	private String payType;
	/** 短信计费地址 */
	private String smsUrl;
	/** 话单计费地址 */
	private String chargingUrl;
	/** 话单生成方式 */
	private String chargingType;
	/** 产品包名 */
	private String gamebagName;
	/** 产品文件存放路径 */
	private String walkThroughPath;
	/** 应用简要描述 */
	private String description;
	/** 游戏试玩版存放路径 */
	private String gamedemoPath;
	/** 游戏著作权证明存放路径 */
	private String copyrightPath;
	/** 产品状态 */
	private String productStatus;
	/** 操作员 */
	private int operatorid;
	/** 部署时间 */
	private Date deployTime = new Date();
	/** 插入时间 */
	private Date insertTime = new Date();
	/** 更新时间 */
	private Date updateTime = new Date();
	/**
	 * Like the other Date fields, starts at the instant the object is constructed, so it is never
	 * null unless a setter stores null.
	 */
	private Date maxTime = new Date();
	private int venderId;
	/** 单次支付价格 */
	private int price;
	/** 申请原因 */
	private String applyReason;
	/**产品删除标记*/
	private String deleteFlag;
	/**游戏编码*/
	private String gameCode;
	
	

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		// For String and Date fields the check is a reference comparison: passing the very same
		// object changes nothing, while an equal but separate String or Date still replaces the
		// field and sets its bit.
		if(this.deleteFlag != deleteFlag) {
			this.deleteFlag = deleteFlag;
			updateStatus |= FieldStatus.deleteFlag;
		}
	}
	
	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		if(this.gameCode != gameCode) {
			this.gameCode = gameCode;
			updateStatus |= FieldStatus.gameCode;
		}
	}

	public int getRowId() {
		return rowId;
	}

	/**
	 * Assigns without any bit, so a changed rowId never shows up in updateStatus.
	 */
	public void setRowId(int rowId) {
		this.rowId = rowId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		// Storing null over a non-null name, or a name over null, counts as a change and sets bit
		// 1; null over null is skipped.
		if (this.productName != productName) {
			this.productName = productName;
			updateStatus |= FieldStatus.productName;
		}
	}

	public String getProductClass() {
		return productClass;
	}

	public void setProductClass(String productClass) {
		if (this.productClass != productClass) {
			this.productClass = productClass;
			updateStatus |= FieldStatus.productClass;
		}
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		if (this.productType != productType) {
			this.productType = productType;
			updateStatus |= FieldStatus.productType;
		}
	}

	public String getProductPlatform() {
		return productPlatform;
	}

	public void setProductPlatform(String productPlatform) {
		if (this.productPlatform != productPlatform) {
			this.productPlatform = productPlatform;
			updateStatus |= FieldStatus.productPlatform;
		}
	}

	public String getVisitUrl() {
		return visitUrl;
	}

	public void setVisitUrl(String visitUrl) {
		if (this.visitUrl != visitUrl) {
			this.visitUrl = visitUrl;
			updateStatus |= FieldStatus.visitUrl;
		}
	}

	public String getSyncUrl() {
		return syncUrl;
	}

	public void setSyncUrl(String syncUrl) {
		if (this.syncUrl != syncUrl) {
			this.syncUrl = syncUrl;
			updateStatus |= FieldStatus.syncUrl;
		}
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		if (this.payType != payType) {
			this.payType = payType;
			updateStatus |= FieldStatus.payType;
		}
	}

	public String getSmsUrl() {
		return smsUrl;
	}

	public void setSmsUrl(String smsUrl) {
		if (this.smsUrl != smsUrl) {
			this.smsUrl = smsUrl;
			updateStatus |= FieldStatus.smsUrl;
		}
	}

	public String getChargingUrl() {
		return chargingUrl;
	}

	public void setChargingUrl(String chargingUrl) {
		if (this.chargingUrl != chargingUrl) {
			this.chargingUrl = chargingUrl;
			updateStatus |= FieldStatus.chargingUrl;
		}
	}

	public String getChargingType() {
		return chargingType;
	}

	public void setChargingType(String chargingType) {
		if (this.chargingType != chargingType) {
			this.chargingType = chargingType;
			updateStatus |= FieldStatus.chargingType;
		}
	}

	public String getGamebagName() {
		return gamebagName;
	}

	public void setGamebagName(String gamebagName) {
		if (this.gamebagName != gamebagName) {
			this.gamebagName = gamebagName;
			updateStatus |= FieldStatus.gamebagName;
		}
	}

	public String getWalkThroughPath() {
		return walkThroughPath;
	}

	public void setWalkThroughPath(String walkThroughPath) {
		if (this.walkThroughPath != walkThroughPath) {
			this.walkThroughPath = walkThroughPath;
			updateStatus |= FieldStatus.walkThroughPath;
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		if (this.description != description) {
			this.description = description;
			updateStatus |= FieldStatus.description;
		}
	}

	public String getGamedemoPath() {
		return gamedemoPath;
	}

	public void setGamedemoPath(String gamedemoPath) {
		if (this.gamedemoPath != gamedemoPath) {
			this.gamedemoPath = gamedemoPath;
			updateStatus |= FieldStatus.gamedemoPath;
		}
	}

	public String getCopyrightPath() {
		return copyrightPath;
	}

	public void setCopyrightPath(String copyrightPath) {
		if (this.copyrightPath != copyrightPath) {
			this.copyrightPath = copyrightPath;
			updateStatus |= FieldStatus.copyrightPath;
		}
	}

	public String getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(String productStatus) {
		if (this.productStatus != productStatus) {
			this.productStatus = productStatus;
			updateStatus |= FieldStatus.productStatus;
		}
	}

	public int getOperatorid() {
		return operatorid;
	}

	public void setOperatorid(int operatorid) {
		// int fields compare by value, so passing the current number leaves the mask untouched.
		if (this.operatorid != operatorid) {
			this.operatorid = operatorid;
			updateStatus |= FieldStatus.operatorid;
		}
	}

	public Date getDeployTime() {
		return deployTime;
	}

	public void setDeployTime(Date deployTime) {
		// The default Date is a distinct object, so passing any other Date, even one for the same
		// instant, sets the deployTime bit.
		if (this.deployTime != deployTime) {
			this.deployTime = deployTime;
			updateStatus |= FieldStatus.deployTime;
		}
	}

	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * Has no FieldStatus constant, so the creation-time default or a replaced insertTime is never
	 * flagged in the mask.
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Tracked through bit 262144 like the other timestamps; the mask reflects whether this field
	 * was reassigned, not whether its date moved.
	 */
	public void setUpdateTime(Date updateTime) {
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}

	public Date getMaxTime() {
		return maxTime;
	}

	/**
	 * Sets bit 524288 when a different Date reference is stored.
	 */
	public void setMaxTime(Date maxTime) {
		if (this.maxTime != maxTime) {
			this.maxTime = maxTime;
			updateStatus |= FieldStatus.maxTime;
		}
	}

	public int getVenderId() {
		return venderId;
	}

	public void setVenderId(int venderId) {
		if (this.venderId != venderId) {
			this.venderId = venderId;
			updateStatus |= FieldStatus.venderId;
		}
	}

	public int getPrice() {
		return price;
	}

	/**
	 * Sets bit 2097152 only when the new int differs; setting 0 on a fresh object is skipped
	 * because the field already holds 0.
	 */
	public void setPrice(int price) {
		if (this.price != price) {
			this.price = price;
			updateStatus |= FieldStatus.price;
		}
	}

	public String getApplyReason() {
		return applyReason;
	}

	public void setApplyReason(String applyReason) {
		if (this.applyReason != applyReason) {
			this.applyReason = applyReason;
			updateStatus |= FieldStatus.applyReason;
		}
	}

	@Override
	public String toString() {
		// Appends every field, including insertTime and rowId that the mask ignores; updateStatus
		// itself is not included.
		StringBuilder builder = new StringBuilder();
		// Labels row_id, product_name and vender_id use underscores while the other labels use the
		// field names as written.
		builder.append("CpProductInfo [row_id=");
		builder.append(rowId);
		builder.append(", product_name=");
		builder.append(productName);
		builder.append(", productClass=");
		builder.append(productClass);
		builder.append(", productType=");
		builder.append(productType);
		builder.append(", productPlatform=");
		builder.append(productPlatform);
		builder.append(", visitUrl=");
		builder.append(visitUrl);
		builder.append(", syncUrl=");
		builder.append(syncUrl);
		builder.append(", payType=");
		builder.append(payType);
		builder.append(", smsUrl=");
		builder.append(smsUrl);
		builder.append(", chargingUrl=");
		builder.append(chargingUrl);
		builder.append(", chargingType=");
		builder.append(chargingType);
		builder.append(", gamebagName=");
		builder.append(gamebagName);
		builder.append(", walkThroughPath=");
		builder.append(walkThroughPath);
		builder.append(", description=");
		builder.append(description);
		builder.append(", gamedemoPath=");
		builder.append(gamedemoPath);
		builder.append(", copyrightPath=");
		builder.append(copyrightPath);
		builder.append(", productStatus=");
		builder.append(productStatus);
		builder.append(", operatorid=");
		builder.append(operatorid);
		builder.append(", deployTime=");
		// Dates print through Date.toString, and a null field of any type appears as the text
		// null.
		builder.append(deployTime);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append(", maxTime=");
		builder.append(maxTime);
		builder.append(", vender_id=");
		builder.append(venderId);
		builder.append(", price=");
		builder.append(price);
		builder.append(", applyReason=");
		builder.append(applyReason);
		builder.append(", deleteFlag=");
		builder.append(deleteFlag);
		builder.append(", gameCode=");
		builder.append(gameCode);
		// Closes the bracket opened by the class label.
		builder.append("]");
		return builder.toString();
	}

}
