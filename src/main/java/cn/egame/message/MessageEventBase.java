/*
 * Bundles a message's base event type, its message info and an action into one serializable event
 * object. The constructor sets all three fields, and each field has a setter that can replace it
 * later without checks.
 */
package cn.egame.message;

import cn.egame.interfaces.SkipCodebase;
import cn.egame.message.MessageEnum.MessageAction;
import cn.egame.message.MessageEnum.MessageBaseEventType;

import java.io.Serializable;

/**
 * @description：消息事件基类
 *
 */
@SkipCodebase
public class MessageEventBase implements Serializable{

	private static final long serialVersionUID = 5719435993679480658L;

	public MessageEventBase(MessageBaseEventType messageBaseEventType,MessageInfo messageInfo,MessageAction messageAction)  
    {  
       this.messageBaseEventType=messageBaseEventType;  
       this.messageInfo=messageInfo;  
       // Field initializers run before this body, so this assignment overrides the add default
       // given to messageAction, even when the argument is null.
       this.messageAction=messageAction;
    }  
	
	/**
	 * 消息基本信息
	 */
	private MessageInfo messageInfo;
	
	public MessageInfo getMessageInfo() {
		return messageInfo;
	}
	/**
     * 消息基本事件类型
     */
    private MessageBaseEventType messageBaseEventType;
    

	/**
	 * 消息动作
	 */
	private MessageAction messageAction=MessageAction.add;
	
	
	public MessageBaseEventType getMessageBaseEventType() {
		return messageBaseEventType;
	}
	public void setMessageBaseEventType(MessageBaseEventType messageBaseEventType) {
		this.messageBaseEventType = messageBaseEventType;
	}
	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}
	public MessageAction getMessageAction() {
		return messageAction;
	}
	public void setMessageAction(MessageAction messageAction) {
		this.messageAction = messageAction;
	}
	
	
}
