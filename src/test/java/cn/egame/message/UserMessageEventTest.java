/*
 * Checks UserMessageEvent, which is built from a MessageInfo, a user id and an action. It reports
 * the userMessage event type, the same MessageInfo instance and the user id. It derives its user
 * message type from the info's business type.
 */
package cn.egame.message;

import cn.egame.message.MessageEnum.MessageAction;
import cn.egame.message.MessageEnum.MessageBaseEventType;
import cn.egame.message.MessageEnum.MsgBusinessType;
import cn.egame.message.MessageEnum.UserMessageType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class UserMessageEventTest {

	/**
	 * Builds an add event for user 1001 whose info carries only the given business type.
	 */
	private static UserMessageEvent event(int msgBusinessType) {
		MessageInfo info = new MessageInfo();
		info.setMsgBusinessType(msgBusinessType);
		return new UserMessageEvent(info, 1001L, MessageAction.add);
	}

	@Test
	public void isAUserMessageEventForTheUser() {
		MessageInfo info = new MessageInfo();
		UserMessageEvent event = new UserMessageEvent(info, 1001L, MessageAction.add);
		assertEquals(MessageBaseEventType.userMessage, event.getMessageBaseEventType());
		assertSame(info, event.getMessageInfo());
		assertEquals(1001L, event.getUserId());
	}

	@Test
	public void businessTypeGivesTheUserMessageType() {
		// commentReplyMsg gives userCommentReply; commentTopMsg and couponsMsg both give
		// userSysMessage. Business type 0 gives null rather than a default constant, so callers
		// must handle null.
		assertEquals(UserMessageType.userCommentReply, event(MsgBusinessType.commentReplyMsg.getValue()).getUserMessageType());
		assertEquals(UserMessageType.userSysMessage, event(MsgBusinessType.commentTopMsg.getValue()).getUserMessageType());
		assertEquals(UserMessageType.userSysMessage, event(MsgBusinessType.couponsMsg.getValue()).getUserMessageType());
		assertNull(event(0).getUserMessageType());
	}
}
