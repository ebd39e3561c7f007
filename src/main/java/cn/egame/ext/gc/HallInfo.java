/*
 * Serializable hall record whose tracked setters record each changed column in the bitmask
 * updateStatus, using the FieldStatus bits, so an update step can write only the changed fields. A
 * tracked setter stores the value and sets its bit only when the new value differs under !=. For
 * String and Date this compares references; for long it compares values. setHallId and
 * setInsertTime never mark anything. Bits pile up until setUpdateStatus replaces the whole mask.
 */
package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * 大厅信息表
 */
@SkipCodebase
public class HallInfo implements Serializable
{
    // 记录实体被修改的属性，HallInfoDao中涉及到update操作
    public static class FieldStatus
    {
        /**
         * Each constant is a distinct bit (1, 2, 4, 8, 16, 32), so several changes fit in one int;
         * for example, changing version and osCode gives 1 | 4 = 5.
         */
        public static int version = 1 << 0;

        public static int subversion = 1 << 1;

        public static int osCode = 1 << 2;

        public static int introduction = 1 << 3;

        public static int operatorId = 1 << 4;

        public static int updateTime = 1 << 5;
    }

    public HallInfo()
    {
    }


    /**
     * Zero means no tracked field has changed. The field is not transient, so the mask is
     * serialized along with the data.
     */
    private int updateStatus = 0;

    private static final long serialVersionUID = 6225349877347299178L;

    private int hallId;

    private String version;

    private String subversion;

    private String osCode;

    private String introduction;

    private long operatorId;

    private Date insertTime;

    private Date updateTime;

    public int getHallId()
    {
        return hallId;
    }

    public void setHallId(int hallId)
    {
        this.hallId = hallId;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        // Compares references: a different String with the same text still counts as a change and
        // sets the bit. Setting null on a new object marks nothing, because the field already
        // starts as null.
        if (this.version != version)
        {
            this.version = version;
            updateStatus |= FieldStatus.version;
        }
    }

    public String getSubversion()
    {
        return subversion;
    }

    public void setSubversion(String subversion)
    {
        if (this.subversion != subversion)
        {
            this.subversion = subversion;
            updateStatus |= FieldStatus.subversion;
        }
    }

    public String getOsCode()
    {
        return osCode;
    }

    public void setOsCode(String osCode)
    {
        if (this.osCode != osCode)
        {
            this.osCode = osCode;
            updateStatus |= FieldStatus.osCode;
        }
    }

    public String getIntroduction()
    {
        return introduction;
    }

    public void setIntroduction(String introduction)
    {
        if (this.introduction != introduction)
        {
            this.introduction = introduction;
            updateStatus |= FieldStatus.introduction;
        }
    }

    public long getOperatorId()
    {
        return operatorId;
    }

    public void setOperatorId(long operatorId)
    {
        // Compares values, so setting 0 on a new object marks nothing; the field's default is
        // already 0.
        if (this.operatorId != operatorId)
        {
            this.operatorId = operatorId;
            updateStatus |= FieldStatus.operatorId;
        }
    }

    public Date getInsertTime()
    {
        return insertTime;
    }

    /**
     * No FieldStatus bit exists for insertTime, so changes to it never show in updateStatus.
     */
    public void setInsertTime(Date insertTime)
    {
        this.insertTime = insertTime;
    }

    public Date getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        // Compares references, as the String setters do: a new Date with the same time still sets
        // bit 32.
        if (this.updateTime != updateTime)
        {
            this.updateTime = updateTime;
            updateStatus |= FieldStatus.updateTime;
        }
    }


    public int getUpdateStatus()
    {
        return updateStatus;
    }

    /**
     * Overwrites all bits at once; passing 0 clears every mark, for example after the changed
     * fields have been saved.
     */
    public void setUpdateStatus(int updateStatus)
    {
        this.updateStatus = updateStatus;
    }


    @Override
    public String toString()
    {
        return "HallInfo [updateStatus=" + updateStatus + ", hallId=" + hallId + ", version=" + version + ", subversion="
                + subversion + ", osCode=" + osCode + ", introduction=" + introduction + ", operatorId=" + operatorId
                + ", insertTime=" + insertTime + ", updateTime=" + updateTime + "]";
    }

}
