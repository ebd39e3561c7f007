/*
 * Serializable record linking a comment to its user and target, with ids, target type and subtype
 * as ints, audit and delete status, and an insert time, all through plain getters and setters.
 * Unlike SNSCommentInfo it sets no defaults, so a new instance has zero ids and statuses and a
 * null insert time.
 */
package cn.egame.sns.gc;

import java.io.Serializable;
import java.util.Date;

/**
 * 评论用户关联
 */
public class SNSCommentUserLinkInfo implements Serializable {
	
	private static final long serialVersionUID = 5808052246743315482L;

	private long commentId;

	private long parentId;

	private long uId;

	private long targetId;

	/**
	 * Plain int code, whereas SNSCommentInfo keeps target type and subtype as EnumTypeSNS enums;
	 * this class does no mapping between them.
	 */
	private int targetType;

	private int targetSubType;

	private int auditStatus;

	private int delStatus;

	private Date insertTime;

	public long getCommentId() {
		return commentId;
	}

	public long getParentId() {
		return parentId;
	}

	public long getuId() {
		return uId;
	}

	public long getTargetId() {
		return targetId;
	}

	public int getTargetType() {
		return targetType;
	}

	public int getTargetSubType() {
		return targetSubType;
	}

	public int getAuditStatus() {
		return auditStatus;
	}

	public int getDelStatus() {
		return delStatus;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setCommentId(long commentId) {
		this.commentId = commentId;
	}

	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	public void setuId(long uId) {
		this.uId = uId;
	}

	public void setTargetId(long targetId) {
		this.targetId = targetId;
	}

	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}

	public void setTargetSubType(int targetSubType) {
		this.targetSubType = targetSubType;
	}

	public void setAuditStatus(int auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setDelStatus(int delStatus) {
		this.delStatus = delStatus;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

}
