/*
 * Holds a user's bound identity data as a row of t_user_account keyed by UId: name, phone, email
 * and two integer account fields. Setters other than setUId and setUpdateStatus record a change by
 * ORing the field's FieldStatus bit into updateStatus. That mask starts at 0 and is read through
 * getUpdateStatus.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;
import cn.egame.interfaces.EnumType;

import java.io.Serializable;

/**
 * 用户绑定信息
 */
@DBElementMap(name = "t_user_account", primaryKey = "UId")
public class UserAccount implements Serializable {

	private static final long serialVersionUID = -5779342171028957335L;
	
	/**
	 * Bits run 1, 2, 4, 8, 16 for userName through accountStatus.
	 */
	public static class FieldStatus {
		public static int userName = 1;
		public static int phone = 1 << 1;
		public static int email = 1 << 2;
		public static int accountValid = 1 << 3;
		public static int accountStatus = 1 << 4;
	}
	
	/**
	 * 用户id
	 */
	@DBElementMap(name = "u_id")
	private long UId;
	/**
	 * 用户名
	 */
	@DBElementMap(name = "user_name")
	private String userName;
	/**
	 * 手机号
	 */
	@DBElementMap(name = "phone")
	private String phone;
	/**
	 * 邮箱
	 */
	@DBElementMap(name = "email")
	private String email;
	/**
	 * 帐号属性
	 */
	@DBElementMap(name = "account_valid")
	private int accountValid;
	/**
	 * 帐号状态
	 */
	@DBElementMap(name = "account_status")
	private int accountStatus;
	
	
	@DBElementMap(needSet = false)
	private int updateStatus = 0;

	public long getUId() {
		return UId;
	}

	public void setUId(long uId) {
		UId = uId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		// The String setters compare by reference. Passing a different String object sets the bit
		// even when its text is equal, while passing the same object leaves the mask alone.
		if(this.userName != userName){
			this.userName = userName;
			updateStatus |= FieldStatus.userName;			
		}
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		if(this.phone != phone){
			this.phone = phone;
			updateStatus |= FieldStatus.phone;			
		}
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		if(this.email != email){
			this.email = email;
			updateStatus |= FieldStatus.email;			
		}
	}

	
	public int getAccountValid() {
		return accountValid;
	}

	/**
	 * Tests one flag bit of accountValid against the given type's value. With accountValid 6 and a
	 * type value of 2, 6 & 2 = 2 is above 0, so it returns true; with a type value of 1 it returns
	 * false.
	 */
	public boolean checkAccountVaild(EnumType.UserAccountVaildType type) {
		return (getAccountValid() & type.getValue()) > 0;
	}
	
	public void setAccountValid(int accountValid) {
		if(this.accountValid != accountValid){
			this.accountValid = accountValid;
			updateStatus |= FieldStatus.accountValid;			
		}
	}

	public int getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(int accountStatus) {
		if(this.accountStatus != accountStatus){
			this.accountStatus = accountStatus;
			updateStatus |= FieldStatus.accountStatus;			
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		// accountStatus is left out of this text.
		return "UserAccount [updateStatus=" + updateStatus + ", UId=" + UId
				+ ", userName=" + userName + ", phone=" + phone + ", email="
				+ email + ", accountValid=" + accountValid + "]";
	}

	
}
