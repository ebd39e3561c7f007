/*
 * Holds one notification record and tracks which of its fields have changed. Each setter except
 * setId compares the old and new value. When they differ, it stores the new value and ORs that
 * field's FieldStatus bit into updateStatus. Callers read the mask with getUpdateStatus to see
 * which fields changed, and can overwrite or clear it with setUpdateStatus.
 */
package cn.egame.interfaces.cp;

import java.io.Serializable;
import java.util.Date;

/**
 * <Description> cp商通知实体类<br>
 */

public class CpNotifyInfo implements Serializable
{
	private static final long serialVersionUID = -6727617022820472824L;
	
	/**
	 * Each constant is a separate bit, so several changes fit in one int; for example, changing
	 * gameCode and remark gives 0x1 | 0x8 = 9.
	 */
	public static class FieldStatus
	{
		public static int gameCode = 0x00000001;
		public static int noticeURL = 0x00000002;
		public static int noticeType = 0x00000004;
		public static int remark = 0x00000008;
		public static int operatorId = 0x00000010;
		public static int insertTime = 0x00000020;
		public static int updateTime = 0x00000040;
	}
	
	public int getNoticeType() {
		return noticeType;
	}
	

    /**
     * Unlike the other setters, this one does not set any bit in updateStatus.
     */
    public void setId(long id)
    {
        this.id = id;
    }
	public long getId() {
		return id;
	}


	public String getGameCode() {
		return gameCode;
	}


	public String getNoticeURL() {
		return noticeURL;
	}


	public String getRemark() {
		return remark;
	}


	public long getOperatorId() {
		return operatorId;
	}


	public Date getInsertTime() {
		return insertTime;
	}


	public Date getUpdateTime() {
		return updateTime;
	}

    public void setGameCode(String gameCode)
    {
    	// The comparison is by reference, so an equal String held in a different object still
    	// counts as a change.
    	if( this.gameCode != gameCode ){
    		this.gameCode = gameCode;
            this.updateStatus |= FieldStatus.gameCode;
    	}
    }

    public void setNoticeURL(String noticeURL)
    {
    	if( this.noticeURL != noticeURL ){
    		this.noticeURL = noticeURL;
            this.updateStatus |= FieldStatus.noticeURL;
    	}
    }
    public void setNoticeType(int noticeType)
    {
    	if( this.noticeType != noticeType ){
    		this.noticeType = noticeType;
            this.updateStatus |= FieldStatus.noticeType;
    	}
    }

    public void setRemark(String remark)
    {
    	if( this.remark != remark ){
    		this.remark = remark;
            this.updateStatus |= FieldStatus.remark;
    	}
    }

    public void setOperatorId(long operatorId)
    {
    	if( this.operatorId != operatorId ){
    		this.operatorId = operatorId;
            this.updateStatus |= FieldStatus.operatorId;
    	}
    }

    public void setInsertTime(Date insertTime)
    {
    	// A change is recorded whenever either date is null, even when both are null; otherwise
    	// only when their millisecond times differ.
    	if( ( this.insertTime == null || insertTime == null || this.insertTime.getTime() != insertTime.getTime() ) ){
    		this.insertTime = insertTime;
            this.updateStatus |= FieldStatus.insertTime;
    	}
    }

    public void setUpdateTime(Date updateTime)
    {
    	if( ( this.updateTime == null || updateTime == null || this.updateTime.getTime() != updateTime.getTime() ) ){
    		this.updateTime = updateTime;
            this.updateStatus |= FieldStatus.updateTime;
    	}
    }
    
	/**
	 * Zero means no field has changed; the setters only add bits, while setUpdateStatus replaces
	 * the whole mask.
	 */
	private int updateStatus = 0;

    public int getUpdateStatus()
    {
        return updateStatus;
    }

    public void setUpdateStatus(int updateStatus)
    {
        this.updateStatus = updateStatus;
    }

    private long id;
	
	private String gameCode;
	
	private String noticeURL;

    private int noticeType;
    
	private String remark;

    private long operatorId;

    private Date insertTime;

    private Date updateTime;
}
