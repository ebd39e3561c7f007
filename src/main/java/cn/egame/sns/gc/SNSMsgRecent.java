/*
 * Holds the most recent one-to-one message between a sender and a receiver. It keeps the content,
 * message type, read status, a friend-message validity flag and the last update stamp. Every
 * setter stores its value directly, with no checks or change tracking.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 1v1 recent msg .
 * 
 */
public class SNSMsgRecent implements Serializable {
	
	private static final long serialVersionUID = 3231204430427473125L;

	
	private long senderId;  //发送者id
	private long receiverId; //接受者
	private String content; //内容
	private int msgType; //消息类型
	private int readStatus; //消息读取状态, 0: 未读, 1: 已读
	/**
	 * Unlike the other int fields, this one starts at 1, so a newly built object counts as valid
	 * until setFriendMsgStatus changes it.
	 */
	private int friendMsgStatus = 1; //好友留言有效态, 1代表有效态(好友互相发消息, 或者已经申请请求)
	private long updateStamp;

	public long getSenderId() {
		return senderId;
	}

	public long getReceiverId() {
		return receiverId;
	}

	public String getContent() {
		return content;
	}

	public int getMsgType() {
		return msgType;
	}

	public long getUpdateStamp() {
		return updateStamp;
	}

	public void setSenderId(long senderId) {
		this.senderId = senderId;
	}

	public void setReceiverId(long receiverId) {
		this.receiverId = receiverId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	public void setUpdateStamp(long updateStamp) {
		this.updateStamp = updateStamp;
	}

	@Override
	public String toString() {
		// The printed form includes readStatus but leaves out friendMsgStatus.
		return "SNSMsgRecent [senderId=" + senderId + ", receiverId="
				+ receiverId + ", content=" + content + ", msgType=" + msgType
				+ ",readStatus=" + readStatus + ", updateStamp=" + updateStamp
				+ "]";
	}

	public int getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(int readStatus) {
		// Any int is accepted here; the 0/1 meaning in the field comment is not enforced.
		this.readStatus = readStatus;
	}

	public int getFriendMsgStatus() {
		return friendMsgStatus;
	}

	public void setFriendMsgStatus(int friendMsgStatus) {
		this.friendMsgStatus = friendMsgStatus;
	}
	
	
}
