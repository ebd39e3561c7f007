/*
 * Carries one user behaviour record as a serializable bean, and is the element type of the list
 * that IUserVisitLogSNSService.setUserVisitLogSNSInfo accepts. Callers fill it through setters.
 * userType starts as none and both timestamps start at the construction time, so even a record
 * with nothing set has non-null values there. toString flattens the record into one line of 24
 * values joined by -|, leaving out id and both timestamps.
 */
package cn.egame.ext.lg;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户行为日志
 * 
 */

@SkipCodebase
public class UserVisitLogSNSInfo implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8348516254263211295L;

	/**
	 * Defaults to 0 and is not part of the toString output.
	 */
	private int id;

	/**
	 * 用户U*
	 */
	private long userId;
	/**
	 * toString calls getValue on this field, so setting it to null makes toString throw
	 * NullPointerException.
	 */
	private EnumType.UserType userType = EnumType.UserType.none;

	/**
	 * 游戏id
	 */
	private int gId;

	/**
	 * 设备号 一般为 mac地址
	 */
	private String equipCode;

	/**
	 * 硬件机型
	 */
	private String model;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * imsi号码
	 */
	private String imsi;
	/**
	 * 手机系统版本
	 */
	private String apiLevel;

	/**
	 * 屏幕像素
	 */
	private String screenPx;

	/**
	 * 渠道代码
	 */
	private String channel;
	/**
	 * Sns版本
	 */
	private String snsVersion;
	/**
	 * sdk版本号
	 */
	private String sdkVersion;
	/**
	 * 当前用户的手机号码
	 */
	private String userMobile;

	/**
	 * Printed first by toString, before is_cp.
	 */
	private String requestURL;

	/**
	 * 动作代码
	 */
	private int actionCode;
	/**
	 * 是否为cp游戏，0为否1为是，为0时候太技服务里面没有相关游戏
	 * 
	 */
	private int is_cp;
	/**
	 * 页面标识代码
	 */
	private int pageCode;
	/**
	 * 来源地址
	 */
	private String fromer;
	/**
	 * 其他参数 格式：key=value&key=value...
	 */

	private String paramList;

	/**
	 * Defaults to 0; toString prints it just before areaName.
	 */
	private int areaCode;

	/**
	 * 地市
	 */
	private String areaName;

	/**
	 * 记录的客户端IP地址
	 */
	private String requestIp;

	/**
	 * Both timestamps default to the time the object is built and are left out of toString; to
	 * record another time, replace them through the setters.
	 */
	private Date updateTime = new Date();
	private Date insertTime = new Date();

	/**
	 * 自定义字段1
	 */
	private String ext1;
	/**
	 * 自定义字段2
	 */
	private String ext2;
	/**
	 * 自定义字段3
	 */
	private String ext3;

	/**
	 * The underscore stays in the accessor names, so bean introspection maps them to the property
	 * name is_cp.
	 */
	public int getIs_cp() {
		return is_cp;
	}

	public void setIs_cp(int is_cp) {
		this.is_cp = is_cp;
	}

	public int getId() {
		return id;
	}

	public long getUserId() {
		return userId;
	}

	/**
	 * The accessors put a lowercase g right after get, so bean introspection sees the property as
	 * gId.
	 */
	public int getgId() {
		return gId;
	}

	public String getEquipCode() {
		return equipCode;
	}

	public String getApiLevel() {
		return apiLevel;
	}

	public String getScreenPx() {
		return screenPx;
	}

	public String getChannel() {
		return channel;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public int getActionCode() {
		return actionCode;
	}

	public String getFromer() {
		return fromer;
	}

	public String getParamList() {
		return paramList;
	}

	public int getAreaCode() {
		return areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getRequestIp() {
		return requestIp;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this record.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setgId(int gId) {
		this.gId = gId;
	}

	public void setEquipCode(String equipCode) {
		this.equipCode = equipCode;
	}

	public void setApiLevel(String apiLevel) {
		this.apiLevel = apiLevel;
	}

	public void setScreenPx(String screenPx) {
		this.screenPx = screenPx;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	public void setActionCode(int actionCode) {
		this.actionCode = actionCode;
	}

	public void setFromer(String fromer) {
		this.fromer = fromer;
	}

	public void setParamList(String paramList) {
		this.paramList = paramList;
	}

	public void setAreaCode(int areaCode) {
		this.areaCode = areaCode;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setRequestIp(String requestIp) {
		this.requestIp = requestIp;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public EnumType.UserType getUserType() {
		return userType;
	}

	public void setUserType(EnumType.UserType userType) {
		this.userType = userType;
	}

	public int getPageCode() {
		return pageCode;
	}

	public void setPageCode(int pageCode) {
		this.pageCode = pageCode;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getRequestURL() {
		return requestURL;
	}

	public void setRequestURL(String requestURL) {
		this.requestURL = requestURL;
	}

	public String getModel() {
		return model;
	}

	public String getBrand() {
		return brand;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getSnsVersion() {
		return snsVersion;
	}

	public void setSnsVersion(String snsVersion) {
		this.snsVersion = snsVersion;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	@Override
	public String toString() {
		// Concatenates 24 values in a fixed order with -| between them and no escaping, and null
		// strings print as null. A record with only requestURL "/a" and is_cp 1 set therefore
		// begins "/a-|1-|0-|". A value that itself contains -| shifts the positions for anyone
		// splitting the line.
		return "" + requestURL + "-|" + is_cp + "-|" + userId + "-|" + userType.getValue() + "-|" + gId + "-|" + equipCode
				+ "-|" + model + "-|" + brand + "-|" + imsi + "-|" + apiLevel + "-|" + screenPx + "-|" + channel
				+ "-|" + snsVersion + "-|" + userMobile + "-|" + actionCode + "-|" + pageCode + "-|" + fromer + "-|"
				+ paramList + "-|" + areaCode + "-|" + areaName + "-|" + requestIp + "-|" + ext1 + "-|" + ext2 + "-|"
				+ ext3 + "";
	}
}
