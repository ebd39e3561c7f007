/*
 * Holds one link row between a game id and a package id, with a sort number, operator id, remark
 * and two timestamps, and records changes to four of them in an int bitmask. setSortNo,
 * setOperatorId, setUpdateTime and setRemark store a value only when it differs from the stored
 * one, then OR in their FieldStatus bit. gId, packageId and insertTime are set without marking.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class GamePackageLinkInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Four distinct bits, 1, 2, 4 and 8, so the mask ranges from 0 to 15.
	 */
	public static class FieldStatus {

		public static int sortNo = 1 << 0;
		public static int operatorId = 1 << 1;
		public static int updateTime = 1 << 2;
		public static int remark = 1 << 3;
	}

	// 更新状态
	private int updateStatus = 0;

	private int gId;
	private int packageId;
	private int sortNo;
	private int operatorId;
	/**
	 * Both dates are filled with the construction time. setUpdateTime compares by reference, so
	 * any other Date instance marks the updateTime bit, even one holding the same moment.
	 */
	private Date insertTime = new Date();
	private Date updateTime = new Date();
	private String remark;

	public int getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	public int getgId() {
		return gId;
	}

	public void setgId(int gId) {
		this.gId = gId;
	}

	public int getPackageId() {
		return packageId;
	}

	public void setPackageId(int packageId) {
		this.packageId = packageId;
	}

	public int getSortNo() {
		return sortNo;
	}

	public void setSortNo(int sortNo) {
		if (this.sortNo != sortNo) {
			this.sortNo = sortNo;
			updateStatus = updateStatus | FieldStatus.sortNo;
		}
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		if (this.operatorId != operatorId) {
			this.operatorId = operatorId;
			updateStatus = updateStatus | FieldStatus.operatorId;
		}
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
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus = updateStatus | FieldStatus.updateTime;
		}
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		if (this.remark != remark) {
			this.remark = remark;
			updateStatus = updateStatus | FieldStatus.remark;
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// updateStatus is printed first here, before the row fields.
		builder.append("GamePackageLinkInfo [updateStatus=");
		builder.append(updateStatus);
		builder.append(", gId=");
		builder.append(gId);
		builder.append(", packageId=");
		builder.append(packageId);
		builder.append(", sortNo=");
		builder.append(sortNo);
		builder.append(", operatorId=");
		builder.append(operatorId);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append(", remark=");
		builder.append(remark);
		builder.append("]");
		return builder.toString();
	}

}
