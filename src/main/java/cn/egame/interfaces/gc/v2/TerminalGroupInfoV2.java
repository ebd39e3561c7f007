/*
 * A serializable description of a terminal group by OS, memory, screen size and API level, which
 * records which attributes have been changed. Each tracked setter assigns only when the new value
 * differs, then ORs that attribute's FieldStatus bit into updateStatus. groupId has no bit and is
 * stored without being tracked. updateStatus gathers bits until setUpdateStatus replaces it.
 */
package cn.egame.interfaces.gc.v2;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 终端分组信息类
 */

@SkipCodebase
public class TerminalGroupInfoV2 implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The bits are os 1, memory 2, screenHeight 4, screenWidth 8 and apiLevel 16, so all five
	 * together make 31.
	 */
	public static class FieldStatus {
		/** 操作系统 */
		public static int os = 1;

		/** 终端内存 */
		public static int memory = 1 << 1;

		/** 屏幕高度 */
		public static int screenHeight = 1 << 2;

		/** 屏幕宽度 */
		public static int screenWidth = 1 << 3;
		
		/** api等级 */
		public static int apiLevel = 1 << 4;
	}

	/**
	 * Mask of changed attributes, starting at 0.
	 */
	private int updateStatus = 0;

	/** 组ID */
	private int groupId;

	/** 操作系统 */
	private String os = "";

	/** 终端内存 */
	private int memory;

	/** 屏幕高度 */
	private int screenHeight;

	/** 屏幕宽度 */
	private int screenWidth;
	
	/** api等级 */
	private int apiLevel;

	public int getGroupId() {
		return groupId;
	}

	/**
	 * This assignment never touches updateStatus, so a groupId change cannot be seen in the mask.
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getOs() {
		return os;
	}

	/**
	 * != compares String references. A separate String object with the same text still counts as a
	 * change and sets bit 1, and so does null, which toString then prints as "null".
	 */
	public void setOs(String os) {
		if (this.os != os) {
			this.os = os;
			this.updateStatus |= FieldStatus.os;
		}
	}

	public int getMemory() {
		return memory;
	}

	/**
	 * Example: setMemory(512) and then setApiLevel(19) on a new object give updateStatus 2 | 16 =
	 * 18.
	 */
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

	public int getScreenHeight() {
		return screenHeight;
	}

	public void setScreenHeight(int screenHeight) {
		if (this.screenHeight != screenHeight) {
			this.screenHeight = screenHeight;
			this.updateStatus |= FieldStatus.screenHeight;
		}
	}

	public int getApiLevel() {
		return apiLevel;
	}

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
	 * Overwrites the mask; for example, 0 clears every mark and leaves the attribute values
	 * unchanged.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TerminalGroupInfoV2 [updateStatus=");
		builder.append(updateStatus);
		builder.append(", groupId=");
		builder.append(groupId);
		builder.append(", os=");
		builder.append(os);
		builder.append(", memory=");
		builder.append(memory);
		builder.append(", screenHeight=");
		builder.append(screenHeight);
		builder.append(", screenWidth=");
		builder.append(screenWidth);
		builder.append(", apiLevel=");
		builder.append(apiLevel);
		builder.append("]");
		return builder.toString();
	}
}
