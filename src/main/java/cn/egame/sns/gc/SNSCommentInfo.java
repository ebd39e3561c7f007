/*
 * Serializable comment record holding who wrote it, what it targets, its text, vote counters and
 * its audit and delete state, all through plain getters and setters with no checks. A new instance
 * starts with both target enums set to none, audit and delete status 0, and its audit, insert and
 * update times set to the moment of construction. Callers overwrite these before storing or after
 * loading.
 */
package cn.egame.sns.gc;

import cn.egame.sns.EnumTypeSNS;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * 评论内容表
 */
public class SNSCommentInfo implements Serializable {
	
	private static final long serialVersionUID = 5808052246743315482L;
	
	private long commentId;

	private long parentId;

	private long uId;
	
	private long targetId;
	
	/**
	 * Typed as enums here, while SNSCommentUserLinkInfo keeps the same target type and subtype as
	 * plain ints.
	 */
	private EnumTypeSNS.SNSCommentTargetType targetType;

	private EnumTypeSNS.SNSCommentTargetSubType targetSubType;
	
	private String content;

	private int upCounts;

	private int downCounts;

	private int starCounts;

	/**
	 * Nothing here limits the value to the three codes named; any int passed to setAuditStatus is
	 * stored.
	 */
	private int auditStatus=0; //审核状态 0为未审核，1审核通过,2审核不通过

	private int delStatus=0;//删除状态 1:删除 0:未删除

	/**
	 * Each of these three dates is taken separately at construction, so they can differ by a few
	 * milliseconds. Their setters store the given Date object itself, so later changes to that
	 * object show through here.
	 */
	private Date auditTime = Calendar.getInstance().getTime(); //默认为当前时间

	private long auditor; //审核人

	private Date insertTime=Calendar.getInstance().getTime();

	private Date updateTime=Calendar.getInstance().getTime();
	
	/**
	 * Sets both target enums to none so a fresh object never holds null targets, unless a setter
	 * later passes null.
	 */
	public SNSCommentInfo() {
		this.targetType=EnumTypeSNS.SNSCommentTargetType.none;
		this.targetSubType=EnumTypeSNS.SNSCommentTargetSubType.none;
	}
	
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

	public String getContent() {
		return content;
	}

	public int getUpCounts() {
		return upCounts;
	}

	public int getDownCounts() {
		return downCounts;
	}

	public int getStarCounts() {
		return starCounts;
	}

	public int getAuditStatus() {
		return auditStatus;
	}

	public int getDelStatus() {
		return delStatus;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public long getAuditor() {
		return auditor;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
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

	public void setContent(String content) {
		this.content = content;
	}

	public void setUpCounts(int upCounts) {
		this.upCounts = upCounts;
	}

	public void setDownCounts(int downCounts) {
		this.downCounts = downCounts;
	}

	public void setStarCounts(int starCounts) {
		this.starCounts = starCounts;
	}

	public void setAuditStatus(int auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setDelStatus(int delStatus) {
		this.delStatus = delStatus;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public void setAuditor(long auditor) {
		this.auditor = auditor;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public EnumTypeSNS.SNSCommentTargetType getTargetType() {
		return targetType;
	}

	public EnumTypeSNS.SNSCommentTargetSubType getTargetSubType() {
		return targetSubType;
	}

	public void setTargetType(EnumTypeSNS.SNSCommentTargetType targetType) {
		this.targetType = targetType;
	}

	public void setTargetSubType(EnumTypeSNS.SNSCommentTargetSubType targetSubType) {
		this.targetSubType = targetSubType;
	}
}
