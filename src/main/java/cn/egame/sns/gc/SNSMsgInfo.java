/*
 * Holds one message-board entry and records which columns changed since the last reset, so a
 * caller can write back only those fields. Each tracked setter compares the new value with the
 * current one and, only when they differ, ORs that field's FieldStatus bit into updateStatus.
 * setMsgId, setUserShortPic and setPicUrl store their values without marking anything. A caller
 * reads the mask with getUpdateStatus, and must clear it with setUpdateStatus(0) before starting a
 * new round of edits.
 */
package cn.egame.sns.gc;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 
 * 留言板
 * 
 */
public class SNSMsgInfo implements Serializable {

	private static final long serialVersionUID = 6359646301584499142L;
	
	/**
	 * This is a bitmask of changed fields, built only by the tracked setters. For example, on a
	 * fresh object setStatus(2) then setContent("x") gives 128 | 256 = 384. Calling setStatus(0)
	 * on a fresh object adds nothing, because the value is already 0.
	 */
	public int updateStatus;
	/**
	 * Each flag doubles the one before it, from senderId = 1 through receiverId = 2 and parentId =
	 * 4 up to pushStatus = 1 << 14 = 16384. That gives fifteen distinct bits that fit in an int.
	 * Adding a field means appending one more shift after pushStatus.
	 */
	public static class FieldStatus {
		public static int senderId = 1;
		public static int receiverId = senderId << 1;
		public static int parentId = receiverId << 1;
		public static int appId = parentId << 1;
		public static int msgType = appId << 1;
		public static int contentType = msgType << 1;
		public static int readStatus = contentType << 1;
		public static int status = readStatus << 1;
		public static int content = status << 1;
		public static int auditor = content << 1;
		public static int auditTime = auditor << 1;
		public static int submitTime = auditTime << 1;
		public static int updateStamp = submitTime << 1;
		public static int delStatus = updateStamp << 1;
		public static int pushStatus = delStatus << 1;
	}

	private long msgId;
	private long senderId;// 消息创建者ID
	private long receiverId;// 消息接收者ID
	private long parentId;// 父消息 0 代表没有父消息
	private int appId;// 消息所属APPID
	private int msgType;// 消息所属类型
	private int contentType;//消息内容类型，0：未定义（所有）；1：文本；2：图片；3：音频；4：视频
	private int readStatus;// 消息读取状态：０：未读，１：已读
	private int status;// 消息状态（1. 正常 2. 审核不通过 3.审核中）
	private String content;// 消息内容
	private long auditor;// 审核员
	/**
	 * Both dates default to the moment the object is built. Setting them to a different Date
	 * instance marks the field even when the time is the same.
	 */
	private Date auditTime = Calendar.getInstance().getTime();// 审核时间
	private Date submitTime = Calendar.getInstance().getTime();//提交时间
	private long updateStamp;// 最后更新时间戳 毫秒
	/**
	 * This starts as the shared empty list from Collections, which cannot be modified. Callers
	 * must replace it with setUserShortPic rather than add to it.
	 */
	private List<String> userShortPic = Collections.emptyList();//消息创建者短头像相对地址
	private int delStatus;//消息删除状态（0：未删除；1：已被删除）
	private int pushStatus;//消息是否推送（0：未被推送；1：已被推送）
	/**
	 * This starts as null, and its setter does not touch updateStatus.
	 */
	private List<String> picUrl; //照片地址
	
	public List<String> getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(List<String> picUrl) {
		this.picUrl = picUrl;
	}
	
	
	
	
	public long getMsgId() {
		return msgId;
	}

	public long getSenderId() {
		return senderId;
	}

	public long getParentId() {
		return parentId;
	}

	public int getAppId() {
		return appId;
	}

	public int getStatus() {
		return status;
	}

	public String getContent() {
		return content;
	}

	public long getAuditor() {
		return auditor;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public long getUpdateStamp() {
		return updateStamp;
	}

	/**
	 * The message id is never flagged, so changing it does not show up in updateStatus.
	 */
	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}

	public void setSenderId(long senderId) {
		// The bit is set only when the value actually changes, so writing the same sender id twice
		// leaves the mask as it was.
		if(this.senderId != senderId) {
			this.senderId = senderId;
			updateStatus |= FieldStatus.senderId;
		}
	}

	public void setParentId(long parentId) {
		if(this.parentId != parentId) {
			this.parentId = parentId;
			updateStatus |= FieldStatus.parentId;
		}
	}

	public void setAppId(int appId) {
		if(this.appId != appId) {
			this.appId = appId;
			updateStatus |= FieldStatus.appId;
		}
	}

	public void setStatus(int status) {
		if(this.status != status) {
			this.status = status;
			updateStatus |= FieldStatus.status;
		}
	}

	public void setContent(String content) {
		// This compares with != on references. A String that is equal but a different instance
		// still counts as a change and sets bit 256, while passing the very same instance does
		// not.
		if(this.content != content) {
			this.content = content;
			updateStatus |= FieldStatus.content;
		}
	}

	public void setAuditor(long auditor) {
		if(this.auditor != auditor) {
			this.auditor = auditor;
			updateStatus |= FieldStatus.auditor;
		}
	}

	public void setAuditTime(Date auditTime) {
		// This is also a reference comparison: a new Date holding the same time still sets bit
		// 1024.
		if(this.auditTime != auditTime) {
			this.auditTime = auditTime;
			updateStatus |= FieldStatus.auditTime;
		}
	}

	public void setSubmitTime(Date submitTime) {
		if(this.submitTime != submitTime) {
			this.submitTime = submitTime;
			updateStatus |= FieldStatus.submitTime;
		}
	}

	public void setUpdateStamp(long updateStamp) {
		if(this.updateStamp != updateStamp) {
			this.updateStamp = updateStamp;
			updateStatus |= FieldStatus.updateStamp;
		}
	}

	public long getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(long receiverId) {
		if(this.receiverId != receiverId) {
			this.receiverId = receiverId;
			updateStatus |= FieldStatus.receiverId;
		}
	}

	public List<String> getUserShortPic() {
		return userShortPic;
	}

	public void setUserShortPic(List<String> userShortPic) {
		// The list reference is stored as given and never marked in updateStatus.
		this.userShortPic = userShortPic;
	}

	public int getMsgType() {
		return msgType;
	}

	public int getContentType() {
		return contentType;
	}

	public void setMsgType(int msgType) {
		if(this.msgType != msgType) {
			this.msgType = msgType;
			updateStatus |= FieldStatus.msgType;
		}
	}

	public void setContentType(int contentType) {
		if(this.contentType != contentType) {
			this.contentType = contentType;
			updateStatus |= FieldStatus.contentType;
		}
	}

	@Override
	public String toString() {
		// The text leaves out receiverId, contentType, delStatus, pushStatus, both picture lists
		// and updateStatus.
		return "SNSMsgInfo [msgId=" + msgId + ", senderId=" + senderId
				+ ", parentId=" + parentId + ", appId=" + appId + ", msgType="
				+ msgType + ", status=" + status + ", content=" + content
				+ ", readStatus= " + readStatus + ", auditor=" + auditor
				+ ", auditTime=" + auditTime + ", submitTime=" + submitTime
				+ ", updateStamp=" + updateStamp + "]";
	}

	public int getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(int readStatus) {
		if(this.readStatus != readStatus) {
			this.readStatus = readStatus;
			updateStatus |= FieldStatus.readStatus;
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(int updateStatus) {
		// This replaces the whole mask rather than OR-ing into it. Passing 0 clears every flag.
		this.updateStatus = updateStatus;
	}

	public int getDelStatus() {
		return delStatus;
	}

	public void setDelStatus(int delStatus) {
		if(this.delStatus != delStatus) {
			this.delStatus = delStatus;
			updateStatus |= FieldStatus.delStatus;
		}
	}

	public int getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(int pushStatus) {
		if(this.pushStatus != pushStatus) {
			this.pushStatus = pushStatus;
			updateStatus |= FieldStatus.pushStatus;
		}
	}
}
