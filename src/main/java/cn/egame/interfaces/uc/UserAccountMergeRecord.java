/*
 * Holds one account merge or reset record as a row of t_user_account_merge_record, keyed by UId.
 * It pairs that id with reservedUId, plus the IMSI and phone entered and the time the merge was
 * started. It is a plain holder: setters assign directly and no change mask is kept.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户合并重置记录
 */
@DBElementMap(name = "t_user_account_merge_record", primaryKey = "UId")
public class UserAccountMergeRecord implements Serializable {

	private static final long serialVersionUID = -6328037524143586255L;
	
	@DBElementMap(name = "u_id")
	private long UId;
	
	@DBElementMap(name = "reserved_uid")
	private long reservedUId;
	
	/**
	 * imsi填写
	 */
	@DBElementMap(name = "imsi")
	private String imsi;
	
	/**
	 * 手机号填写
	 */
	@DBElementMap(name = "phone")
	private String phone;
	
	/**
	 * 发起合并时间
	 */
	@DBElementMap(name = "operate_time")
	private Date operateTime;

	public long getUId() {
		return UId;
	}

	public void setUId(long uId) {
		UId = uId;
	}

	public long getReservedUId() {
		return reservedUId;
	}

	public void setReservedUId(long reservedUId) {
		this.reservedUId = reservedUId;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	/**
	 * operateTime has no default and stays null until this is called.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public String toString() {
		return "UserAccountMergeRecord [UId=" + UId + ", reservedUId="
				+ reservedUId + ", imsi=" + imsi + ", phone=" + phone
				+ ", operateTime=" + operateTime + "]";
	}

}
