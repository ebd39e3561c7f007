/*
 * Holds one OAuth token record keyed by user and app, mapped to table t_oauth_token through
 * DBElementMap annotations, and tracks which fields have changed. Each setter ORs its FieldStatus
 * bit into updateStatus when the new value passes a != check against the old one, so
 * getUpdateStatus gives callers a change mask. generateNewtoken uses those setters to issue fresh
 * hashed access and refresh tokens, restart the clock and set a lifetime that isExpired and
 * isEffective later test.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;
import cn.egame.common.util.Utils;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * 登录校验相关令牌信息数据
 */
@DBElementMap(name = "t_oauth_token", primaryKey = {"uId", "appId"})
public class OAuthTokenInfo implements Serializable {

	private static final long serialVersionUID = -5779342171028957335L;

	private static final SecureRandom TOKEN_RANDOM = new SecureRandom();

	// One distinct bit per tracked field; for example, setting both tokens yields a mask of 4 | 8
	// = 12.
	public static class FieldStatus{
		public static int appId = 1;
		public static int code = 1<<1;
		public static int accessToken = 1<<2;
		public static int refreshToken = 1<<3;
		public static int uid = 1<<4;
		public static int expiresIn = 1<<5;
		public static int sope = 1<<6;
		public static int updateTime = 1<<7;
		public static int status = 1<<8;
		public static int loginType = 1<<9;
	}
	
	public OAuthTokenInfo(){
		
	}
	// Assigns fields directly rather than through setters, so updateStatus stays 0 after
	// construction.
	public OAuthTokenInfo(int appId, long uid){
		this.appId = appId;
		this.uId = uid;
		this.updateTime = Utils.getCurrentTime();
	}

	/**
	 * EGAME应用ID 
	 */
	@DBElementMap(name = "app_id")
	private int appId;
	
	/**
	 * EGAME登录授权码 
	 */
	@DBElementMap(name = "code")
	private String code;
	
	/**
	 * EGAME 访问令牌 
	 */
	@DBElementMap(name = "access_token")
	private String accessToken;
	
	/**
	 * EGAME 刷新令牌 
	 */
	@DBElementMap(name = "refresh_token")
	private String refreshToken;
	
	/**
	 * 用户ID 
	 */
	@DBElementMap(name = "u_id")
	private long uId = 0;
	
	/**
	 * accesstoken过期时长
	 */
	@DBElementMap(name = "expires_in")
	private int expiresIn;
	
	@DBElementMap(name = "sope")
	private String sope;
	
	@DBElementMap(name = "status")
	private int status;
	/**
	 * 更新时间（时间戳形式）
	 */
	@DBElementMap(name = "update_time")
	private long updateTime = Utils.getCurrentTime();
	
	@DBElementMap(name = "login_type")
	private int loginType;
	
	// Change mask built from FieldStatus bits; it is never cleared by this class.
	@DBElementMap(needSet = false)
	private int updateStatus = 0;
	
	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		if(this.appId != appId){
			this.appId = appId;
			updateStatus |= FieldStatus.appId;			
		}
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		// For Strings this compares references, so an equal but distinct String still sets the
		// code bit.
		if(this.code != code){
			this.code = code;
			updateStatus |= FieldStatus.code;			
		}
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		if(this.accessToken != accessToken){
			this.accessToken = accessToken;
			updateStatus |= FieldStatus.accessToken;			
		}
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		if(this.refreshToken != refreshToken){
			this.refreshToken = refreshToken;
			updateStatus |= FieldStatus.refreshToken;			
		}
	}

	public long getUId() {
		return uId;
	}

	public void setUId(long uId) {
		if(this.uId != uId){
			this.uId = uId;
			updateStatus |= FieldStatus.uid;			
		}
	}

	public int getExpiresIn() {
		return expiresIn;
	}

	public void setExpiresIn(int expiresIn) {
		if(this.expiresIn != expiresIn){
			this.expiresIn = expiresIn;
			updateStatus |= FieldStatus.expiresIn;			
		}
	}

	public String getSope() {
		return sope;
	}

	public void setSope(String sope) {
		if(this.sope != sope){
			this.sope = sope;
			updateStatus |= FieldStatus.sope;			
		}
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		if(this.status != status){
			this.status = status;
			updateStatus |= FieldStatus.status;			
		}
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		if(this.updateTime != updateTime){
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;			
		}
	}

	public int getLoginType() {
		return loginType;
	}

	public void setLoginType(int loginType) {
		if(this.loginType != loginType){
			this.loginType = loginType;
			updateStatus |= FieldStatus.loginType;			
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}
	/**
	 * 是否过期
	 * 
	 * @return
	 */
	public boolean isExpired() {
		// expiresIn is scaled by 1000 to match updateTime's units, and the 1000L literal keeps the
		// product in long: 5184000 * 1000 exceeds the int range. With updateTime 1000000 and
		// expiresIn 60, the token counts as expired once the current time passes 1060000.
		return updateTime + expiresIn * 1000L < Utils.getCurrentTime();
	}

	/**
	 * 是否有效
	 * 
	 * @return
	 */
	public boolean isEffective() {
		return status == 0;
	}
	/**
	 * 生成令牌
	 * 
	 * @return
	 * @throws NoSuchAlgorithmException
	 */
	public String generateToken() throws NoSuchAlgorithmException{
		// The leading "" forces string concatenation; without it, appId + '-' would be an int sum.
		// appId 5 and uId 42 give "5-42".
		String validKey = "" + appId + '-' + uId;
		// Mixes time, app and user, a bounded random number and a SecureRandom long, so two calls
		// in the same instant still differ in input.
		String baseStr = "" + Utils.getCurrentTime() + validKey + Utils.getRandom(100000, 999999)
				+ Long.toHexString(TOKEN_RANDOM.nextLong());
		return Utils.encryptMD5(baseStr);
	}
	
	/**
	 * 生产新令牌
	 * @throws NoSuchAlgorithmException 
	 */
	public void generateNewtoken() throws NoSuchAlgorithmException{
		// Going through the setters marks each regenerated field in updateStatus; status 0 makes
		// isEffective true, and 5184000 seconds is 60 days.
		this.setAccessToken(generateToken());
		this.setRefreshToken(generateToken());
		this.setUpdateTime(Utils.getCurrentTime());
		this.setStatus(0);
		this.setExpiresIn(5184000);
	}
	@Override
	public String toString() {
		return "OAuthTokenInfo [appId=" + appId + ", code=" + code + ", accessToken=" + accessToken
				+ ", refreshToken=" + refreshToken + ", uId=" + uId + ", expiresIn=" + expiresIn
				+ ", sope=" + sope + ", status=" + status + ", updateTime=" + updateTime
				+ ", loginType=" + loginType + ", updateStatus=" + updateStatus + "]";
	}
}
