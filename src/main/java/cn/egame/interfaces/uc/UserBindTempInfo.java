/*
 * Holds a temporary binding-change request as a row of t_user_bind_temp keyed by id: the user, the
 * new data, a validation code, a lifetime and the time of the change. Setters other than setId OR
 * a FieldStatus bit into updateStatus when their value changes. The class exposes no accessor for
 * that mask. isEffective tells whether the request is still within its lifetime.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;
import cn.egame.common.util.Utils;

import java.io.Serializable;

/**
 * 绑定临时信息
 */
@DBElementMap(name = "t_user_bind_temp", primaryKey = "id")
public class UserBindTempInfo implements Serializable {

	private static final long serialVersionUID = 7629340829639300539L;
	
	/**
	 * Bits 1 through 32 cover six fields. id has no bit, so changing the key is never flagged.
	 */
	public static class FieldStatus {
		public static int uId = 1;
		public static int modifyData = 1 << 1;
		public static int validCode = 1 << 2;
		public static int expiresIn = 1 << 3;
		public static int modifyType = 1 << 4;
		public static int modifyTime = 1 << 5;
	}
	
	/**
	 * 主键
	 */
	@DBElementMap(name = "id")
	private long id;
	
	/**
	 * 用户id
	 */
	@DBElementMap(name = "u_id")
	private long uId;
	/**
	 * 修改绑定数据
	 */
	@DBElementMap(name = "modify_data")
	private String modifyData;
	/**
	 * 验证码
	 */
	@DBElementMap(name = "valid_code")
	private String validCode;
	
	/**
	 * 有效时间
	 */
	@DBElementMap(name = "expires_in")
	private int expiresIn;
	
	/**
	 * 修改类型
	 */
	@DBElementMap(name = "modify_type")
	private int modifyType;
	
	/**
	 * 修改时间
	 */
	@DBElementMap(name = "modify_time")
	private long modifyTime;
	
	@DBElementMap(needSet = false)
	private int updateStatus = 0;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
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

	public long getUId() {
		return uId;
	}

	public void setUId(long uId) {
		if(this.uId != uId){
			this.uId = uId;
			updateStatus |= FieldStatus.uId;			
		}
	}

	public String getModifyData() {
		return modifyData;
	}

	public void setModifyData(String modifyData) {
		if(this.modifyData != modifyData){
			this.modifyData = modifyData;
			updateStatus |= FieldStatus.modifyData;			
		}
	}

	public String getValidCode() {
		return validCode;
	}

	public void setValidCode(String validCode) {
		if(this.validCode != validCode){
			this.validCode = validCode;
			updateStatus |= FieldStatus.validCode;			
		}
	}

	public int getModifyType() {
		return modifyType;
	}

	public void setModifyType(int modifyType) {
		if(this.modifyType != modifyType){
			this.modifyType = modifyType;
			updateStatus |= FieldStatus.modifyType;			
		}
	}

	public long getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(long modifyTime) {
		if(this.modifyTime != modifyTime){
			this.modifyTime = modifyTime;
			updateStatus |= FieldStatus.modifyTime;			
		}
	}

	/**
	 * Effective while modifyTime + expiresIn lies after the time from Utils.getCurrentTime, so
	 * both values must use that clock's unit. With modifyTime 1000 and expiresIn 300, a current
	 * time of 1200 gives 1200 - 300 - 1000 = -100, so it returns true. At 1300 the result is 0, so
	 * it is false from that moment on.
	 */
	public boolean isEffective(){
		return Utils.getCurrentTime() - expiresIn - modifyTime < 0L; 
	}

	@Override
	public String toString() {
		return "UserAccount [updateStatus=" + updateStatus + ", userId=" + uId
				+ ", modifyData=" + modifyData + ", validCode=" + validCode
				+ ", modifyType=" + modifyType + ", modifyTime=" + modifyTime + "]";
	}

	
}
