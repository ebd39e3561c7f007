/*
 * A serializable record of one terminal model: name, UA expression, OS, memory, screen size,
 * special-model flag, group id, auto-insert flag and API level. It records which of these have
 * been changed. Each tracked setter stores a value only when it differs from the current one, then
 * ORs its FieldStatus bit into updateStatus. terminalId has no bit and is always stored untracked.
 * The mask grows across setter calls until setUpdateStatus overwrites it, and toString prints the
 * mask first, then every field.
 */
package cn.egame.interfaces.gc.v2;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 终端信息类
 */
@SkipCodebase
public class TerminalInfoV2 implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * There are ten bits, from terminalName 1 up to apiLevel 512, each a distinct power of two, so
	 * all of them together make 1023.
	 */
	public static class FieldStatus {
		/** 终端名称 */
		public static int terminalName = 1;

		/** ua的el表达式串 */
		public static int uaCode = 1 << 1;

		/** 操作系统 */
		public static int os = 1 << 2;

		/** 终端内存 */
		public static int memory = 1 << 3;

		/** 屏幕高度 */
		public static int screenHeight = 1 << 4;

		/** 屏幕宽度 */
		public static int screenWidth = 1 << 5;

		/** 是否特殊机型 */
		public static int isSpecialModel = 1 << 6;

		/**
		 * Bit 128, the bit for groupId.
		 */
		public static int groupId = 1 << 7;

		/**
		 * Bit 256, the bit for isAutoInsert.
		 */
		public static int isAutoInsert = 1 << 8;
		
		/** api等级 */
		public static int apiLevel = 1 << 9;
	}

	/**
	 * Changed-field mask, starting at 0. It only grows through setters and is replaced only by
	 * setUpdateStatus.
	 */
	private int updateStatus = 0;

	/** 终端ID */
	private int terminalId;

	/** 终端名称 */
	private String terminalName = "";

	/** ua的el表达式串 */
	private String uaCode = "";

	/** 操作系统 */
	private String os = "";

	/** 终端内存 */
	private int memory;

	/** 屏幕高度 */
	private int screenHeight;

	/** 屏幕宽度 */
	private int screenWidth;

	/** 是否特殊机型 */
	private int isSpecialModel;

	/** group表的ID */
	private int groupId;

	/** 是否插入 */
	private int isAutoInsert;

	/** api等级 */
	private int apiLevel;

	public int getTerminalId() {
		return terminalId;
	}

	/**
	 * This assignment is never recorded in updateStatus, because FieldStatus has no terminalId
	 * bit.
	 */
	public void setTerminalId(int terminalId) {
		this.terminalId = terminalId;
	}

	public String getTerminalName() {
		return terminalName;
	}

	/**
	 * terminalName, os and uaCode are compared with !=, which tests references. Passing a
	 * different String object with equal text still sets the bit, here 1. Passing null over the ""
	 * default also sets it.
	 */
	public void setTerminalName(String terminalName) {
		if (this.terminalName != terminalName) {
			this.terminalName = terminalName;
			this.updateStatus |= FieldStatus.terminalName;
		}
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		if (this.os != os) {
			this.os = os;
			this.updateStatus |= FieldStatus.os;
		}
	}

	public int getMemory() {
		return memory;
	}

	public void setMemory(int memory) {
		if (this.memory != memory) {
			this.memory = memory;
			this.updateStatus |= FieldStatus.memory;
		}
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	public void setScreenWidth(int screenWidth) {
		if (this.screenWidth != screenWidth) {
			this.screenWidth = screenWidth;
			this.updateStatus |= FieldStatus.screenWidth;
		}
	}

	public int getIsSpecialModel() {
		return isSpecialModel;
	}

	public void setIsSpecialModel(int isSpecialModel) {
		if (this.isSpecialModel != isSpecialModel) {
			this.isSpecialModel = isSpecialModel;
			this.updateStatus |= FieldStatus.isSpecialModel;
		}
	}

	public int getIsAutoInsert() {
		return isAutoInsert;
	}

	public void setIsAutoInsert(int isAutoInsert) {
		if (this.isAutoInsert != isAutoInsert) {
			this.isAutoInsert = isAutoInsert;
			this.updateStatus |= FieldStatus.isAutoInsert;
		}
	}

	public int getGroupId() {
		return groupId;
	}

	/**
	 * Example: on a new object, setGroupId(3) and then setIsAutoInsert(1) give updateStatus 128 |
	 * 256 = 384. Calling setGroupId(3) again leaves it at 384.
	 */
	public void setGroupId(int groupId) {
		if (this.groupId != groupId) {
			this.groupId = groupId;
			this.updateStatus |= FieldStatus.groupId;
		}
	}

	public int getScreenHeight() {
		return screenHeight;
	}

	public void setScreenHeight(int screenHeight) {
		if (this.screenHeight != screenHeight) {
			this.screenHeight = screenHeight;
			this.updateStatus |= FieldStatus.screenHeight;
		}
	}

	public String getUaCode() {
		return uaCode;
	}

	/**
	 * Same reference test as the other String setters, marking bit 2 on a change.
	 */
	public void setUaCode(String uaCode) {
		if (this.uaCode != uaCode) {
			this.uaCode = uaCode;
			this.updateStatus |= FieldStatus.uaCode;
		}
	}

	public int getApiLevel() {
		return apiLevel;
	}

	/**
	 * Example: setApiLevel(0) on a new object marks nothing because the value already equals the
	 * default 0, while setApiLevel(21) sets bit 512.
	 */
	public void setApiLevel(int apiLevel) {
		if (this.apiLevel != apiLevel) {
			this.apiLevel = apiLevel;
			this.updateStatus |= FieldStatus.apiLevel;
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask, for example 0 to clear all marks. Field values stay as they are.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TerminalInfoV2 [updateStatus=");
		builder.append(updateStatus);
		builder.append(", terminalId=");
		builder.append(terminalId);
		builder.append(", terminalName=");
		builder.append(terminalName);
		builder.append(", uaCode=");
		builder.append(uaCode);
		builder.append(", os=");
		builder.append(os);
		builder.append(", memory=");
		builder.append(memory);
		builder.append(", screenHeight=");
		builder.append(screenHeight);
		builder.append(", screenWidth=");
		builder.append(screenWidth);
		builder.append(", isSpecialModel=");
		builder.append(isSpecialModel);
		builder.append(", groupId=");
		builder.append(groupId);
		builder.append(", isAutoInsert=");
		builder.append(isAutoInsert);
		builder.append(", apiLevel=");
		builder.append(apiLevel);
		builder.append("]");
		return builder.toString();
	}
}
