package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class GameOutterData implements Serializable {

	private static final long serialVersionUID = -4308495781324866944L;

	private int gId;

	private String outterGameName;

	private int type;

	private String outterVersionName;

	private int outterVersionCode;

	private int appFrom;

	private String outterGameDetail;

	private String pageUpdateTime;

	private long updateTime;

	private String outterPackageName;

	/**
	 * @return the gId
	 */
	public int getgId() {
		return gId;
	}

	/**
	 * @param gId
	 *            the gId to set
	 */
	public void setgId(int gId) {
		this.gId = gId;
	}

	/**
	 * @return the outterGameName
	 */
	public String getOutterGameName() {
		return outterGameName;
	}

	/**
	 * @param outterGameName
	 *            the outterGameName to set
	 */
	public void setOutterGameName(String outterGameName) {
		this.outterGameName = outterGameName;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return the outterVersionName
	 */
	public String getOutterVersionName() {
		return outterVersionName;
	}

	/**
	 * @param outterVersionName
	 *            the outterVersionName to set
	 */
	public void setOutterVersionName(String outterVersionName) {
		this.outterVersionName = outterVersionName;
	}

	/**
	 * @return the outterVersionCode
	 */
	public int getOutterVersionCode() {
		return outterVersionCode;
	}

	/**
	 * @param outterVersionCode
	 *            the outterVersionCode to set
	 */
	public void setOutterVersionCode(int outterVersionCode) {
		this.outterVersionCode = outterVersionCode;
	}

	/**
	 * @return the appFrom
	 */
	public int getAppFrom() {
		return appFrom;
	}

	/**
	 * @param appFrom
	 *            the appFrom to set
	 */
	public void setAppFrom(int appFrom) {
		this.appFrom = appFrom;
	}

	/**
	 * @return the outterGameDetail
	 */
	public String getOutterGameDetail() {
		return outterGameDetail;
	}

	/**
	 * @param outterGameDetail
	 *            the outterGameDetail to set
	 */
	public void setOutterGameDetail(String outterGameDetail) {
		this.outterGameDetail = outterGameDetail;
	}

	/**
	 * @return the pageUpdateTime
	 */
	public String getPageUpdateTime() {
		return pageUpdateTime;
	}

	/**
	 * @param pageUpdateTime
	 *            the pageUpdateTime to set
	 */
	public void setPageUpdateTime(String pageUpdateTime) {
		this.pageUpdateTime = pageUpdateTime;
	}

	/**
	 * @return the updateTime
	 */
	public long getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the outterPackageName
	 */
	public String getOutterPackageName() {
		return outterPackageName;
	}

	/**
	 * @param outterPackageName
	 *            the outterPackageName to set
	 */
	public void setOutterPackageName(String outterPackageName) {
		this.outterPackageName = outterPackageName;
	}

}
