/*
 * Serializable link between a hall and a file for one terminal. setFileId and setHallId record a
 * change in the updateStatus bitmask (fileId = 1, hallId = 2) only when the new int differs from
 * the stored one; setTerminalId is not tracked. The class has no getter or setter for
 * updateStatus, so within the shown code the mask is visible only through toString and cannot be
 * reset.
 */
package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 大厅与文件终端关联表
 */
@SkipCodebase
public class HallTerminalInfo implements Serializable
{
    // 记录实体被修改的属性，HallTerminalInfoDao中涉及到update操作
    public static class FieldStatus
    {
        /**
         * Distinct bits; changing both fields leaves updateStatus at 1 | 2 = 3.
         */
        public static int fileId = 1 << 0;

        public static int hallId = 1 << 1;
    }

    public HallTerminalInfo()
    {
    }

    private int updateStatus = 0;

    private static final long serialVersionUID = -6604968784143760347L;

    private int fileId;

    private int hallId;

    /**
     * 终端id 
     */
    private int terminalId;

    public int getFileId()
    {
        return fileId;
    }

    public void setFileId(int fileId)
    {
        // Compared by value, so setting 0 on a new object leaves the mask unchanged, because the
        // default is already 0.
        if (this.fileId != fileId)
        {
            this.fileId = fileId;
            updateStatus |= FieldStatus.fileId;
        }
    }

    public int getHallId()
    {
        return hallId;
    }

    public void setHallId(int hallId)
    {
        if (this.hallId != hallId)
        {
            this.hallId = hallId;
            updateStatus |= FieldStatus.hallId;
        }
    }

    public int getTerminalId()
    {
        return terminalId;
    }

    /**
     * Stores the value without marking updateStatus.
     */
    public void setTerminalId(int terminalId)
    {
        this.terminalId = terminalId;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("HallTerminalInfo [updateStatus=");
        builder.append(updateStatus);
        builder.append(", fileId=");
        builder.append(fileId);
        builder.append(", hallId=");
        builder.append(hallId);
        builder.append(", terminalId=");
        builder.append(terminalId);
        builder.append("]");
        return builder.toString();
    }

}
