/*
 * Plain holder for one friendship link, with a user id, a friend id, a group id and an insert
 * time, and no table mapping or change tracking.
 */
package cn.egame.interfaces.uc;

import java.io.Serializable;

/**
 * 用户好友关系
 */
public class UserFriendInfo implements Serializable  {

	private static final long serialVersionUID = -2068653355184032106L;
	
	/**
	 * 用户id
	 */
	private long UId;
	
	
	/**
	 * 好友id
	 */
	private long FriendId;

	/**
	 * 分组id
	 */
	private int GroupId;
	
	private long insertTime;
	
	/**
	 * Accessors for UId are spelled getuId and setuId.
	 */
	public long getuId() {
		return UId;
	}
	public long getFriendId() {
		return FriendId;
	}
	public int getGroupId() {
		return GroupId;
	}
	
	public void setuId(long uId) {
		UId = uId;
	}
	public void setFriendId(long friendId) {
		FriendId = friendId;
	}
	public void setGroupId(int groupId) {
		GroupId = groupId;
	}
	public long getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(long insertTime) {
		this.insertTime = insertTime;
	}
	
	
}
