/*
 * Serializable message record whose business type is stored as a raw int rather than the enum, so
 * the setter accepts any int value.
 */
package cn.egame.message;

import java.io.Serializable;

/**
 * 消息基本信息
 */
public class MessageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 消息业务类型
	 */
	private int msgBusinessType;

	public int getMsgBusinessType() {
		return msgBusinessType;
	}

	public void setMsgBusinessType(int msgBusinessType) {
		this.msgBusinessType = msgBusinessType;
	}
}
