/*
 * Serializable comment record that tracks which of its fields have been changed since the mask was
 * last reset. Each tracked setter compares the new value with the current one and, only on a
 * difference, stores it and ORs that field's FieldStatus bit into updateStatus. A caller can read
 * the accumulated mask through getUpdateStatus to see which fields changed, then clear or replace
 * it with setUpdateStatus. Untracked fields have plain setters and never affect the mask.
 */
package cn.egame.ext.gc;

import cn.egame.ext.EnumTypeExt.AuditStatusType;
import cn.egame.ext.EnumTypeExt.DelStatusType;
import cn.egame.ext.EnumTypeExt.ExtCommentTargetType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

@SkipCodebase
public class GameCommentInfo implements Serializable {

	/**
	 * Bit flags recording which fields were changed; collected in updateStatus.
	 */
	public static class FieldStatus {
		 /**
		  * Each constant is a distinct power of two from 0x1 to 0x800, so any set of them can be
		  * ORed into one int and tested with a bitwise AND without overlap.
		  */
		 public static int auditStatus = 0x1; 
		 public static int delStatus = 0x2; 
		 public static int auditTime = 0x4; 
		 public static int auditor = 0x8; 
		 public static int updateTime = 0x10; 
		 public static int parentId = 0x20; 
		 public static int uId = 0x40;
		 public static int targetId = 0x80; 
		 public static int targetType = 0x100; 
		 public static int content = 0x200; 
		 public static int name = 0x400; 
		 public static int insertTime = 0x800; 
	}
	  
	 /**
	  * Starts at 0 for a new object. Setters only OR bits in, so a bit stays set even if the field
	  * is later set back to its old value, until setUpdateStatus overwrites the mask.
	  */
	 private int updateStatus = 0;


	private static final long serialVersionUID = 5808052246743315482L;
	private long commentId;
	private long parentId;
	private long uId;
	private long targetId;
	private ExtCommentTargetType targetType = ExtCommentTargetType.none;
	private String content;
	private AuditStatusType auditStatus = AuditStatusType.notAudited;
	private DelStatusType delStatus = DelStatusType.notDeleted;
	/**
	 * The three Date fields default to the moment the object is built. The enum fields default to
	 * none, notAudited and notDeleted. These initializers assign directly, so a freshly built
	 * object still has updateStatus 0.
	 */
	private Date auditTime = Calendar.getInstance().getTime();
	private long auditor;
	private Date insertTime = Calendar.getInstance().getTime();
	private Date updateTime = Calendar.getInstance().getTime();
	private String name;
	private int isTop;
	private String model;
	private long replyUid;
	private int provinceId;
	private int hasPic;
	private int topSortNo;
	private String commentResult;
	

	/**
	 * commentResult, provinceId, model, replyUid, isTop, commentId, hasPic and topSortNo have
	 * plain setters that never touch updateStatus, so changes to them are not reported in the
	 * mask.
	 */
	public String getCommentResult() {
		return commentResult;
	}

	public void setCommentResult(String commentResult) {
		this.commentResult = commentResult;
	}

	public int getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public long getReplyUid() {
		return replyUid;
	}

	public void setReplyUid(long replyUid) {
		this.replyUid = replyUid;
	}

	public int getIsTop() {
		return isTop;
	}

	public void setIsTop(int isTop) {
		this.isTop = isTop;
	}

	public long getCommentId() {
		return commentId;
	}

	public void setCommentId(long commentId) {
		this.commentId = commentId;
	}

	public long getParentId() {
		return parentId;
	}

	public void setParentId(long parentId) {
		// Only a changed value sets the flag. On a fresh object, setParentId(5) makes updateStatus
		// 0x20, a second setParentId(5) leaves it at 0x20, and a later setuId(7) raises it to
		// 0x60.
		if (this.parentId != parentId) {
			this.parentId = parentId;
			
			updateStatus = updateStatus |FieldStatus.parentId;
			
		}
	}

	public long getuId() {
		return uId;
	}

	public void setuId(long uId) {
		if (this.uId != uId) {
			this.uId = uId;
			updateStatus = updateStatus | FieldStatus.uId;
		}
	}

	public long getTargetId() {
		return targetId;
	}

	public void setTargetId(long targetId) {

		if (this.targetId != targetId) {
			this.targetId = targetId;
			updateStatus = updateStatus |FieldStatus.targetId;
		}
	}

	public ExtCommentTargetType getTargetType() {
		return targetType;
	}

	public void setTargetType(ExtCommentTargetType targetType) {
		if (this.targetType != targetType) {
			this.targetType = targetType;
			updateStatus = updateStatus |FieldStatus.targetType;
		}
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		if (this.content != content) {
			this.content = content;
			updateStatus = updateStatus |FieldStatus.content;
		}
	}

	public AuditStatusType getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(AuditStatusType auditStatus) {
		if (this.auditStatus != auditStatus) {
			this.auditStatus = auditStatus;
			updateStatus = updateStatus |FieldStatus.auditStatus;
		}
	}

	public DelStatusType getDelStatus() {
		return delStatus;
	}

	public void setDelStatus(DelStatusType delStatus) {
		if (this.delStatus != delStatus) {
			this.delStatus = delStatus;
			updateStatus = updateStatus|FieldStatus.delStatus;
		}
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		if (this.auditTime != auditTime) {
			this.auditTime = auditTime;
			updateStatus = updateStatus|FieldStatus.auditTime;
		}
	}

	public long getAuditor() {
		return auditor;
	}

	public void setAuditor(long auditor) {
		if (this.auditor != auditor) {
			this.auditor = auditor;
			updateStatus = updateStatus |FieldStatus.auditor ; 
		}
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		if (this.insertTime != insertTime) {
			this.insertTime = insertTime;
			updateStatus = updateStatus|FieldStatus.insertTime ; 
		}
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus = updateStatus |FieldStatus.updateTime ; 
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		if (this.name != name) {
			this.name = name;
			updateStatus = updateStatus|FieldStatus.name ; 
		}
	}

	/**
	 * To test one field, AND with its bit. For example, (getUpdateStatus() & FieldStatus.content)
	 * != 0 is true once setContent has stored a different value.
	 */
	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask. Passing 0 clears every flag, and this is the only way bits set by
	 * the tracked setters are removed.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	public int getHasPic() {
		return hasPic;
	}

	public void setHasPic(int hasPic) {
		this.hasPic = hasPic;
	}

	public int getTopSortNo() {
		return topSortNo;
	}

	public void setTopSortNo(int topSortNo) {
		this.topSortNo = topSortNo;
	}

	@Override
	public String toString() {
		// Prints updateStatus followed by every instance field except commentResult.
		return "GameCommentInfo [updateStatus="
				+ updateStatus + ", commentId=" + commentId
				+ ", parentId=" + parentId + ", uId=" + uId + ", targetId="
				+ targetId + ", targetType=" + targetType + ", content="
				+ content + ", auditStatus=" + auditStatus + ", delStatus="
				+ delStatus + ", auditTime=" + auditTime + ", auditor="
				+ auditor + ", insertTime=" + insertTime + ", updateTime="
				+ updateTime + ", name=" + name + ", isTop=" + isTop
				+ ", model=" + model + ", replyUid=" + replyUid
				+ ", provinceId=" + provinceId + ", hasPic=" + hasPic
				+ ", topSortNo=" + topSortNo + "]";
	}

}
