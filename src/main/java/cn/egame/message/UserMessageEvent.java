/*
 * Builds a message event aimed at one user: the constructor hands the userMessage base type, the
 * message info and the action to the parent, then derives the user message type from the info's
 * business type and stores the user id.
 */
package cn.egame.message;

import cn.egame.message.MessageEnum.MessageAction;
import cn.egame.message.MessageEnum.MessageBaseEventType;
import cn.egame.message.MessageEnum.MsgBusinessType;
import cn.egame.message.MessageEnum.UserMessageType;

import java.io.Serializable;

/**
 * @description：用户消息事件
 *
 */
public class UserMessageEvent extends MessageEventBase implements Serializable {

	
	public UserMessageEvent(MessageInfo messageInfo,long userId,MessageAction messageAction) {
		super(MessageBaseEventType.userMessage,messageInfo,messageAction);

		// Reply business types become userCommentReply, and top-comment or coupon types become
		// userSysMessage; any other value leaves userMessageType null.
		int msgBusinessType=messageInfo.getMsgBusinessType();
		//用户评论消息回复
		if(msgBusinessType==MsgBusinessType.commentReplyMsg.getValue()){
			userMessageType = UserMessageType.userCommentReply;
		}
		//系统消息
		else if(msgBusinessType==MsgBusinessType.commentTopMsg.getValue()
				 || msgBusinessType==MsgBusinessType.couponsMsg.getValue()){
			userMessageType = UserMessageType.userSysMessage;
		}
		
		this.userId=userId;
		
	}
	
	private static final long serialVersionUID = 5827987626137124409L;

	/**
     * 用户消息类型
     */
    private UserMessageType userMessageType;
    
    /**
     * 用户ID
     */
    private long userId;

	public UserMessageType getUserMessageType() {
		return userMessageType;
	}

	/**
	 * Replaces the type derived in the constructor.
	 */
	public void setUserMessageType(UserMessageType userMessageType) {
		this.userMessageType = userMessageType;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}




}
