/*
 * Holds one serializable game-to-tag link record and tracks which of its fields have changed in a
 * bitmask. The setters for the sort numbers, enable, hotFlag, start and end times, operatorId and
 * updateTime store the value. Only when it differs from the current one do they OR that field's
 * FieldStatus bit into updateStatus, so getUpdateStatus reports which fields changed. The gId and
 * tagId setters record no bit. setUpdateStatus replaces the whole mask. The no-arg constructor
 * leaves every field at zero.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class GameTagLinkInfo implements Serializable {

	/**
	 * 各字段被修改时在 updateStatus 中对应的标志位
	 */
	public static class FieldStatus {
		/**
		 * Each flag is a distinct power of two, so flags combine with OR without overlapping; for
		 * example, changing enable and endTime yields 4 | 32 = 36.
		 */
		public static int gameSortNo = 1;
		public static int tagSortNo = 2;
		public static int enable = 4;
		public static int hotFlag = 8;
		public static int startTime = 16;
		public static int endTime = 32;
		public static int operatorId = 64;
		public static int updateTime = 128;
	}

	/**
	 * 已修改字段的标志位集合
	 */
	private int updateStatus = 0;
	
	/**
	 * Fixed version id, used by Java serialization to check that a sent GameTagLinkInfo matches
	 * the receiving class, for example when passed through IGameTagService.setGameTagLinkInfo.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 游戏ID
	 */
	private int gId;
	
	/**
	 * 标签ID
	 */
	private int tagId;
	
	/**
	 * 标签在栏目下的优先级
	 */
	private int gameSortNo;
	
	/**
	 * 游戏在标签下的优先级
	 */
	private int tagSortNo;
	
	/**
	 * 生效标志，0-无效，1-有效
	 */
	private int enable;
	
	/**
	 * 热门游戏标志:0：非热门游戏 1：热门游戏
	 */
	private int hotFlag;
	
	/**
	 * 生效时间
	 */
	private long startTime;
	
	/**
	 * 失效时间
	 */
	private long endTime;
	
	/**
	 * 操作人
	 */
	private int operatorId;
	
	/**
	 * 更新时间
	 */
	private long updateTime;
	
	public GameTagLinkInfo() {
		super();
	}
	
	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * @return the gId
	 */
	public int getgId() {
		return gId;
	}

	/**
	 * @return the tagId
	 */
	public int getTagId() {
		return tagId;
	}

	/**
	 * @return the gameSortNo
	 */
	public int getGameSortNo() {
		return gameSortNo;
	}

	/**
	 * @return the tagSortNo
	 */
	public int getTagSortNo() {
		return tagSortNo;
	}

	/**
	 * @return the enable
	 */
	public int getEnable() {
		return enable;
	}

	/**
	 * @return the hotFlag
	 */
	public int getHotFlag() {
		return hotFlag;
	}

	/**
	 * @return the startTime
	 */
	public long getStartTime() {
		return startTime;
	}

	/**
	 * @return the endTime
	 */
	public long getEndTime() {
		return endTime;
	}

	/**
	 * Assigns the mask outright instead of OR-ing, so bits set by earlier setter calls are
	 * replaced; passing 0 clears every flag.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	
	/**
	 * @param gId the gId to set
	 */
	public void setgId(int gId) {
		// No FieldStatus bit is set here, so changing gId leaves updateStatus unchanged.
		this.gId = gId;
	}

	/**
	 * @param tagId the tagId to set
	 */
	public void setTagId(int tagId) {
		// Like gId, tagId changes are not recorded in updateStatus.
		this.tagId = tagId;
	}

	/**
	 * @param gameSortNo the gameSortNo to set
	 */
	public void setGameSortNo(int gameSortNo) {
		// The comparison means assigning an equal value leaves the bit clear. On a fresh object,
		// setGameSortNo(0) keeps updateStatus at 0, while setGameSortNo(3) makes it 1.
		if (this.gameSortNo != gameSortNo) {
			this.gameSortNo = gameSortNo;
			this.updateStatus = updateStatus | FieldStatus.gameSortNo;
		}
	}

	/**
	 * @param tagSortNo the tagSortNo to set
	 */
	public void setTagSortNo(int tagSortNo) {
		if (this.tagSortNo != tagSortNo) {
			this.tagSortNo = tagSortNo;
			this.updateStatus = updateStatus | FieldStatus.tagSortNo;
		}
	}

	/**
	 * @param enable the enable to set
	 */
	public void setEnable(int enable) {
		if (this.enable != enable) {
			this.enable = enable;
			this.updateStatus = updateStatus | FieldStatus.enable;
		}
	}

	/**
	 * @param hotFlag the hotFlag to set
	 */
	public void setHotFlag(int hotFlag) {
		if (this.hotFlag != hotFlag) {
			this.hotFlag = hotFlag;
			this.updateStatus = updateStatus | FieldStatus.hotFlag;
		}
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(long startTime) {
		// Same rule for long values: setting startTime from 0 to 1000 ORs in 16, and setting 1000
		// again adds nothing.
		if (this.startTime != startTime) {
			this.startTime = startTime;
			this.updateStatus = updateStatus | FieldStatus.startTime;
		}
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(long endTime) {
		if (this.endTime != endTime) {
			this.endTime = endTime;
			this.updateStatus = updateStatus | FieldStatus.endTime;
		}
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		if (this.operatorId != operatorId) {
			this.operatorId = operatorId;
			this.updateStatus = updateStatus | FieldStatus.operatorId;
		}
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		// updateTime is tracked like any other field, setting bit 128 when it changes.
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			this.updateStatus = updateStatus | FieldStatus.updateTime;
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// updateStatus is printed as one decimal number, so combined flags show as a sum, such as
		// 36 for enable plus endTime.
		builder.append("GameTagLinkInfo [updateStatus=");
		builder.append(updateStatus);
		builder.append(", gId=");
		builder.append(gId);
		builder.append(", tagId=");
		builder.append(tagId);
		builder.append(", gameSortNo=");
		builder.append(gameSortNo);
		builder.append(", tagSortNo=");
		builder.append(tagSortNo);
		builder.append(", enable=");
		builder.append(enable);
		builder.append(", hotFlag=");
		builder.append(hotFlag);
		builder.append(", startTime=");
		builder.append(startTime);
		builder.append(", endTime=");
		builder.append(endTime);
		builder.append(", operatorId=");
		builder.append(operatorId);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append("]");
		return builder.toString();
	}
}
