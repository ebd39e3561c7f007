/*
 * A serializable record that links a terminal, a game, a filter type and a file id, and keeps
 * track of which fields have been changed. Each setter stores a value only when it differs from
 * the current one, then ORs that field's FieldStatus bit into updateStatus. The mask therefore
 * grows until setUpdateStatus replaces it, and toString prints the mask along with every field.
 */
package cn.egame.interfaces.gc.v2;

import java.io.Serializable;

/**
 * 游戏和终端分组过滤类
 */
public class TerminalFilterV2 implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each tracked field has its own bit: terminalId 1, gId 2, filterType 4, fileId 8, so all four
	 * together make 15.
	 */
	public static class FieldStatus {
		/** 手机型号 */
		public static int terminalId = 1;

		/** 游戏id */
		public static int gId = 1 << 1;

		/** 过滤类型 */
		public static int filterType = 1 << 2;

		/** 文件id */
		public static int fileId = 1 << 3;
	}

	/**
	 * Starts at 0, so a new object reports no changed fields even though every field is 0.
	 */
	private int updateStatus = 0;

	/** 手机型号 */
	private int terminalId;

	/** 游戏id */
	private int gId;

	/** 过滤类型 */
	private int filterType;

	/** 文件id */
	private long fileId;

	public int getTerminalId() {
		return terminalId;
	}

	/**
	 * Example: on a new object, setTerminalId(5) followed by setFileId(7L) leaves updateStatus at
	 * 1 | 8 = 9. A second setTerminalId(5) adds nothing.
	 */
	public void setTerminalId(int terminalId) {
		if (this.terminalId != terminalId) {
			this.terminalId = terminalId;
			this.updateStatus |= FieldStatus.terminalId;
		}
	}

	public int getgId() {
		return gId;
	}

	public void setgId(int gId) {
		if (this.gId != gId) {
			this.gId = gId;
			this.updateStatus |= FieldStatus.gId;
		}
	}

	public int getFilterType() {
		return filterType;
	}

	public void setFilterType(int filterType) {
		if (this.filterType != filterType) {
			this.filterType = filterType;
			this.updateStatus |= FieldStatus.filterType;
		}
	}

	public long getFileId() {
		return fileId;
	}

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
	 * Overwrites the whole mask, for example 0 clears every mark; field values are left as they
	 * are.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TerminalFilterV2 [updateStatus=");
		builder.append(updateStatus);
		builder.append(", terminalId=");
		builder.append(terminalId);
		builder.append(", gId=");
		builder.append(gId);
		builder.append(", filterType=");
		builder.append(filterType);
		builder.append(", fileId=");
		builder.append(fileId);
		builder.append("]");
		return builder.toString();
	}
}
