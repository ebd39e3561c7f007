/*
 * A serializable link between a game id, a group id and a file id that records which of them have
 * been changed. A setter sets its FieldStatus bit in updateStatus only when the new value differs
 * from the stored one. updateStatus keeps gathering bits until setUpdateStatus overwrites it.
 */
package cn.egame.interfaces.gc.v2;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * gId，groupId和fileId的关系
 */

@SkipCodebase
public class TerminalGroupGameFileLinkV2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The bits are gId 1, groupId 2 and fileId 4, so all three together make 7.
	 */
	public static class FieldStatus {
		/** 游戏id */
		public static int gId = 1;

		/** 分组id */
		public static int groupId = 1 << 1;

		/** 版本id */
		public static int fileId = 1 << 2;
	}

	/**
	 * Changed-field mask; it starts at 0 and only the setters and setUpdateStatus change it.
	 */
	private int updateStatus = 0;

	/** 游戏id */
	private int gId;

	/** 分组id */
	private int groupId;

	/** 版本id */
	private long fileId;

	public int getgId() {
		return gId;
	}

	public void setgId(int gId) {
		if (this.gId != gId) {
			this.gId = gId;
			this.updateStatus |= FieldStatus.gId;
		}
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		if (this.groupId != groupId) {
			this.groupId = groupId;
			this.updateStatus |= FieldStatus.groupId;
		}
	}

	public long getFileId() {
		return fileId;
	}

	/**
	 * Compares the long values, so setFileId(0L) on a new object marks nothing, while
	 * setFileId(3L) makes updateStatus 4.
	 */
	public void setFileId(long fileId) {
		if (this.fileId != fileId) {
			this.fileId = fileId;
			this.updateStatus |= FieldStatus.fileId;
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the mask outright, for example with 0 to clear all marks.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TerminalGroupGameFileLinkV2 [updateStatus=");
		builder.append(updateStatus);
		builder.append(", gId=");
		builder.append(gId);
		builder.append(", groupId=");
		builder.append(groupId);
		builder.append(", fileId=");
		builder.append(fileId);
		builder.append("]");
		return builder.toString();
	}
}
