/*
 * Holds the running counters of one game as a serializable bean with an int change mask: download
 * totals by day, week and month, terminals, favourites, shares, comments and related figures. The
 * thirteen setters that have a FieldStatus entry store a value only when it differs from the
 * current one, then OR that entry's bit into updateStatus. Every other field is stored without
 * marking, including gId, the sort counters, video flags, updateTime, operatorId and memberLevel.
 * setUpdateStatus replaces the mask as a whole.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
/**
 * 游戏运行态数据
 * 
 */
public class GameStatus implements Serializable {

	private static final long serialVersionUID = -3673421186657781051L;

	/**
	 * 字段标志位
	 * 
	 */
	public static class FieldStatus {
		/** 上架游戏时间戳字段 */
		public static int stampInfo = 1 << 0;
		/** 客户端数量字段 */
		public static int countTerminal = 1 << 1;
		/** 总下载数量字段 */
		public static int countDownTotal = 1 << 2;
		/** 日下载字段 */
		public static int countDownDay = 1 << 3;
		/** 统计号，用于排序（1：分渠道；0：总的） */
		public static int stampTag = 1 << 4;
		/** 周下载 */
		public static int countDownWeek = 1 << 5;
		/** 月下载 */
		public static int countDownMonth = 1 << 6;
		/** 收藏数 */
		public static int countAdd = 1 << 7;
		/** 分享数 */
		public static int shareCount = 1 << 8;
		/** 评论数 */
		public static int commentCount = 1 << 9;
		/** 执行状态 */
		public static int countAgree = 1 << 10;
		/** 放弃状态 */
		public static int countDisagree = 1 << 11;
		/** 网站点击数 */
		public static int countOnlineWeb = 1 << 12;

	}

	// 更新状态
	private int updateStatus = 0;
	/** 游戏id */
	private int gId = 0;
	/** 上架游戏时间戳(0:上架,默认,1:已更新,2:推荐下架,4:删除,8:居中推荐) */
	private long stampInfo = 0;
	/** 统计号，用于排序,0:总的,1:各渠道 */
	private long stampTag = 0;
	/** 客户端数量 */
	private int countTerminal = 0;
	/** 总下载数量 */
	private int countDownTotal = 0;
	/** 日下载 */
	private int countDownDay = 0;
	/** 周下载 */
	private int countDownWeek = 0;
	/** 月下载 */
	private int countDownMonth = 0;
	/** 收藏数 */
	private int countAdd = 0;
	/** 分享数 */
	private int shareCount = 0;
	/** 评论数 */
	private int commentCount = 0;
	/** 执行状体 */
	private int countAgree;
	/** 放弃状体 */
	private int countDisagree;
	/** 网站点击量 */
	private int countOnlineWeb;

	/** 网游在线状态 */
	private EnumType.GameEventType onlineEventType;

	/**
	 * Initialized non-null. Like onlineEventType, it has no FieldStatus bit and is not tracked.
	 */
	private String customerService = "";

	// 多渠道下载数，用于排序
	/** 总下载 */
	private int sortDownTotal = 0;
	/** 周下载 */
	private int sortDownWeek = 0;

	/** 游戏画面预览开关 0 关闭 1 开启 */
	private int gameVideoSwitch;
	/** 播放游戏视频标识 0 不播放 1 播放flash添加入口 2 播放真实视频 3 开始播放真实视频 */
	private int gameVideoShow;
	
	/**
	 * originCountDown, updateTime, operatorId and memberLevel carry no FieldStatus bits; their
	 * setters store directly.
	 */
	private int originCountDown;
	
	/**
	 * updateTime is held here as a long, not a Date, and is not tracked in the mask.
	 */
	private long updateTime;
	
	private long operatorId;
	private int memberLevel;

	public String getCustomerService() {
		return customerService;
	}

	public void setCustomerService(String customerService) {
		this.customerService = customerService;
	}

	/**
	 * The enum is stored directly. It starts null and has no bit.
	 */
	public EnumType.GameEventType getOnlineEventType() {
		return onlineEventType;
	}

	public void setOnlineEventType(EnumType.GameEventType onlineEventType) {
		this.onlineEventType = onlineEventType;
	}

	public int getCountTerminal() {
		return countTerminal;
	}

	public int getGId() {
		return gId;
	}

	/**
	 * Ints compare by value, so repeating the current count leaves updateStatus unchanged, while a
	 * new count sets bit 1 << 1, which is 2.
	 */
	public void setCountTerminal(int countTerminal) {
		if (this.countTerminal != countTerminal) {
			this.countTerminal = countTerminal;
			updateStatus = updateStatus | FieldStatus.countTerminal;
		}
	}

	/**
	 * gId has no bit, so changing it never marks the object.
	 */
	public void setGId(int gId) {
		this.gId = gId;
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Overwrites the whole mask; passing 0 clears every recorded field.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	public long getStampInfo() {
		return stampInfo;
	}

	/**
	 * stampInfo and stampTag are longs compared by value. This setter stores the number as given,
	 * without checking it against the values listed in the field comment, and only records the
	 * change with bit 1 << 0.
	 */
	public void setStampInfo(long stampInfo) {
		if (this.stampInfo != stampInfo) {
			this.stampInfo = stampInfo;
			updateStatus = updateStatus | FieldStatus.stampInfo;
		}
	}

	public int getCountDownTotal() {
		return countDownTotal;
	}

	/**
	 * Worked example: every counter starts at 0, so setCountDownTotal(10) then setCountDownDay(3)
	 * on a new object sets bits 4 and 8, and getUpdateStatus returns 12. Calling
	 * setCountDownDay(3) again adds nothing.
	 */
	public void setCountDownTotal(int countDownTotal) {
		if (this.countDownTotal != countDownTotal) {
			this.countDownTotal = countDownTotal;
			updateStatus = updateStatus | FieldStatus.countDownTotal;
		}
	}

	public int getCountDownDay() {
		return countDownDay;
	}

	public void setCountDownDay(int countDownDay) {
		if (this.countDownDay != countDownDay) {
			this.countDownDay = countDownDay;
			updateStatus = updateStatus | FieldStatus.countDownDay;
		}
	}

	public long getStampTag() {
		return stampTag;
	}

	/**
	 * Bit order differs from field order: stampTag uses 1 << 4, which is 16, placed after
	 * countDownDay.
	 */
	public void setStampTag(long stampTag) {
		if (this.stampTag != stampTag) {
			this.stampTag = stampTag;
			updateStatus = updateStatus | FieldStatus.stampTag;
		}
	}

	public int getCountDownWeek() {
		return countDownWeek;
	}

	public void setCountDownWeek(int countDownWeek) {
		if (this.countDownWeek != countDownWeek) {
			this.countDownWeek = countDownWeek;
			updateStatus = updateStatus | FieldStatus.countDownWeek;
		}
	}

	public int getCountDownMonth() {
		return countDownMonth;
	}

	public void setCountDownMonth(int countDownMonth) {
		if (this.countDownMonth != countDownMonth) {
			this.countDownMonth = countDownMonth;
			updateStatus = updateStatus | FieldStatus.countDownMonth;
		}
	}

	public int getCountAdd() {
		return countAdd;
	}

	public void setCountAdd(int countAdd) {
		if (this.countAdd != countAdd) {
			this.countAdd = countAdd;
			updateStatus = updateStatus | FieldStatus.countAdd;
		}
	}

	public int getShareCount() {
		return shareCount;
	}

	public void setShareCount(int shareCount) {
		if (this.shareCount != shareCount) {
			this.shareCount = shareCount;
			updateStatus = updateStatus | FieldStatus.shareCount;
		}
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		if (this.commentCount != commentCount) {
			this.commentCount = commentCount;
			updateStatus = updateStatus | FieldStatus.commentCount;
		}
	}

	public int getCountAgree() {
		return countAgree;
	}

	/**
	 * countAgree and countDisagree default to 0 implicitly, the same as the explicitly initialized
	 * counters, so setting either to 0 on a new object marks nothing.
	 */
	public void setCountAgree(int countAgree) {
		if (this.countAgree != countAgree) {
			this.countAgree = countAgree;
			updateStatus = updateStatus | FieldStatus.countAgree;
		}
	}

	public int getCountDisagree() {
		return countDisagree;
	}

	public void setCountDisagree(int countDisagree) {
		if (this.countDisagree != countDisagree) {
			this.countDisagree = countDisagree;
			updateStatus = updateStatus | FieldStatus.countDisagree;
		}
	}

	public int getCountOnlineWeb() {
		return countOnlineWeb;
	}

	public void setCountOnlineWeb(int countOnlineWeb) {
		if (this.countOnlineWeb != countOnlineWeb) {
			this.countOnlineWeb = countOnlineWeb;
			updateStatus = updateStatus | FieldStatus.countOnlineWeb;
		}
	}

	public int getSortDownTotal() {
		return sortDownTotal;
	}

	/**
	 * The two sort counters are separate from countDownTotal and countDownWeek and are stored
	 * without marking the mask.
	 */
	public void setSortDownTotal(int sortDownTotal) {
		this.sortDownTotal = sortDownTotal;
	}

	public int getSortDownWeek() {
		return sortDownWeek;
	}

	public void setSortDownWeek(int sortDownWeek) {
		this.sortDownWeek = sortDownWeek;
	}

	public int getGameVideoSwitch() {
		return gameVideoSwitch;
	}

	/**
	 * The video flags are plain stores. The field comments list their expected codes, but no range
	 * check is made here.
	 */
	public void setGameVideoSwitch(int gameVideoSwitch) {
		this.gameVideoSwitch = gameVideoSwitch;
	}

	public int getGameVideoShow() {
		return gameVideoShow;
	}

	public void setGameVideoShow(int gameVideoShow) {
		this.gameVideoShow = gameVideoShow;
	}

	public int getOriginCountDown() {
		return originCountDown;
	}

	public void setOriginCountDown(int originCountDown) {
		this.originCountDown = originCountDown;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(long operatorId) {
		this.operatorId = operatorId;
	}

	public int getMemberLevel() {
		return memberLevel;
	}

	public void setMemberLevel(int memberLevel) {
		this.memberLevel = memberLevel;
	}

	@Override
	public String toString() {
		// Prints every field, including updateStatus and the untracked ones. onlineEventType shows
		// as null until it is set.
		return "GameStatus [updateStatus=" + updateStatus + ", gId=" + gId + ", stampInfo=" + stampInfo + ", stampTag="
				+ stampTag + ", countTerminal=" + countTerminal + ", countDownTotal=" + countDownTotal
				+ ", countDownDay=" + countDownDay + ", countDownWeek=" + countDownWeek + ", countDownMonth="
				+ countDownMonth + ", countAdd=" + countAdd + ", shareCount=" + shareCount + ", commentCount="
				+ commentCount + ", countAgree=" + countAgree + ", countDisagree=" + countDisagree + ", countOnlineWeb="
				+ countOnlineWeb + ", onlineEventType=" + onlineEventType + ", customerService=" + customerService
				+ ", sortDownTotal=" + sortDownTotal + ", sortDownWeek=" + sortDownWeek + ", gameVideoSwitch="
				+ gameVideoSwitch + ", gameVideoShow=" + gameVideoShow + ", originCountDown=" + originCountDown
				+ ", updateTime=" + updateTime + ", operatorId=" + operatorId + ", memberLevel=" + memberLevel + "]";
	}

}
