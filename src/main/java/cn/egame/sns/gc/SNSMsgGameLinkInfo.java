/*
 * Holds a message together with the game it should jump to, plus the user, receiver, message type,
 * content type and last update stamp. It is a serializable bean whose setters store values as
 * given, with no validation or change tracking.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 游戏空间留言跳转游戏信息
 * 
 */
public class SNSMsgGameLinkInfo implements Serializable {

	private static final long serialVersionUID = 5306678582466148922L;
	
	private long msgId;
	private int gId;
	private long uId;
	private long receiverId;
	private int msgType;
	private int contentType;
	private long updateStamp;

	public long getMsgId() {
		return msgId;
	}

	public long getUpdateStamp() {
		return updateStamp;
	}

	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}

	public void setUpdateStamp(long updateStamp) {
		this.updateStamp = updateStamp;
	}

	public int getgId() {
		return gId;
	}

	public void setgId(int gId) {
		this.gId = gId;
	}

	public long getuId() {
		return uId;
	}

	public void setuId(long uId) {
		this.uId = uId;
	}

	public int getMsgType() {
		return msgType;
	}

	public int getContentType() {
		return contentType;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public long getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(long receiverId) {
		this.receiverId = receiverId;
	}

	@Override
	public String toString() {
		// The printed form leaves out receiverId and contentType, so two records that differ only
		// in those fields log the same text.
		return "SNSMsgGameLinkInfo [msgId=" + msgId + ", gId="
				+ gId + ", uId=" + uId + ", msgType=" + msgType
				+ ", updateStamp=" + updateStamp + "]";
	}

}
