/*
 * Serializable holder for a game's version name, website and APK download URLs, an update flag,
 * and insert and update times. It has plain getters and setters and no change tracking.
 */
package cn.egame.ext.op;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 游戏升级实体
 *
 */
@SkipCodebase
public class GameFromInternet implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * gId and operatorId are boxed Integer fields, so they start as null and their getters can
	 * return null. Callers that unbox them must check first.
	 */
	private Integer gId;
	private String versionName;
	private String websiteUrl;
	private String apkDownloadUrl;
	private int isneedUpdate;
	/**
	 * Times are held as long values rather than as Date.
	 */
	private long insertTime;
	private long updateTime;
	private Integer operatorId;
	
	public Integer getgId() {
		return gId;
	}
	public void setgId(Integer gId) {
		this.gId = gId;
	}
	public String getVersionName() {
		return versionName;
	}
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	public String getWebsiteUrl() {
		return websiteUrl;
	}
	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}
	public int getIsneedUpdate() {
		return isneedUpdate;
	}
	public void setIsneedUpdate(int isneedUpdate) {
		this.isneedUpdate = isneedUpdate;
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
	public String getApkDownloadUrl() {
		return apkDownloadUrl;
	}
	public void setApkDownloadUrl(String apkDownloadUrl) {
		this.apkDownloadUrl = apkDownloadUrl;
	}
	public Integer getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}
}
