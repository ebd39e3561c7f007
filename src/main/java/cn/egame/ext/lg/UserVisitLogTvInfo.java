/*
 * Carries one TV-side user visit record as a serializable bean, and is the element type held by
 * UserVisitLogCache. Callers fill it through setters. The four Date fields start at the
 * construction time, so they stay non-null until a caller replaces them. toString renders 25 of
 * the 27 fields as name=value pairs, omitting channelCode and gameId.
 */
package cn.egame.ext.lg;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 用户访问日志
 * 
 */

@SkipCodebase
public class UserVisitLogTvInfo implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 2729732377857164815L;

	/**
	 * Defaults to 0 until setLogId is called; nothing in this class assigns it.
	 */
	private long logId;

	/**
	 * 用户U*
	 * 
	 */
	private long userId;
	/**
	 * 终端（机顶盒）唯一码:终端标识（智能电视）
	 * 
	 */
	private String uaCode;
	/**
	 * 用户所绑定的MAC地址：
	 * 
	 */
	private String tvMac;
	/**
	 * MEID 设备号
	 * 
	 */
	private String meidCode;
	/**
	 * 动作代码:动作代码
	 * 
	 */
	private String actionCode;

	/**
	 * 屏幕像素:屏幕像素
	 * 
	 */
	private String screenPx;

	/**
	 * 手机系统版本:手机系统版本
	 * 
	 */
	private String apiLevel;

	/**
	 * 渠道代码:渠道代码
	 * 
	 */
	private String channelCode;

	/**
	 * 渠道号
	 * 
	 */
	private String channel;
	/**
	 * 二级渠道代码
	 * 
	 */
	private String subChannel;
	/**
	 * 1级页面标识代码,例如玩游戏，传游戏ID，分类，则是分类字符串
	 * 
	 */
	private String objectId;
	/**
	 * Printed by toString right after objectId and, like it, held as a String.
	 */
	private String subObjectId;

	/**
	 * 要记录的业务参数
	 * 
	 */
	private String paramList;

	/**
	 * 请求类型
	 * 
	 */
	private int requestType;
	/**
	 * 请求来源
	 * 
	 */
	private int protocolType;

	/**
	 * 网络状态
	 */
	private String network;
	/**
	 * 游戏id
	 * 
	 */
	private int gameId;

	/**
	 * snsVersion用户签名信息
	 * 
	 */
	private String version;
	/**
	 * 发出请求的地址
	 * 
	 */
	private String fromer;
	/**
	 * 请求发起时间
	 * 
	 */
	private Date actionTime = new Date();
	/**
	 * 记录入库时间
	 */
	private Date recordTime = new Date();
	/**
	 * 登入太技时间
	 * 
	 */
	private Date logonTime = new Date();
	/**
	 * 游戏入口，识别终端TV，WEB..
	 * 
	 */
	private String terminal;

	/**
	 * 登入的ip
	 * 
	 */
	private String logonIp;

	/**
	 * 登出时间
	 */
	private Date logoutTime = new Date();
	/**
	 * 登出页面
	 */
	private String logoutPage;

	/**
	 * channelCode is kept apart from channel and subChannel, and unlike them it is not printed by
	 * toString.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * gameId is the other field toString leaves out, so it does not appear in the string form.
	 */
	public int getGameId() {
		return gameId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	/**
	 * Returns the stored Date reference, so mutating it changes this record. Without a setter call
	 * it holds the time the object was built.
	 */
	public Date getLogonTime() {
		return logonTime;
	}

	public void setLogonTime(Date logonTime) {
		this.logonTime = logonTime;
	}

	public String getLogonIp() {
		return logonIp;
	}

	public void setLogonIp(String logonIp) {
		this.logonIp = logonIp;
	}

	public long getLogId() {
		return logId;
	}

	public void setLogId(long logId) {
		this.logId = logId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getUaCode() {
		return uaCode;
	}

	public void setUaCode(String uaCode) {
		this.uaCode = uaCode;
	}

	public String getTvMac() {
		return tvMac;
	}

	public void setTvMac(String tvMac) {
		this.tvMac = tvMac;
	}

	public String getMeidCode() {
		return meidCode;
	}

	public void setMeidCode(String meidCode) {
		this.meidCode = meidCode;
	}

	/**
	 * Held as a String here, whereas UserVisitLogSNSInfo keeps its action code as an int, so
	 * values passed between the two need conversion.
	 */
	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getScreenPx() {
		return screenPx;
	}

	public void setScreenPx(String screenPx) {
		this.screenPx = screenPx;
	}

	public String getApiLevel() {
		return apiLevel;
	}

	public void setApiLevel(String apiLevel) {
		this.apiLevel = apiLevel;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSubChannel() {
		return subChannel;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getSubObjectId() {
		return subObjectId;
	}

	public void setSubObjectId(String subObjectId) {
		this.subObjectId = subObjectId;
	}

	public String getParamList() {
		return paramList;
	}

	public void setParamList(String paramList) {
		this.paramList = paramList;
	}

	/**
	 * requestType and protocolType are ints that default to 0 when never set.
	 */
	public int getRequestType() {
		return requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

	public int getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(int protocolType) {
		this.protocolType = protocolType;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getFromer() {
		return fromer;
	}

	public void setFromer(String fromer) {
		this.fromer = fromer;
	}

	/**
	 * actionTime, recordTime, logonTime and logoutTime each start at construction within moments
	 * of one another, so near-identical values may simply mean they were never set.
	 */
	public Date getActionTime() {
		return actionTime;
	}

	public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	/**
	 * logoutTime is non-null from construction, so callers cannot tell a missing logout from a
	 * real one by checking for null.
	 */
	public Date getLogoutTime() {
		return logoutTime;
	}

	public void setLogoutTime(Date logoutTime) {
		this.logoutTime = logoutTime;
	}

	public String getLogoutPage() {
		return logoutPage;
	}

	public void setLogoutPage(String logoutPage) {
		this.logoutPage = logoutPage;
	}

	@Override
	public String toString() {
		// Builds a bracketed name=value list; Dates print through Date.toString and null strings
		// as null. A fresh object with userId 5 therefore begins "UserVisitLogTvInfo [logId=0,
		// userId=5, uaCode=null".
		return "UserVisitLogTvInfo [logId=" + logId + ", userId=" + userId + ", uaCode=" + uaCode + ", tvMac=" + tvMac
				+ ", meidCode=" + meidCode + ", actionCode=" + actionCode + ", screenPx=" + screenPx + ", apiLevel="
				+ apiLevel + ", channel=" + channel + ", subChannel=" + subChannel + ", objectId=" + objectId
				+ ", subObjectId=" + subObjectId + ", paramList=" + paramList + ", requestType=" + requestType
				+ ", protocolType=" + protocolType + ", network=" + network + ", version=" + version + ", fromer="
				+ fromer + ", actionTime=" + actionTime + ", recordTime=" + recordTime + ", logonTime=" + logonTime
				+ ", terminal=" + terminal + ", logonIp=" + logonIp + ", logoutTime=" + logoutTime + ", logoutPage="
				+ logoutPage + "]";
	}

}
