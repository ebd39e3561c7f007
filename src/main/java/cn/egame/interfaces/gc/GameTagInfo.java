/*
 * Holds one tag record with an int mask of changed fields: id, name, type, enabled flag, click and
 * game counts, and remark. Every setter except setTagId and setUpdateStatus stores the value only
 * when it differs from the stored one, then ORs in its FieldStatus bit, one of 1 through 32.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
/**
 * 标签信息
 * 
 */
public class GameTagInfo implements Serializable {
	/** 字段标志位 */
	public static class FieldStatus {
		/** 点击数字段 */
		public static int countClick = 1 << 0;
		/** 游戏点击数 */
		public static int countGame = 1 << 1;
		/** 启用前端标志 */
		public static int enable = 1 << 2;
		/** 备注字段 */
		public static int remark = 1 << 3;
		/** 标题字段 */
		public static int tagName = 1 << 4;
		/** 标签类型字段 */
		public static int tagType = 1 << 5;
	}

	// 更新状态
	private int updateStatus = 0;

	private static final long serialVersionUID = 1L;

	/** 游戏标签ID */
	private int tagId;
	/** 标签名字 */
	private String tagName;
	/** 标签类型 */
	private EnumType.GameTagType tagType = EnumType.GameTagType.none;
	/** 启用前端标志 */
	private int enable = 1;
	/** 点击数 */
	private int countClick = 0;
	/** 游戏点击数 标签旗下游戏总数 */
	private int countGame = -1;
	/** 备注字段 */
	private String remark;

	public int getCountClick() {
		return countClick;
	}

	public int getCountGame() {
		return countGame;
	}

	public int getEnable() {
		return enable;
	}

	public String getRemark() {
		return remark;
	}

	public int getTagId() {
		return tagId;
	}

	public String getTagName() {
		return tagName;
	}

	public EnumType.GameTagType getTagType() {
		return tagType;
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	public void setCountClick(int countClick) {
		if (this.countClick != countClick) {
			this.countClick = countClick;
			updateStatus = updateStatus | FieldStatus.countClick;
		}
	}
	/**
	 * countGame starts at -1, so the first setCountGame(0) counts as a change and sets bit 2.
	 */
	public void setCountGame(int countGame) {
		if (this.countGame != countGame) {
			this.countGame = countGame;
			updateStatus = updateStatus | FieldStatus.countGame;
		}
	}
	/**
	 * enable starts at 1, so setEnable(1) on a new object leaves the mask at 0, while setEnable(0)
	 * sets bit 4.
	 */
	public void setEnable(int enable) {
		if (this.enable != enable) {
			this.enable = enable;
			updateStatus = updateStatus | FieldStatus.enable;
		}
	}
	public void setRemark(String remark) {
		if (this.remark != remark) {
			this.remark = remark;
			updateStatus = updateStatus | FieldStatus.remark;
		}
	}
	/**
	 * The id is stored without marking the mask.
	 */
	public void setTagId(int tagId) {
		this.tagId = tagId;
	}
	public void setTagName(String tagName) {
		if (this.tagName != tagName) {
			this.tagName = tagName;
			updateStatus = updateStatus | FieldStatus.tagName;
		}
	}
	/**
	 * tagType starts as none. Enum constants are singletons, so != here is an exact value
	 * comparison.
	 */
	public void setTagType(EnumType.GameTagType tagType) {
		if (this.tagType != tagType) {
			this.tagType = tagType;
			updateStatus = updateStatus | FieldStatus.tagType;
		}
	}
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		// The printed label is GameTag, and updateStatus is left out.
		return "GameTag [tagId=" + tagId + ", tagName=" + tagName + ", tagType=" + tagType + ", enable=" + enable
				+ ", countClick=" + countClick + ", countGame=" + countGame + ", remark=" + remark + "]";
	}
}
