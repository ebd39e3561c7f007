/*
 * Holds a parent message: its id, a count of children, the children as a single string, and the
 * last update stamp in milliseconds. It is a serializable bean with plain setters and a toString
 * that prints every field.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 朋友空间留言父消息
 * 
 */
public class SNSMsgParentInfo implements Serializable {

	private static final long serialVersionUID = 178823751420238598L;
	
	private long msgId;
	private int countChild;
	/**
	 * Nothing here links this string to countChild. Each setter writes only its own field, so a
	 * caller changing one must update the other itself.
	 */
	private String childs;
	private long updateStamp;// 最后更新时间戳 毫秒
	
	public long getMsgId() {
		return msgId;
	}

	public int getCountChild() {
		return countChild;
	}

	public String getChilds() {
		return childs;
	}

	public long getUpdateStamp() {
		return updateStamp;
	}

	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}

	public void setCountChild(int countChild) {
		this.countChild = countChild;
	}

	public void setChilds(String childs) {
		this.childs = childs;
	}

	public void setUpdateStamp(long updateStamp) {
		this.updateStamp = updateStamp;
	}

	@Override
	public String toString() {
		return "SNSMsgParentInfo [msgId=" + msgId + ", countChild="
				+ countChild + ", childs=" + childs + ", updateStamp="
				+ updateStamp + "]";
	}

}
