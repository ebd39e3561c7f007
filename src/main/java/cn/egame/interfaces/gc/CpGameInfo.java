/*
 * Holds one game product record as a flat set of mutable properties, each read and written through
 * a plain getter and setter pair with no validation, defaults or change tracking. Text and Date
 * fields start as null and int fields as 0 until a setter runs. Implementing Serializable lets an
 * instance travel as a whole object stream, and the fixed serialVersionUID keeps a stream written
 * by one build readable by another as long as the field layout stays compatible.
 */
package cn.egame.interfaces.gc;

import java.io.Serializable;
import java.util.Date;

public class CpGameInfo implements Serializable{
  /**
   * Kept constant so that adding or removing fields does not by itself make earlier serialized
   * instances unreadable; changing this number breaks deserialization of streams written with the
   * old value.
   */
  private static final long serialVersionUID = 3425989856744329867L;
    /**
     * Stays 0 until setRowId is called; nothing in this class generates or checks it.
     */
    private int rowId;//返回的id
    private String productName;//产品名称
    private String productClass;//产品代码
    private String productType;//产品类型
    private String productPlatform;//产品平台
    private String visitUrl;//游戏接入起始
    private String syncUrl;//物理同步地址
    private String payType;//计费方式
    private String chargingType;//扣费类型
    private String smsUrl;//短信头
    private String chargingUrl;//资费URL
    private String gamebagName;//游戏包名
    private String walkThroughPath;//攻略文件存放路径
    private String description;//游戏描述
    private String gamedemoPath;//试玩存放路径
    private String copyrightPath;//版权文件存放路径
    private String productStatus;//产品状态
    /**
     * operatorId and venderId are plain ints that default to 0; nothing here checks that they
     * point at existing records.
     */
    private int   operatorId;//运营商编号
    /**
     * The four Date fields are stored by reference, so a getter hands back the same object the
     * setter received, and mutating that object later changes this record too.
     */
    private Date deployTime;//部署时间
    private Date insertTime;//录入时间
    private Date updateTime;//更新时间
    private Date maxTime;//最后操作时间
    private int venderId;//供应商编号
    /**
     * Plain int with no unit conversion or range check; a negative value is stored exactly as
     * given.
     */
    private int price;//赞助商提供收取的每次充值费
    private String applyReason;//上下架申请理由(填写上下架调整信息)
    /**
     * Held as text rather than a boolean, so callers compare it as a string and may also see null
     * when it was never set.
     */
    private String deleteFlag;//是否被删除0未，1已删
    private String gameCode;//梦网资费代码
    
    
	/**
	 * Returns 0 for an instance on which setRowId has not yet run.
	 */
	public int getRowId() {
		return rowId;
	}
	public void setRowId(int rowId) {
		this.rowId = rowId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductClass() {
		return productClass;
	}
	public void setProductClass(String productClass) {
		this.productClass = productClass;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProductPlatform() {
		return productPlatform;
	}
	public void setProductPlatform(String productPlatform) {
		this.productPlatform = productPlatform;
	}
	public String getVisitUrl() {
		return visitUrl;
	}
	public void setVisitUrl(String visitUrl) {
		this.visitUrl = visitUrl;
	}
	public String getSyncUrl() {
		return syncUrl;
	}
	public void setSyncUrl(String syncUrl) {
		this.syncUrl = syncUrl;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getChargingType() {
		return chargingType;
	}
	public void setChargingType(String chargingType) {
		this.chargingType = chargingType;
	}
	public String getSmsUrl() {
		return smsUrl;
	}
	public void setSmsUrl(String smsUrl) {
		this.smsUrl = smsUrl;
	}
	public String getChargingUrl() {
		return chargingUrl;
	}
	public void setChargingUrl(String chargingUrl) {
		this.chargingUrl = chargingUrl;
	}
	public String getGamebagName() {
		return gamebagName;
	}
	public void setGamebagName(String gamebagName) {
		this.gamebagName = gamebagName;
	}
	public String getWalkThroughPath() {
		return walkThroughPath;
	}
	public void setWalkThroughPath(String walkThroughPath) {
		this.walkThroughPath = walkThroughPath;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getGamedemoPath() {
		return gamedemoPath;
	}
	public void setGamedemoPath(String gamedemoPath) {
		this.gamedemoPath = gamedemoPath;
	}
	public String getCopyrightPath() {
		return copyrightPath;
	}
	public void setCopyrightPath(String copyrightPath) {
		this.copyrightPath = copyrightPath;
	}
	public String getProductStatus() {
		return productStatus;
	}
	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}
	public int getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}
	public Date getDeployTime() {
		return deployTime;
	}
	public void setDeployTime(Date deployTime) {
		this.deployTime = deployTime;
	}
	public Date getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getMaxTime() {
		return maxTime;
	}
	public void setMaxTime(Date maxTime) {
		this.maxTime = maxTime;
	}
	public int getVenderId() {
		return venderId;
	}
	public void setVenderId(int venderId) {
		this.venderId = venderId;
	}
	public int getPrice() {
		return price;
	}
	public void setPrice(int price) {
		this.price = price;
	}
	public String getApplyReason() {
		return applyReason;
	}
	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}
	public String getDeleteFlag() {
		return deleteFlag;
	}
	/**
	 * Accepts any string, including null; nothing restricts it to the two values listed beside the
	 * field.
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	public String getGameCode() {
		return gameCode;
	}
	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

    
}
