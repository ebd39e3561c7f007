/*
 * Holds one link from a message id to a child id, together with the time of the last update, as a
 * serializable bean. Each setter stores its value as given, with no checks or change tracking, and
 * toString prints all three fields.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 朋友空间留言家庭树
 * 
 */
public class SNSMsgFamilyTreeInfo implements Serializable{

 	private static final long serialVersionUID = -1939610808503107323L;

 	/**
 	 * Both ids are plain longs, and nothing here keeps them distinct or non-zero.
 	 */
 	private long msgId;
 	private long childId;
 	private long updateStamp;//最后更新时间戳
 	
 	public long getMsgId() {
		return msgId;
	}
	public long getChildId() {
		return childId;
	}
	public long getUpdateStamp() {
		return updateStamp;
	}
	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}
	public void setChildId(long childId) {
		this.childId = childId;
	}
	public void setUpdateStamp(long updateStamp) {
		this.updateStamp = updateStamp;
	}
	@Override
	public String toString() {
		return "SNSMsgFamilyTreeInfo [msgId=" + msgId + ", childId=" + childId
				+ ", updateStamp=" + updateStamp + "]";
	}
}
