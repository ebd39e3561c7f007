/*
 * Holds the message enums; only MsgBusinessType carries integer codes, 1 to 3, read through
 * getValue with no reverse lookup from a code, while the others are plain names.
 */
package cn.egame.message;

public class MessageEnum {

	/**
	 * 消息动作
	 */
	public enum MessageAction {
		add
	}

	/**
	 * 消息基本事件类型
	 */
	public enum MessageBaseEventType {
		userMessage
	}

	/**
	 * 消息业务类型
	 */
	public enum MsgBusinessType {
		// 评论回复消息
		commentReplyMsg(1),
		// 评论置顶消息
		commentTopMsg(2),
		// 优惠券消息
		couponsMsg(3);

		int value = 0;

		private MsgBusinessType(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}
	}

	/**
	 * 用户消息类型
	 */
	public enum UserMessageType {
		// 用户评论回复
		userCommentReply,
		// 用户系统消息
		userSysMessage
	}
}
