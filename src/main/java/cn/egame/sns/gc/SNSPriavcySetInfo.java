/*
 * Holds one user's privacy settings as a set of int fields keyed by uId, for serialization. Every
 * setting except uId and lastNum starts with its own nonzero default, so an object built with no
 * setter calls already carries a full set of values. Setters overwrite values without range
 * checks, and toString prints every field.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 访客功能：用户隐私设置信息
 * 
 */
public class SNSPriavcySetInfo implements Serializable {

	private static final long serialVersionUID = 4010353265560041784L;
	
	private long uId;
	/**
	 * Each default below differs from the others. Changing one changes what every newly built
	 * object reports for that setting until a setter runs.
	 */
	private int homePage = 11;
	private int friendShip = 31;
	private int comments = 21;
	private int searched = 41;
	private int footMark = 51;
	private int sendMsg = 61;
	private int greeting = 71;
	private int sharing = 81;
	private int showAge = 91;
	private int showLocation = 101;
	private int openContacts = 112;
	/**
	 * This has no initializer and starts at 0, unlike the settings above it.
	 */
	private int lastNum;
	
	public long getuId() {
		return uId;
	}
	public void setuId(long uId) {
		this.uId = uId;
	}
	public int getHomePage() {
		return homePage;
	}
	public void setHomePage(int homePage) {
		// Like every setter in this class, this stores any int unchanged, with no check against
		// the defaults' values.
		this.homePage = homePage;
	}
	public int getFriendShip() {
		return friendShip;
	}
	public void setFriendShip(int friendShip) {
		this.friendShip = friendShip;
	}
	public int getComments() {
		return comments;
	}
	public void setComments(int comments) {
		this.comments = comments;
	}
	public int getSearched() {
		return searched;
	}
	public void setSearched(int searched) {
		this.searched = searched;
	}
	public int getFootMark() {
		return footMark;
	}
	public void setFootMark(int footMark) {
		this.footMark = footMark;
	}
	public int getSendMsg() {
		return sendMsg;
	}
	public void setSendMsg(int sendMsg) {
		this.sendMsg = sendMsg;
	}
	public int getGreeting() {
		return greeting;
	}
	public void setGreeting(int greeting) {
		this.greeting = greeting;
	}
	public int getSharing() {
		return sharing;
	}
	public void setSharing(int sharing) {
		this.sharing = sharing;
	}
	public int getShowAge() {
		return showAge;
	}
	public void setShowAge(int showAge) {
		this.showAge = showAge;
	}
	public int getShowLocation() {
		return showLocation;
	}
	public void setShowLocation(int showLocation) {
		this.showLocation = showLocation;
	}
	public int getLastNum() {
		return lastNum;
	}
	public void setLastNum(int lastNum) {
		this.lastNum = lastNum;
	}

	public int getOpenContacts() {
		return openContacts;
	}
	public void setOpenContacts(int openContacts) {
		this.openContacts = openContacts;
	}
	@Override
	public String toString() {
		// The output covers all thirteen fields, ending with openContacts and lastNum.
		return "SNSPriavcySetInfo [uId=" + uId + ", homePage=" + homePage
				+ ", friendShip=" + friendShip + ", comments=" + comments
				+ ", searched=" + searched + ", footMark=" + footMark
				+ ", sendMsg=" + sendMsg + ", greeting=" + greeting
				+ ", sharing=" + sharing + ", showAge=" + showAge
				+ ", showLocation=" + showLocation + ", openContacts="
				+ openContacts + ", lastNum=" + lastNum + "]";
	}
	
}
