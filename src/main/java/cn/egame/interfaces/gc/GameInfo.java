/*
 * Holds one game's catalogue record as a serializable bean and tracks which of its fields have
 * changed since the change mask was last set. Each tracked field has a one-bit mask in the nested
 * FieldStatus class. Most setters compare the new value with the current one and, only when they
 * differ, store it and OR that mask into the private updateStatus long. Callers read the mask
 * through getUpdateStatus or the isUpdate helpers to learn what changed, and can replace or clear
 * it with setUpdateStatus. Equality, hashing and ordering use gId alone, so two records with the
 * same gId count as the same game whatever else differs.
 */
package cn.egame.interfaces.gc;

import cn.egame.common.util.Utils;
import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;

/**
 * The FieldStatus masks are single bits of a long, so several changes combine by OR; for example,
 * changing the game name (0x04) and then the price (0x400000000) leaves updateStatus at
 * 0x400000004. Masks from 0x80000000 upward carry the L suffix. As an int, 0x80000000 would be
 * negative and would sign-extend to 0xFFFFFFFF80000000 when ORed into the long, setting every high
 * bit. Literals wider than 32 bits would not compile without it.
 */
@SkipCodebase
public class GameInfo implements Serializable, Comparable<GameInfo>{
	/**
	 * Fixed serialization version number. A serialized record can be read back only by a class
	 * declaring the same value, so changing it stops existing serialized records from loading.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 更新的字段标记
	 */
	public static class FieldStatus {
		/**
		 * 1.游戏的主要信息
		 * ---------------------------------------------------------------------
		 */

		/**
		 * 游戏类型
		 * @see gameType
		 */
		public static long gameType = 0x01;

		/**
		 * 游戏编码
		 * @see gameCode
		 */
		public static long gameCode = 0x02;

		/**
		 * 游戏名称
		 * @see gameName
		 */
		public static long gameName = 0x04;

		/**
		 * 网络请求
		 * @see networkType
		 */
		public static long networkType = 0x08;

		/**
		 * 产品编码
		 * @see productCode
		 */
		public static long productCode = 0x10;

		/**
		 * 操作系统
		 * @see osCode
		 */
		public static long osCode = 0x40;

		/**
		 * 付费类型
		 * @see payCode
		 */
		public static long payCode = 0x80;

		/**
		 * 费用代码编码
		 * @see feeCode
		 */
		public static long feeCode = 0x100;

		/**
		 * 是否集成到包中
		 * @see isInpackage
		 */
		public static long isInpackage = 0x200;

		/**
		 * 是否需要SNS认证
		 * @see isSnsGame
		 */
		public static long isSnsGame = 0x400;

		/**
		 * sns关联位置
		 * @see snsPosition
		 */
		public static long snsPosition = 0x800;

		/**
		 * 效时时间
		 * @see effectiveTime
		 */
		public static long effectiveTime = 0x1000;

		/**
		 * 发行时间
		 * @see publishTime
		 */
		public static long publishTime = 0x2000;

		/**
		 * 首次上线时间
		 * @see firstOnlineTime
		 */
		public static long firstOnlineTime = 0x4000;

		/**
		 * 最后上线时间
		 * @see lastOnlineTime
		 */
		public static long lastOnlineTime = 0x8000;

		/**
		 * 最后下线时间
		 * @see lastOfflineTime
		 */
		public static long lastOfflineTime = 0x10000;

		/**
		 * 是否支持鼠标控制
		 * @see isMouse
		 */
		public static long isMouse = 0x20000;

		/**
		 * 是否支持键盘控制
		 * @see isKeyboard
		 */
		public static long isKeyboard = 0x40000;

		/**
		 * 是否支持遥控器控制
		 * @see isRemoteControl
		 */
		public static long isRemoteControl = 0x80000;

		/**
		 * 是否支持手柄控制
		 * @see isHandle
		 */
		public static long isHandle = 0x100000;

		/**
		 * 是否支持体感控制
		 * @see isSense
		 */
		public static long isSense = 0x200000;

		/**
		 * 运营商编码
		 * @see operatrId
		 */
		public static long operatrId = 0x400000;

		/**
		 * 最后修改时间
		 * @see updateTime
		 */
		public static long updateTime = 0x800000;

		/**
		 * CP ID
		 * @see cpId
		 */
		public static long cpId = 0x1000000;

		/**
		 * 游戏简介
		 * @see gameLabel
		 */
		public static long gameLabel = 0x2000000;

		/**
		 * 游戏扩展短代
		 * @see smsAddress
		 */
		public static long smsAddress = 0x4000000;

		/**
		 * 支付地址
		 * @see paymentAddress
		 */
		public static long paymentAddress = 0x8000000;

		/**
		 * 游戏运营策略
		 * @see strategy
		 */
		public static long strategy = 0x10000000;

		/**
		 * 说明书地址
		 * @see introduction
		 */
		public static long introduction = 0x20000000;

		/**
		 * 版权证明路径
		 * @see copyrightPath
		 */
		public static long copyrightPath = 0x40000000;

		/**
		 * 运营商名称
		 * @see operatorName
		 */
		public static long operatorName = 0x80000000L;

		/**
		 * 游戏DEMO路径
		 * @see gameDemoPath
		 */
		public static long gameDemoPath = 0x100000000L;

		/**
		 * 其他运营商
		 * @see otherOperator
		 */
		public static long otherOperator = 0x200000000L;

		/**
		 * 费用
		 * @see price
		 */
		public static long price = 0x400000000L;

		/**
		 * tcl appId
		 * @see tclAppId
		 */
		public static long tclAppId = 0x800000000L;

		/**
		 * 游戏状态
		 * @see gameStatus
		 */
		public static long gameStatus = 0x1000000000L;

		/**
		 * 同步wap链接地址
		 * @see synWapLinkUrl
		 */
		public static long synWapLinkUrl = 0x2000000000L;

		/**
		 * 视频文件名称
		 * @see videoname
		 */
		public static long videoname = 0x4000000000L;

		/**
		 * 视频图片id
		 * @see videopicid
		 */
		public static long videopicid = 0x8000000000L;

		/**
		 * 游戏多媒体文件
		 * @see fileid
		 */
		public static long fileid = 0x010000000000L;

		/**
		 * wap链接地址
		 * @see wapLinkUrl
		 */
		public static long wapLinkUrl = 0x020000000000L;

		/**
		 * 游戏推荐词
		 * @see gameRecommendWord
		 */
		public static long gameRecommendWord = 0x040000000000L;

		/**
		 * 游戏默认图标
		 * @see defaultFileId
		 */
		public static long defaultFileId = 0x080000000000L;

		/**
		 * 游戏种类ID
		 * @see gameClassId
		 */
		public static long gameClassId = 0x100000000000L;

		/**
		 * 是否有广告
		 * @see hasAdv
		 */
		public static long hasAdv = 0x200000000000L;

		/**
		 * 开发语言类型
		 * @see devLanguageType
		 */
		public static long devLanguageType = 0x400000000000L;
		
		/**
		 * 短信计费类型
		 * @see smsType
		 */
		public static long smsType = 0x800000000000L;
		
		/**
		 * 是否支持移动鼠标控制
		 * @see isMobileControl
		 */
		public static long isMobileControl = 0x1000000000000L;
		/**
		 * 是否免安装
		 * @see isFreeInstall
		 */
		public static long isFreeInstall = 0x2000000000000L;
	}


	// 更新的状态位
	private long updateStatus = 0;

	/**
	 * Identity of the record: equals, hashCode and compareTo look only at this field. setGId
	 * assigns it without touching the change mask, so a new id is never reported as an update.
	 */
	private int gId = 0;

	/**
	 * 游戏类型
	 * 
	 */
	private EnumType.GameType gameType = EnumType.GameType.none;

	/**
	 * 游戏编码
	 * 
	 */
	private String gameCode = "";

	/**
	 * 游戏名称
	 * 
	 */
	private String gameName = "";

	/**
	 * 网络请求
	 * 
	 */
	private EnumType.NetworkType networkType = EnumType.NetworkType.none;

	/**
	 * 产品编码
	 * 
	 */
	private int productCode;

	/**
	 * 操作系统
	 * 
	 */
	private int osCode;

	/**
	 * 付费类型
	 * 
	 */
	private int payCode;

	/**
	 * 费用代码编码
	 * 
	 */
	private int feeCode;

	/**
	 * 是否集成到包中
	 * 
	 */
	private int isInpackage;

	/**
	 * 审核状态
	 * 
	 */
	private EnumType.GameStatus gameStatus = EnumType.GameStatus.toAudit;
	
	/**
	 * 是否需要SNS认证
	 * 
	 */
	private int isSnsGame;

	/**
	 * sns关联位置
	 * 
	 */
	private int snsPosition;

	/**
	 * 效时时间
	 * 
	 */
	private Date effectiveTime = new Date(0);

	/**
	 * 发行时间
	 * 
	 */
	private Date publishTime = new Date(0);

	/**
	 * 首次上线时间
	 * 
	 */
	private long firstOnlineTime = 0;

	/**
	 * 最后上线时间
	 * 
	 */
	private Date lastOnlineTime = new Date(0);

	/**
	 * 最后下线时间
	 * 
	 */
	private Date lastOfflineTime = new Date(0);

	/**
	 * 是否支持鼠标控制
	 * 
	 */
	private int isMouse;

	/**
	 * 是否支持键盘控制
	 * 
	 */
	private int isKeyboard;

	/**
	 * 是否支持遥控器控制
	 * 
	 */
	private int isRemoteControl;

	/**
	 * 是否支持手柄控制
	 * 
	 */
	private int isHandle;

	/**
	 * 是否支持体感控制
	 * 
	 */
	private int isSense;

	/**
	 * 运营商编码
	 * 
	 */
	private long operatrId;

	/**
	 * 创建时间
	 * 
	 */
	private Date insertTime = new Date(0);

	/**
	 * 最后修改时间
	 * 
	 */
	private Date updateTime = new Date(0);

	/**
	 * CP ID
	 * 
	 */
	private int cpId;

	/**
	 * 游戏简介
	 * 
	 */
	private String gameLabel = "";

	/**
	 * 游戏扩展短代
	 * 
	 */
	private String smsAddress = "";

	/**
	 * 支付地址
	 * 
	 */
	private String paymentAddress = "";

	/**
	 * 游戏运营策略
	 * 
	 */
	private String strategy = "";

	/**
	 * 说明书地址
	 * 
	 */
	private String introduction = "";

	/**
	 * 版权证明路径
	 * 
	 */
	private String copyrightPath = "";

	/**
	 * 运营商名称
	 * 
	 */
	private String operatorName = "";

	/**
	 * 游戏DEMO路径
	 * 
	 */
	private String gameDemoPath = "";

	/**
	 * 其他运营商
	 * 
	 */
	private String otherOperator = "";

	/**
	 * 费用
	 * 
	 */
	private int price = 0;

	/**
	 * tcl appId
	 * 
	 */
	private String tclAppId;
	
	/**
	 * 是否有广告
	 * 
	 */
	private boolean hasAdv;

	/**
	 * 开发语言类型
	 * 
	 */
	private EnumType.GameDevelopLanguageType devLanguageType = EnumType.GameDevelopLanguageType.java;
	
	/**
	 * 最多5个视频文件名称
	 * 
	 */
	private String[] videoname = {"","","","",""};
	
	/**
	 * 最多5个视频文件名称图片id
	 * 
	 */
	private long[] videopicid = {0,0,0,0,0};
	
	/**
	 * 游戏多媒体文件(最多5个)
	 * 
	 */
	private long[] fileid = {0,0,0,0,0};
	
	/**
	 * 游戏种类ID
	 * 
	 */
	private int gameClassId;
	
	/**
	 * 游戏默认图标
	 * 
	 */
	private long defaultFileId;
	
	/**
	 * 游戏推荐词
	 * 
	 */
	private String gameRecommendWord = "";
	
	/**
	 * wap链接地址
	 * 
	 */
	private String wapLinkUrl = "";
	
	/**
	 * 同步wap链接地址
	 * 
	 */
	private String synWapLinkUrl = "";
	
	/**
	 * 短信计费类型
	 * 
	 */
	private int smsType;
	
	/**
	 * 是否支持移动鼠标控制
	 * 
	 */
	private int isMobileControl;
	/**
	 * 是否免安装
	 * 
	 */
	private int isFreeInstall;



	
	public int getIsMobileControl() {
		return isMobileControl;
	}

	/**
	 * This is the pattern the flag-tracking setters share: an unchanged value leaves both the
	 * field and the mask alone, so calling it again with the same number reports nothing new.
	 */
	public void setIsMobileControl(int isMobileControl) {
		if (this.isMobileControl != isMobileControl) {
			this.isMobileControl = isMobileControl;
			this.updateStatus |= FieldStatus.isMobileControl;
		}
	}

	public String[] getVideoname() {
		// Returns the stored array itself, so writing into its slots changes this record without
		// setting the videoname bit.
		return videoname;
	}

	public void setVideoname(String[] videoname) {
		// Arrays are compared by reference here. Passing a fresh array with the same contents
		// still marks the field as changed, while editing the stored array in place and passing it
		// back marks nothing.
		if (this.videoname != videoname) {
			this.videoname = videoname;
			this.updateStatus |= FieldStatus.videoname;
		}
	}

	public long[] getVideopicid() {
		// Returns the stored array itself, so in-place edits bypass the videopicid bit.
		return videopicid;
	}

	public void setVideopicid(long[] videopicid) {
		// Reference comparison, as for videoname: a new array always sets the bit, the same array
		// never does.
		if (this.videopicid != videopicid) {
			this.videopicid = videopicid;
			this.updateStatus |= FieldStatus.videopicid;
		}
	}

	public long[] getFileid() {
		// Returns the stored array itself, so in-place edits bypass the fileid bit.
		return fileid;
	}

	public void setFileid(long[] fileid) {
		// Reference comparison: a new array always sets the fileid bit, even when its five values
		// match the old ones.
		if (this.fileid != fileid) {
			this.fileid = fileid;
			this.updateStatus |= FieldStatus.fileid;
		}
	}

	public String getCopyrightPath() {
		return this.copyrightPath;
	}

	public int getCpId() {
		return this.cpId;
	}

	public Date getEffectiveTime() {
		return this.effectiveTime;
	}

	public int getFeeCode() {
		return this.feeCode;
	}

	public long getFirstOnlineTime() {
		return this.firstOnlineTime;
	}

	public String getGameCode() {
		return this.gameCode;

	}

	public String getGameDemoPath() {
		return this.gameDemoPath;
	}

	public String getGameLabel() {
		return this.gameLabel;
	}

	public String getGameName() {
		return this.gameName;
	}

	public EnumType.GameStatus getGameStatus() {
		return this.gameStatus;
	}

	public EnumType.GameType getGameType() {
		return this.gameType;
	}

	public int getGId() {
		return gId;
	}

	public String getIntroduction() {
		return this.introduction;
	}

	public int getIsHandle() {
		return isHandle;
	}

	public int getIsInpackage() {
		return this.isInpackage;
	}

	public int getIsKeyboard() {
		return this.isKeyboard;
	}

	public int getIsMouse() {
		return this.isMouse;
	}

	public int getIsRemoteControl() {
		return this.isRemoteControl;
	}

	public int getIsSense() {
		return isSense;
	}

	public int getIsSnsGame() {
		return isSnsGame;
	}

	public Date getLastOfflineTime() {
		return this.lastOfflineTime;
	}

	public Date getLastOnlineTime() {
		return this.lastOnlineTime;
	}

	public EnumType.NetworkType getNetworkType() {
		return this.networkType;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public long getOperatrId() {
		return this.operatrId;
	}

	public int getOsCode() {
		return this.osCode;
	}

	public String getOtherOperator() {
		return this.otherOperator;
	}

	public int getPayCode() {
		return this.payCode;
	}

	/**
	 * 返回支付地址
	 */
	public String getPaymentAddress() {
		return paymentAddress;
	}

	public int getPrice() {
		return this.price;
	}

	public int getProductCode() {
		return productCode;
	}

	public Date getPublishTime() {
		return this.publishTime;
	}

	public String getSmsAddress() {
		return this.smsAddress;
	}

	public int getSnsPosition() {
		return snsPosition;
	}

	public String getStrategy() {
		return this.strategy;
	}

	public String getTclAppId() {
		return this.tclAppId;
	}

	public void setCopyrightPath(String copyrightPath) {
		if (this.copyrightPath != copyrightPath) {
			this.copyrightPath = copyrightPath;
			this.updateStatus |= FieldStatus.copyrightPath;
		}
	}

	public void setCPId(int cPId) {
		// Int fields compare by value, so the cpId bit is set only when the number actually
		// differs.
		if (this.cpId != cPId) {
			this.cpId = cPId;
			this.updateStatus |= FieldStatus.cpId;
		}
	}

	public void setEffectiveTime(Date effectiveTime) {
		// Date objects are compared by reference: a new Date with the same milliseconds still
		// marks effectiveTime as changed.
		if (this.effectiveTime != effectiveTime) {
			this.effectiveTime = effectiveTime;
			this.updateStatus |= FieldStatus.effectiveTime;
		}
	}

	/**
	 * Parses the text through Utils.parseDate. Unlike setEffectiveTime, it neither compares values
	 * nor sets the effectiveTime bit, so a value loaded this way is not reported as changed.
	 */
	public void setEffectiveTimeStr(String effectiveTime) {
		try {
			this.effectiveTime = Utils.parseDate(effectiveTime);
		} catch (ParseException e) {
			// If parsing throws ParseException, the field falls back to the current time rather
			// than staying at its previous value.
			this.effectiveTime = new Date();
		}
	}
	
	public void setFeeCode(int feeCode) {
		if (this.feeCode != feeCode) {
			this.feeCode = feeCode;
			this.updateStatus |= FieldStatus.feeCode;
		}
	}

	public void setFirstOnlineTime(long firstOnlineTime) {
		// Stored as a raw long rather than a Date, so this comparison is by value, and 0 is the
		// starting value.
		if (this.firstOnlineTime != firstOnlineTime) {
			this.firstOnlineTime = firstOnlineTime;
			this.updateStatus |= FieldStatus.firstOnlineTime;
		}
	}

	public void setGameCode(String gameCode) {
		// Reference comparison on String; the field starts as an empty String.
		if (this.gameCode != gameCode) {
			this.gameCode = gameCode;
			this.updateStatus |= FieldStatus.gameCode;
		}
	}

	public void setGameDemoPath(String gameDemoPath) {
		if (this.gameDemoPath != gameDemoPath) {
			this.gameDemoPath = gameDemoPath;
			this.updateStatus |= FieldStatus.gameDemoPath;
		}
	}

	public void setGameLabel(String gameLabel) {
		if (this.gameLabel != gameLabel) {
			this.gameLabel = gameLabel;
			this.updateStatus |= FieldStatus.gameLabel;
		}
	}

	public void setGameName(String gameName) {
		if (this.gameName != gameName) {
			this.gameName = gameName;
			this.updateStatus |= FieldStatus.gameName;
		}
	}

	public void setGameStatus(EnumType.GameStatus gameStatus) {
		// Enum constants are single instances, so != here is a true value comparison, unlike in
		// the String and Date setters. The field starts at toAudit.
		if (this.gameStatus != gameStatus) {
			this.gameStatus = gameStatus;
			this.updateStatus |= FieldStatus.gameStatus;
		}
	}

	public void setGameType(EnumType.GameType gameType) {
		// Value comparison on the enum; the field starts at none.
		if (this.gameType != gameType) {
			this.gameType = gameType;
			this.updateStatus |= FieldStatus.gameType;
		}
	}

	public void setGId(int id) {
		// Stores the identity with no comparison and no mask bit; FieldStatus has no entry for
		// gId.
		this.gId = id;
	}

	public void setIntroduction(String introduction) {
		if (this.introduction != introduction) {
			this.introduction = introduction;
			this.updateStatus |= FieldStatus.introduction;
		}
	}

	public void setIsHandle(int isHandle) {
		if (this.isHandle != isHandle) {
			this.isHandle = isHandle;
			this.updateStatus |= FieldStatus.isHandle;
		}
	}

	public void setIsInpackage(int isInpackage) {
		if (this.isInpackage != isInpackage) {
			this.isInpackage = isInpackage;
			this.updateStatus |= FieldStatus.isInpackage;
		}
	}

	public void setIsKeyboard(int isKeyboard) {
		if (this.isKeyboard != isKeyboard) {
			this.isKeyboard = isKeyboard;
			this.updateStatus |= FieldStatus.isKeyboard;
		}
	}

	public void setIsMouse(int isMouse) {
		if (this.isMouse != isMouse) {
			this.isMouse = isMouse;
			this.updateStatus |= FieldStatus.isMouse;
		}
	}

	public void setIsRemoteControl(int isRemoteControl) {
		if (this.isRemoteControl != isRemoteControl) {
			this.isRemoteControl = isRemoteControl;
			this.updateStatus |= FieldStatus.isRemoteControl;
		}
	}

	public void setIsSense(int isSense) {
		if (this.isSense != isSense) {
			this.isSense = isSense;
			this.updateStatus |= FieldStatus.isSense;
		}
	}

	public void setIsSnsGame(int isSnsGame) {
		if (this.isSnsGame != isSnsGame) {
			this.isSnsGame = isSnsGame;
			this.updateStatus |= FieldStatus.isSnsGame;
		}
	}

	public void setLastOfflineTime(Date lastOfflineTime) {
		if (this.lastOfflineTime != lastOfflineTime) {
			this.lastOfflineTime = lastOfflineTime;
			this.updateStatus |= FieldStatus.lastOfflineTime;
		}
	}

	public void setLastOnlineTime(Date lastOnlineTime) {
		if (this.lastOnlineTime != lastOnlineTime) {
			this.lastOnlineTime = lastOnlineTime;
			this.updateStatus |= FieldStatus.lastOnlineTime;
		}
	}

	public void setNetworkType(EnumType.NetworkType networkType) {
		if (this.networkType != networkType) {
			this.networkType = networkType;
			this.updateStatus |= FieldStatus.networkType;
		}
	}

	public void setNetworkTypeNum(int networkType) {
		// Maps the numeric code through EnumType.NetworkType.lookup and stores the result
		// directly. This skips the comparison and the networkType bit, so isUpdateNetWorkType
		// stays false after this call alone.
		this.networkType = EnumType.NetworkType.lookup(networkType);
	}

	public void setOperatorName(String operatorName) {
		if (this.operatorName != operatorName) {
			this.operatorName = operatorName;
			this.updateStatus |= FieldStatus.operatorName;
		}
	}

	public void setOperatrId(long operatrId) {
		// The operatrId mask is 0x400000, a value that fits in an int, so it needs no L suffix
		// even though the field is a long.
		if (this.operatrId != operatrId) {
			this.operatrId = operatrId;
			this.updateStatus |= FieldStatus.operatrId;
		}
	}

	public void setOsCode(int osCode) {
		if (this.osCode != osCode) {
			this.osCode = osCode;
			this.updateStatus |= FieldStatus.osCode;
		}
	}

	public void setOtherOperator(String otherOperator) {
		if (this.otherOperator != otherOperator) {
			this.otherOperator = otherOperator;
			this.updateStatus |= FieldStatus.otherOperator;
		}
	}

	public void setPayCode(int payCode) {
		if (this.payCode != payCode) {
			this.payCode = payCode;
			this.updateStatus |= FieldStatus.payCode;
		}
	}

	/**
	 * 设置支付地址
	 * 
	 * @param paymentAddress
	 */
	public void setPaymentAddress(String paymentAddress) {
		// Reference comparison on String, as in the other String setters.
		if (this.paymentAddress != paymentAddress) {
			this.paymentAddress = paymentAddress;
			this.updateStatus |= FieldStatus.paymentAddress;
		}
	}

	public void setPrice(int price) {
		// Price is an int compared by value and starts at 0.
		if (this.price != price) {
			this.price = price;
			this.updateStatus |= FieldStatus.price;
		}
	}

	public void setProductCode(int productCode) {
		if (this.productCode != productCode) {
			this.productCode = productCode;
			this.updateStatus |= FieldStatus.productCode;
		}
	}

	public void setPublishTime(Date publishTime) {
		if (this.publishTime != publishTime) {
			this.publishTime = publishTime;
			this.updateStatus |= FieldStatus.publishTime;
		}
	}

	public void setSmsAddress(String smsAddress) {
		if (this.smsAddress != smsAddress) {
			this.smsAddress = smsAddress;
			this.updateStatus |= FieldStatus.smsAddress;
		}
	}

	public void setSnsPosition(int snsPosition) {
		if (this.snsPosition != snsPosition) {
			this.snsPosition = snsPosition;
			this.updateStatus |= FieldStatus.snsPosition;
		}
	}

	public void setStrategy(String strategy) {
		if (this.strategy != strategy) {
			this.strategy = strategy;
			this.updateStatus |= FieldStatus.strategy;
		}
	}

	public void setTclAppId(String tclAppId) {
		// Unlike most String fields, tclAppId starts as null. Passing null while it is still null
		// marks nothing, and the first non-null value sets the bit.
		if (this.tclAppId != tclAppId) {
			this.tclAppId = tclAppId;
			this.updateStatus |= FieldStatus.tclAppId;
		}
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(long updateTime) {
		// Compares milliseconds rather than Date objects, so passing the time already stored marks
		// nothing; a differing value is wrapped in a new Date. It shares the updateTime bit with
		// the Date overload. With the default epoch date, setUpdateTime(0L) leaves the mask
		// unchanged. If the Date overload has stored null, calling getTime here throws
		// NullPointerException.
		if (this.updateTime.getTime() != updateTime) {
			this.updateTime = new Date(updateTime);
			this.updateStatus |= FieldStatus.updateTime;
		}
	}

	public long getUpdateStatus() {
		// Returns the OR of every mask set since construction or the last setUpdateStatus. A fresh
		// object returns 0, because field initializers do not go through the setters.
		return updateStatus;
	}

	public void setUpdateStatus(long updateStatus) {
		// Replaces the whole mask rather than ORing into it. Passing 0 clears every flag, so the
		// isUpdate helpers report false until a setter changes a field again.
		this.updateStatus = updateStatus;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		// Stores the creation time with no comparison and no mask bit; FieldStatus has no entry
		// for insertTime.
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		// Reference comparison; the long overload above compares by milliseconds instead.
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			this.updateStatus |= FieldStatus.updateTime;
		}
	}

	public boolean isHasAdv() {
		return hasAdv;
	}

	public void setHasAdv(boolean hasAdv) {
		// Boolean compared by value; the field starts as false.
		if (this.hasAdv != hasAdv) {
			this.hasAdv = hasAdv;
			this.updateStatus |= FieldStatus.hasAdv;
		}
	}

	public EnumType.GameDevelopLanguageType getDevLanguageType() {
		return devLanguageType;
	}

	public void setDevLanguageType(EnumType.GameDevelopLanguageType devLanguageType) {
		// Enum value comparison; the field starts at java, so passing java to a fresh object marks
		// nothing.
		if (this.devLanguageType != devLanguageType) {
			this.devLanguageType = devLanguageType;
			this.updateStatus |= FieldStatus.devLanguageType;
		}
	}

	public int getGameClassId() {
		return gameClassId;
	}

	public void setGameClassId(int gameClassId) {
		// Int compared by value; the gameClassId mask is 0x100000000000L.
		if (this.gameClassId != gameClassId) {
			this.gameClassId = gameClassId;
			this.updateStatus |= FieldStatus.gameClassId;
		}
	}

	public long getDefaultFileId() {
		return defaultFileId;
	}

	public void setDefaultFileId(long defaultFileId) {
		// Long compared by value; the field starts at 0.
		if (this.defaultFileId != defaultFileId) {
			this.defaultFileId = defaultFileId;
			this.updateStatus |= FieldStatus.defaultFileId;
		}
	}

	public String getGameRecommendWord() {
		return gameRecommendWord;
	}

	public void setGameRecommendWord(String gameRecommendWord) {
		// Reference comparison on String; the field starts as an empty String.
		if (this.gameRecommendWord != gameRecommendWord) {
			this.gameRecommendWord = gameRecommendWord;
			this.updateStatus |= FieldStatus.gameRecommendWord;
		}
	}
	public boolean isUpdateGameStatus() {
		// Tests a single bit of the mask. The > 0 check works because each mask is one positive
		// bit, and the AND keeps only that bit. With updateStatus at 0x1000000080 (gameStatus plus
		// payCode), this returns true, as does isUpdatePayCode, while isUpdateNetWorkType returns
		// false.
		return (this.updateStatus & FieldStatus.gameStatus) > 0;
	}
	
	public boolean isUpdateNetWorkType() {
		// True only if the networkType bit (0x08) is set. That happens through setNetworkType, not
		// setNetworkTypeNum, or through setUpdateStatus.
		return (this.updateStatus & FieldStatus.networkType) > 0;
	}
	
	public boolean isUpdateInpackage() {
		// True only if the isInpackage bit (0x200) is set.
		return (this.updateStatus & FieldStatus.isInpackage) > 0;
	}
	
	public boolean isUpdatePayCode() {
		// True only if the payCode bit (0x80) is set.
		return (this.updateStatus & FieldStatus.payCode) > 0;
	}

	public String getWapLinkUrl() {
		return wapLinkUrl;
	}

	public void setWapLinkUrl(String wapLinkUrl) {
		// Reference comparison on String; the field starts as an empty String.
		if (this.wapLinkUrl != wapLinkUrl) {
			this.wapLinkUrl = wapLinkUrl;
			this.updateStatus |= FieldStatus.wapLinkUrl;
		}
	}

	public String getSynWapLinkUrl() {
		return synWapLinkUrl;
	}

	public void setSynWapLinkUrl(String synWapLinkUrl) {
		// Reference comparison on String, separate from wapLinkUrl: each has its own bit.
		if (this.synWapLinkUrl != synWapLinkUrl) {
			this.synWapLinkUrl = synWapLinkUrl;
			this.updateStatus |= FieldStatus.synWapLinkUrl;
		}
	}

	public int getSmsType() {
		return smsType;
	}

	public void setSmsType(int smsType) {
		// Int compared by value; the smsType mask is 0x800000000000L.
		if (this.smsType != smsType) {
			this.smsType = smsType;
			this.updateStatus |= FieldStatus.smsType;
		}
	}

	@Override
	public boolean equals(Object b) {
		// Matches only objects of exactly the same runtime class, so a subclass instance never
		// equals a GameInfo even with the same gId. A null argument returns false.
		if(b != null && b.getClass().equals(this.getClass())){
			GameInfo gm = (GameInfo)b;
			// Every other field is ignored, so records with the same gId but different names or
			// prices are equal.
			if(gm.getGId() == this.getGId()){
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes gId alone, which keeps it consistent with equals. For gId 7 the result is 31 * 1
		// + 7 = 38.
		final int prime = 31;
		int result = 1;
		result = prime * result + this.gId;
		return result;
	}

	@Override
	public int compareTo(GameInfo gm) {
		if(gm != null){
			// Orders by ascending gId through subtraction. gId 5 compared with gId 9 returns -4,
			// so 5 sorts first, and equal ids return 0, matching equals.
			return this.getGId() - gm.getGId();
		}
		// A null argument returns -1, placing this record before it rather than throwing.
		return -1;
	}

	public int getIsFreeInstall() {
		return isFreeInstall;
	}

	public void setIsFreeInstall(int isFreeInstall) {
		// Int compared by value; the isFreeInstall mask 0x2000000000000L is the highest bit
		// FieldStatus uses.
		if (this.isFreeInstall != isFreeInstall) {
			this.isFreeInstall = isFreeInstall;
			this.updateStatus |= FieldStatus.isFreeInstall;
		}
	}

	@Override
	public String toString() {
		// Builds a one-line dump that starts with the change mask, printed as a decimal long,
		// followed by the fields in declaration order.
		StringBuilder builder = new StringBuilder();
		builder.append("GameInfo [updateStatus=");
		builder.append(updateStatus);
		builder.append(", gId=");
		builder.append(gId);
		builder.append(", gameType=");
		builder.append(gameType);
		builder.append(", gameCode=");
		builder.append(gameCode);
		builder.append(", gameName=");
		builder.append(gameName);
		builder.append(", networkType=");
		builder.append(networkType);
		builder.append(", productCode=");
		builder.append(productCode);
		builder.append(", osCode=");
		builder.append(osCode);
		builder.append(", payCode=");
		builder.append(payCode);
		builder.append(", feeCode=");
		builder.append(feeCode);
		builder.append(", isInpackage=");
		builder.append(isInpackage);
		builder.append(", gameStatus=");
		builder.append(gameStatus);
		builder.append(", isSnsGame=");
		builder.append(isSnsGame);
		builder.append(", snsPosition=");
		builder.append(snsPosition);
		builder.append(", effectiveTime=");
		builder.append(effectiveTime);
		builder.append(", publishTime=");
		builder.append(publishTime);
		builder.append(", firstOnlineTime=");
		builder.append(firstOnlineTime);
		builder.append(", lastOnlineTime=");
		builder.append(lastOnlineTime);
		builder.append(", lastOfflineTime=");
		builder.append(lastOfflineTime);
		builder.append(", isMouse=");
		builder.append(isMouse);
		builder.append(", isKeyboard=");
		builder.append(isKeyboard);
		builder.append(", isRemoteControl=");
		builder.append(isRemoteControl);
		builder.append(", isHandle=");
		builder.append(isHandle);
		builder.append(", isSense=");
		builder.append(isSense);
		builder.append(", operatrId=");
		builder.append(operatrId);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append(", cpId=");
		builder.append(cpId);
		builder.append(", gameLabel=");
		builder.append(gameLabel);
		builder.append(", smsAddress=");
		builder.append(smsAddress);
		builder.append(", paymentAddress=");
		builder.append(paymentAddress);
		builder.append(", strategy=");
		builder.append(strategy);
		builder.append(", introduction=");
		builder.append(introduction);
		builder.append(", copyrightPath=");
		builder.append(copyrightPath);
		builder.append(", operatorName=");
		builder.append(operatorName);
		builder.append(", gameDemoPath=");
		builder.append(gameDemoPath);
		builder.append(", otherOperator=");
		builder.append(otherOperator);
		builder.append(", price=");
		builder.append(price);
		builder.append(", tclAppId=");
		builder.append(tclAppId);
		builder.append(", hasAdv=");
		builder.append(hasAdv);
		builder.append(", devLanguageType=");
		builder.append(devLanguageType);
		builder.append(", videoname=");
		// Arrays go through Arrays.toString, so their elements appear rather than the array's
		// identity text. The default videoname prints as five empty entries separated by commas.
		builder.append(Arrays.toString(videoname));
		builder.append(", videopicid=");
		builder.append(Arrays.toString(videopicid));
		builder.append(", fileid=");
		builder.append(Arrays.toString(fileid));
		builder.append(", gameClassId=");
		builder.append(gameClassId);
		builder.append(", defaultFileId=");
		builder.append(defaultFileId);
		builder.append(", gameRecommendWord=");
		builder.append(gameRecommendWord);
		builder.append(", wapLinkUrl=");
		builder.append(wapLinkUrl);
		builder.append(", synWapLinkUrl=");
		builder.append(synWapLinkUrl);
		builder.append(", smsType=");
		builder.append(smsType);
		builder.append("]");
		return builder.toString();
	}
	
}
