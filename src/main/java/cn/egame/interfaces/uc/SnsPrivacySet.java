/*
 * Holds one user's friend-circle privacy settings as a row of t_sns_privacy_set, keyed by UId, and
 * tracks which settings changed since the mask was last reset. Each setting setter stores a new
 * value only when it differs from the current one, then ORs that setting's FieldStatus bit into
 * updateStatus. A caller can read getUpdateStatus to learn which columns were touched. setUId,
 * setLastNum and setUpdateStatus assign their fields directly and flag nothing.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

/**
 * 朋友圈隐私设置
 */
@Deprecated
@DBElementMap(name = "t_sns_privacy_set", primaryKey = "UId")
public class SnsPrivacySet implements Serializable {

	private static final long serialVersionUID = -1039113511105843419L;
	
	/**
	 * One distinct bit per tracked setting, from 1 for homePage up to 1 << 9 = 512 for
	 * showLocation. The members are static but not final, so reassigning one changes the bit that
	 * every setter ORs in.
	 */
	public static class FieldStatus {
		public static int homePage = 1;
		public static int friendShip = 1 << 1;
		public static int comments = 1 << 2;
		public static int searched = 1 << 3;
		public static int footMark = 1 << 4;
		public static int sendMsg = 1 << 5;
		public static int greeting = 1 << 6;
		public static int sharing = 1 << 7;
		public static int showAge = 1 << 8;
		public static int showLocation = 1 << 9;
	}
	
	/**
	 * 用户id
	 */
	@DBElementMap(name = "u_id")
	private long UId;
	/**
	 * 可查看动态范围
	 */
	@DBElementMap(name = "homePage")
	private int homePage;
	/**
	 * 可查看朋友范围
	 */
	@DBElementMap(name = "friendShip")
	private int friendShip;
	/**
	 * 可接受评论的对象范围
	 */
	@DBElementMap(name = "comment")
	private int comments;
	/**
	 * 是否接受搜索
	 */
	@DBElementMap(name = "searched")
	private int searched;
	
	/**
	 * 谁能看到我的足迹
	 */
	@DBElementMap(name = "footMark")
	private int footMark;
	
	/**
	 * 想我发送消息的好友范围
	 */
	@DBElementMap(name = "message")
	private int sendMsg;
	
	/**
	 * 问候语
	 */
	@DBElementMap(name = "greetIng")
	private int greeting;
	
	/**
	 * 是否进行第三方分享
	 */
	@DBElementMap(name = "sharing")
	private int sharing;
	
	/**
	 * 是否显示年龄
	 */
	@DBElementMap(name = "showage")
	private int showAge;
	
	/**
	 * 是否显示位置
	 */
	@DBElementMap(name = "showlocation")
	private int showLocation;
	
	
	/**
	 * lastNum and updateStatus carry no column name, unlike the mapped settings above them.
	 */
	@DBElementMap(needSet = false)
	private int lastNum;
	
	/**
	 * Bitmask of settings changed by setters. It starts at 0, so a freshly built object reports no
	 * changes.
	 */
	@DBElementMap(needSet = false)
	private int updateStatus = 0;

	public long getUId() {
		return UId;
	}

	/**
	 * Changing the key sets no bit in updateStatus.
	 */
	public void setUId(long uId) {
		UId = uId;
	}

	public int getHomePage() {
		return homePage;
	}

	public void setHomePage(int homePage) {
		if(this.homePage != homePage){
			this.homePage = homePage;
			// Worked example: on a new object, setHomePage(2) then setShowAge(1) leave
			// updateStatus at 1 | 256 = 257. Calling setHomePage(2) again changes nothing because
			// the value is equal.
			updateStatus |= FieldStatus.homePage;			
		}
	}

	public int getFriendShip() {
		return friendShip;
	}

	public void setFriendShip(int friendShip) {
		if(this.friendShip != friendShip){
			this.friendShip = friendShip;
			updateStatus |= FieldStatus.friendShip;			
		}
	}

	public int getComments() {
		return comments;
	}

	public void setComments(int comments) {
		if(this.comments != comments){
			this.comments = comments;
			updateStatus |= FieldStatus.comments;			
		}
	}

	public int getSearched() {
		return searched;
	}

	public void setSearched(int searched) {
		if(this.searched != searched){
			this.searched = searched;
			updateStatus |= FieldStatus.searched;			
		}
	}

	
	public int getFootMark() {
		return footMark;
	}

	public void setFootMark(int footMark) {
		if(this.footMark != footMark){
			this.footMark = footMark;
			updateStatus |= FieldStatus.footMark;			
		}
	}

	public int getSendMsg() {
		return sendMsg;
	}

	public void setSendMsg(int sendMsg) {
		if(this.sendMsg != sendMsg){
			this.sendMsg = sendMsg;
			updateStatus |= FieldStatus.sendMsg;			
		}
	}

	public int getGreeting() {
		return greeting;
	}

	public void setGreeting(int greeting) {
		if(this.greeting != greeting){
			this.greeting = greeting;
			updateStatus |= FieldStatus.greeting;			
		}
	}

	public int getSharing() {
		return sharing;
	}

	public void setSharing(int sharing) {
		if(this.sharing != sharing){
			this.sharing = sharing;
			updateStatus |= FieldStatus.sharing;			
		}
	}

	public int getShowAge() {
		return showAge;
	}

	public void setShowAge(int showAge) {
		if(this.showAge != showAge){
			this.showAge = showAge;
			updateStatus |= FieldStatus.showAge;			
		}
	}

	public int getShowLocation() {
		return showLocation;
	}

	public void setShowLocation(int showLocation) {
		if(this.showLocation != showLocation){
			this.showLocation = showLocation;
			updateStatus |= FieldStatus.showLocation;			
		}
	}

	public int getLastNum() {
		return lastNum;
	}

	public void setLastNum(int lastNum) {
		this.lastNum = lastNum;
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask rather than adding bits, so passing 0 clears every recorded change.
	 */
	public void setUpdateStatus(int updateStatus) {
			this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		// The text omits lastNum.
		return "UserAccount [updateStatus=" + updateStatus + ", UId=" + UId+ ", homePage=" + homePage + ", friendShip="
				+ friendShip + ", comments=" + comments + ", searched=" + searched+ ", footMark=" + footMark + ", sendMsg="
				+ sendMsg + ", greeting=" + greeting + ", sharing=" + sharing+ ", showAge=" + showAge + ", showLocation="
				+ showLocation + "]";
	}

	
}
