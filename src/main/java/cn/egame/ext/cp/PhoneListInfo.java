/*
 * Holds one phone-list entry and records which of four fields changed in an updateStatus bitmask,
 * each setter ORing its FieldStatus bit only when the new value differs from the stored one. id
 * and createDate are assigned without marking, and setUpdateStatus replaces the whole mask.
 */
package cn.egame.ext.cp;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * cp 白名单
 */
@SkipCodebase
public class PhoneListInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * OR of the FieldStatus bits set since the last reset; starts at 0.
	 */
	private int updateStatus = 0;

	/** 字段更新状态 */
	public static class FieldStatus {
		/**
		 * Powers of two 1 to 8, one bit per tracked field.
		 */
		public static int phoneNumber = 1;
		public static int typeId = 2;
		public static int createOper = 4;
		public static int phoneDesc = 8;
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	/** id */
	private String id;
	/** 手机号 */
	private String phoneNumber;
	/** 类型 */
	private String typeId;
	/** 操作员 */
	private String createOper;
	/** 插入时间 */
	private Date createDate = new Date();
	/** 描述 */
	private String phoneDesc;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		// Compares references, so an equal but separate String still stores and sets bit 1.
		if (this.phoneNumber != phoneNumber) {
			this.phoneNumber = phoneNumber;
			updateStatus |= FieldStatus.phoneNumber;
		}
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		if (this.typeId != typeId) {
			this.typeId = typeId;
			updateStatus |= FieldStatus.typeId;
		}
	}

	public String getCreateOper() {
		return createOper;
	}

	public void setCreateOper(String createOper) {
		if (this.createOper != createOper) {
			this.createOper = createOper;
			updateStatus |= FieldStatus.createOper;
		}
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		// No bit exists for createDate, so replacing the construction-time default is not
		// recorded.
		this.createDate = createDate;
	}

	public String getPhoneDesc() {
		return phoneDesc;
	}

	public void setPhoneDesc(String phoneDesc) {
		if (this.phoneDesc != phoneDesc) {
			this.phoneDesc = phoneDesc;
			updateStatus |= FieldStatus.phoneDesc;
		}
	}

	/**
	 * Leaves id null, the tracked fields null and the mask at 0.
	 */
	public PhoneListInfo() {
		super();
	}

	@Override
	public String toString() {
		// Omits updateStatus; null fields print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("PhoneListInfo [id=");
		builder.append(id);
		builder.append(", phoneNumber=");
		builder.append(phoneNumber);
		builder.append(", typeId=");
		builder.append(typeId);
		builder.append(", createOper=");
		builder.append(createOper);
		builder.append(", createDate=");
		builder.append(createDate);
		builder.append(", phoneDesc=");
		builder.append(phoneDesc);
		builder.append("]");
		return builder.toString();
	}

}
