/*
 * Serializable ad record that remembers which of its fields have been changed. FieldStatus gives
 * each tracked field its own bit. Each tracked setter ORs that bit into updateStatus when the
 * assignment changes the held value, so getUpdateStatus tells a caller which fields were set since
 * the mask was last reset. equals and hashCode rest on id alone.
 */
package cn.egame.ext.op;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 广告详情
 */
@SkipCodebase
public class AdvDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The bits double from 1 up to 131072, one per tracked field, so every combination of changes
	 * forms a distinct mask. For example, title plus status gives 1 | 512 = 513.
	 */
	public static class FieldStatus {
		public static int title = 1;
		public static int positionTypeId = 2;
		public static int advType = 4;
		public static int recordType = 8;
		public static int efsId = 16;
		public static int operationId = 32;
		public static int operationName = 64;
		public static int linkUrl = 128;
		public static int img_url = 256;
		public static int status = 512;
		public static int sortNo = 1024;
		public static int description = 2048;
		public static int beginTime = 4096;
		public static int endTime = 8192;
		public static int updateTime = 16384;
		public static int beginString = 32768;
		public static int endString = 65536;
		public static int filterType = 131072;
	}

	private int id;// id
	/**
	 * String fields start as the empty string rather than null, while every Date field starts as
	 * null.
	 */
	private String title = "";// 广告名称
	private int positionTypeId;// 广告位类型ID
	private int advType;// 广告类型
	private int recordType;// 记录类型
	private int efsId;// 效果点Id
	private int operationId;// 操作Id
	private String operationName = "";// 操作名称
	private String linkUrl = "";// 链接地址
	private String img_url = "";// 图片地址
	private int status;// 状态（0:初建；1：上线；2：延迟上线；3：下线；4：删除）
	private int sortNo;// 排序号（从小到大，数值不可相同）
	private String description = "";// 描述
	private Date beginTime;// 开始时间
	private Date endTime;// 结束时间
	private Date insertTime;// 插入时间
	private Date updateTime;// 最后更改时间
	/**
	 * beginString and endString have their own bits, separate from those of beginTime and endTime.
	 */
	private String beginString = "";
	private String endString = "";
	private int filterType;// 过滤类型（0:黑名单；1：白名单）
	/**
	 * The change mask starts at 0, so a new object reports no changes even though its String
	 * fields already hold the empty string.
	 */
	private int updateStatus = 0;

	public int getFilterType() {
		return filterType;
	}

	public void setFilterType(int filterType) {
		// The bit is set only when the value changes. For example, setFilterType(1) on a new
		// object ORs in 131072, and a second setFilterType(1) leaves the mask as it was.
		if (this.filterType != filterType) {
			this.filterType = filterType;
			updateStatus |= FieldStatus.filterType;
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask instead of OR-ing into it, so passing 0 clears every recorded change
	 * at once.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	public String getImg_url() {
		return img_url;
	}

	public void setImg_url(String img_url) {
		if (this.img_url != img_url) {
			this.img_url = img_url;
			updateStatus |= FieldStatus.img_url;
		}
	}

	public int getId() {
		return id;
	}

	/**
	 * id has no FieldStatus bit, so assigning it never marks updateStatus.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public int getPositionTypeId() {
		return positionTypeId;
	}

	public void setPositionTypeId(int positionTypeId) {
		if (this.positionTypeId != positionTypeId) {
			this.positionTypeId = positionTypeId;
			updateStatus |= FieldStatus.positionTypeId;
		}
	}

	public int getAdvType() {
		return advType;
	}

	public void setAdvType(int advType) {
		if (this.advType != advType) {
			this.advType = advType;
			updateStatus |= FieldStatus.advType;
		}
	}

	public int getRecordType() {
		return recordType;
	}

	public void setRecordType(int recordType) {
		if (this.recordType != recordType) {
			this.recordType = recordType;
			updateStatus |= FieldStatus.recordType;
		}
	}

	public int getEfsId() {
		return efsId;
	}

	public void setEfsId(int efsId) {
		if (this.efsId != efsId) {
			this.efsId = efsId;
			updateStatus |= FieldStatus.efsId;
		}
	}

	public int getOperationId() {
		return operationId;
	}

	public void setOperationId(int operationId) {
		if (this.operationId != operationId) {
			this.operationId = operationId;
			updateStatus |= FieldStatus.operationId;
		}
	}

	public String getOperationName() {
		return operationName;
	}

	public void setOperationName(String operationName) {
		if (this.operationName != operationName) {
			this.operationName = operationName;
			updateStatus |= FieldStatus.operationName;
		}
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		if (this.linkUrl != linkUrl) {
			this.linkUrl = linkUrl;
			updateStatus |= FieldStatus.linkUrl;
		}
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		if (this.status != status) {
			this.status = status;
			updateStatus |= FieldStatus.status;
		}
	}

	public int getSortNo() {
		return sortNo;
	}

	public void setSortNo(int sortNo) {
		if (this.sortNo != sortNo) {
			this.sortNo = sortNo;
			updateStatus |= FieldStatus.sortNo;
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		if (this.description != description) {
			this.description = description;
			updateStatus |= FieldStatus.description;
		}
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		if (this.beginTime != beginTime) {
			this.beginTime = beginTime;
			updateStatus |= FieldStatus.beginTime;
		}
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		if (this.endTime != endTime) {
			this.endTime = endTime;
			updateStatus |= FieldStatus.endTime;
		}
	}

	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * insertTime is not tracked, unlike updateTime, so this setter leaves updateStatus unchanged.
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}

	public String getBeginString() {
		return beginString;
	}

	public void setBeginString(String beginString) {
		if (this.beginString != beginString) {
			this.beginString = beginString;
			updateStatus |= FieldStatus.beginString;
		}
	}

	public String getEndString() {
		return endString;
	}

	public void setEndString(String endString) {
		if (this.endString != endString) {
			this.endString = endString;
			updateStatus |= FieldStatus.endString;
		}
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		if (this.title != title) {
			this.title = title;
			updateStatus |= FieldStatus.title;
		}
	}

	/**
	 * Lists every field except filterType, and appends the current change mask at the end.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("AdvDetail [id=");
		str.append(id);
		str.append(", title=");
		str.append(title);
		str.append(", positionTypeId=");
		str.append(positionTypeId);
		str.append(", advType=");
		str.append(advType);
		str.append(", recordType=");
		str.append(recordType);
		str.append(", efsId=");
		str.append(efsId);
		str.append(", operationId=");
		str.append(operationId);
		str.append(", operationName=");
		str.append(operationName);
		str.append(", linkUrl=");
		str.append(linkUrl);
		str.append(", img_url=");
		str.append(img_url);
		str.append(", status=");
		str.append(status);
		str.append(", sortNo=");
		str.append(sortNo);
		str.append(", description=");
		str.append(description);
		str.append(", beginTime=");
		str.append(beginTime);
		str.append(", endTime=");
		str.append(endTime);
		str.append(", insertTime=");
		str.append(insertTime);
		str.append(", updateTime=");
		str.append(updateTime);
		str.append(", beginString=");
		str.append(beginString);
		str.append(", endString=");
		str.append(endString);
		str.append(", updateStatus=");
		str.append(updateStatus);
		str.append("]");
		return str.toString();
	}

	@Override
	public boolean equals(Object obj) {
		// Requires exactly the same runtime class, so a subclass instance never equals an
		// AdvDetail. After that check, only id is compared.
		if (null != obj && obj.getClass().equals(this.getClass())) {
			AdvDetail adv = (AdvDetail) obj;
			if (this.getId() == adv.getId()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Returns id itself, which matches equals: objects with the same id hash alike. For
		// example, id 42 hashes to 42.
		return this.getId();
	}
}
