/*
 * Serializable poster record that records which of its fields were changed. Most setters compare
 * the new value with the current one and, only when they differ, OR the field's FieldStatus bit
 * into updateStatus. Saving code can read that mask through getUpdateStatus. The id and insertTime
 * setters never mark bits. The string time setters parse into the Date fields directly, and
 * setRecordTypeNum routes through setRecordType.
 */
package cn.egame.tv.activity;

import cn.egame.ext.EnumTypeExt;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * 海报信息
 */
@SkipCodebase
public class OperationActivityInfo implements Serializable {

    /**
     * Pinned so instances serialized across the remote interface stay compatible while the class
     * stays unchanged.
     */
    private static final long serialVersionUID = 1040591977424265946L;

    /**
     * 主键
     */
    private int id;

    /**
     * 描述
     */
    private String description;

    /**
     * 游戏id
     */
    private int gId;

    /**
     * 连接地址
     */
    private String linkUrl;

    /**
     * 图片Id
     */
    private long picId;

    /**
     * 对应的页面
     */
    private EnumTypeExt.OperationActivityRecordType recordType;

	/**
	 * 对应的页面
	 */
	private int recordTypeNum;

    /**
     * 数据状态
     */
    private int dataStatus;

    /**
     * 展示位置
     */
    private int position;

    /**
     * 创建人操作Id
     */
    private long operatorId;

    /**
     * 开始时间
     */
    private Date beginTime;

    /**
     * 结束时间
     */
    private Date endTime;

	/**
	 * 开始时间(字符串类型,为了兼容json转化问题)
	 */
	private String beginString;

	/**
	 * 结束时间(字符串类型,为了兼容json转化问题)
	 */
	private String endString;

    /**
     * 记录插入时间
     */
    private Date insertTime;

    /**
     * 记录更新时间,可自己控制
     */
    private Date updateTime;

    /**
     * 记录更新状态
     */
    public static class FieldStatus {

        /**
         * Each flag is a distinct power of two from bit 0 to bit 11, so flags combine with OR. For
         * example, changing description (1) and picId (8) gives an updateStatus of 9, and sortNo
         * alone gives 2048.
         */
        public static int description = 1 << 0;
        public static int gId = 1 << 1;
        public static int linkUrl = 1 << 2;
        public static int picId = 1 << 3;
        public static int recordType = 1 << 4;
        public static int dataStatus = 1 << 5;
        public static int position = 1 << 6;
        public static int operatorId = 1 << 7;
        public static int beginTime = 1 << 8;
        public static int endTime = 1 << 9;
        public static int updateTime = 1 << 10;
        public static int sortNo = 1 << 11;
    }

    /**
     * 更新或插入状态
     */
    private int updateStatus = 0;

    /**
     * 排序号
     */
    private int sortNo;

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        // Compares with != before storing, so setting the same value again leaves the sortNo bit
        // untouched.
        if (this.sortNo != sortNo) {
            this.sortNo = sortNo;
            this.updateStatus |= FieldStatus.sortNo;
        }
    }
    
    public int getId() {
        return id;
    }

    /**
     * Not tracked: changing the id never sets a FieldStatus bit.
     */
    public void setId(int id) {

        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // String and Date setters compare by reference, so a different instance with equal content
        // still stores the value and sets the bit.
        if (this.description != description) {
            this.description = description;
            this.updateStatus |= FieldStatus.description;
        }
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        if (this.linkUrl != linkUrl) {
            this.linkUrl = linkUrl;
            this.updateStatus |= FieldStatus.linkUrl;
        }
    }

    public long getPicId() {
        return picId;
    }

    public void setPicId(long picId) {
        if (this.picId != picId) {
            this.picId = picId;
            this.updateStatus |= FieldStatus.picId;
        }
    }

    public EnumTypeExt.OperationActivityRecordType getRecordType() {
        return recordType;
    }

    public void setRecordType(EnumTypeExt.OperationActivityRecordType recordType) {
        // Also reached from setRecordTypeNum, which is how a numeric record type marks this bit.
        if (this.recordType != recordType) {
            this.recordType = recordType;
            this.updateStatus |= FieldStatus.recordType;
        }
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        if (this.dataStatus != dataStatus) {
            this.dataStatus = dataStatus;
            this.updateStatus |= FieldStatus.dataStatus;
        }
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (this.position != position) {
            this.position = position;
            this.updateStatus |= FieldStatus.position;
        }
    }

    public long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(long operatorId) {
        if (this.operatorId != operatorId) {
            this.operatorId = operatorId;
            this.updateStatus |= FieldStatus.operatorId;
        }
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public int getgId() {
        return gId;
    }

    public void setgId(int gId) {
        if (this.gId != gId) {
            this.gId = gId;
            this.updateStatus |= FieldStatus.gId;
        }

    }

    public void setBeginTime(Date beginTime) {
        if (this.beginTime != beginTime) {
            this.beginTime = beginTime;
            this.updateStatus |= FieldStatus.beginTime;
        }
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        if (this.endTime != endTime) {
            this.endTime = endTime;
            this.updateStatus |= FieldStatus.endTime;
        }
    }

    public Date getInsertTime() {
        return insertTime;
    }

    /**
     * Not tracked: no FieldStatus bit exists for the insert time.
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
            this.updateStatus |= FieldStatus.updateTime;
        }
    }

    public int getUpdateStatus() {
        return updateStatus;
    }

    /**
     * Overwrites the whole mask; passing 0 clears every change flag.
     */
    public void setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
    }

	public String getBeginString() {
		return beginString;
	}

	/**
	 * Stores the raw string, then parses it with the Date(String) constructor straight into
	 * beginTime, bypassing setBeginTime, so the beginTime bit is not set. Any exception from
	 * parsing, such as unparseable text, is swallowed, and beginTime keeps its previous value.
	 */
	public void setBeginString(String beginString) {
		this.beginString = beginString;
		try {
			beginTime = new Date(beginString);
		} catch (Exception e) {
		}
	}

	public String getEndString() {
		return endString;
	}

	/**
	 * Mirrors setBeginString: it parses into endTime without setting the endTime bit and keeps the
	 * old endTime if parsing throws.
	 */
	public void setEndString(String endString) {
		this.endString = endString;
		try {
			endTime = new Date(endString);
		} catch (Exception e) {
		}
	}

	public int getRecordTypeNum() {
		return recordTypeNum;
	}

	/**
	 * The raw number itself has no FieldStatus bit. The recordType bit is set only if the enum
	 * returned by lookup differs from the current recordType.
	 */
	public void setRecordTypeNum(int recordTypeNum) {
		this.recordTypeNum = recordTypeNum;
		this.setRecordType(EnumTypeExt.OperationActivityRecordType.lookup(recordTypeNum));

	}

	@Override
    public String toString() {
        // Omits sortNo, recordTypeNum and the begin and end strings.
        return "OperationActivityInfo [id=" + id + ", description=" + description + ", gId=" + gId + ", linkUrl="
                + linkUrl + ", picId=" + picId + ", recordType=" + recordType + ", dataStatus=" + dataStatus
                + ", position=" + position + ", operatorId=" + operatorId + ", beginTime=" + beginTime + ", endTime="
                + endTime + ", insertTime=" + insertTime + ", updateTime=" + updateTime + ", updateStatus="
                + updateStatus + "]";
    }

}
