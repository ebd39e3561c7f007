/*
 * Carries one content provider's record as a serializable bean and records which of its fields
 * have been changed. Each tracked setter stores the new value only when it differs from the
 * current one, then ORs that field's FieldStatus bit into updateStatus. After a series of sets,
 * the mask names the fields that were changed. The id and insert time are stored without marking
 * any bit. Callers read the mask with getUpdateStatus and can overwrite or clear it with
 * setUpdateStatus.
 */
package cn.egame.interfaces.cp;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * <Description> 计费开发者信息<br>
 */
@SkipCodebase
public class ContentProviderInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * One bit per tracked field: nine distinct powers of two from 0x1 to 0x100, so several can be
	 * combined with OR and tested with AND.
	 */
	public static class FieldStatus
	{
		public static int cnName = 0x00000001;
		
		public static int enName = 0x00000002;
		
		public static int shortName = 0x00000004;

		public static int CPCode = 0x00000008;

		public static int onlineCode = 0x00000010;

		public static int offlineCode = 0x00000020;

		public static int CPStatus = 0x00000040;

		public static int operatorId = 0x00000080;

		public static int updateTime = 0x00000100;
	}
	
    public int getCPId()
    {
        return CPId;
    }

    public void setCPId(int id)
    {
        // No FieldStatus bit exists for the id, so changing it never shows in updateStatus.
        CPId = id;
    }

    public String getCnName()
    {
        return cnName;
    }

    public void setCnName(String name)
    {
    	// The != test compares String references, not contents. An equal string held in a
    	// different object still marks the bit, while passing the very same reference does not.
    	if( cnName != name ){
            cnName = name;
            // Example: on a fresh object, setCnName("a") gives mask 0x01; a later setCPStatus(3)
            // raises it to 0x01 | 0x40 = 0x41.
            this.updateStatus |= FieldStatus.cnName;
    	}
    }
	
    
    public String getEnName()
    {
        return enName;
    }

    public void setEnName(String name)
    {
    	if( enName != name ){
            enName = name;
            this.updateStatus |= FieldStatus.enName;
    	}
    }
    
    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String name)
    {
    	if( shortName != name ){
            shortName = name;
            this.updateStatus |= FieldStatus.shortName;
    	}
    }

    public String getCPCode()
    {
        return CPCode;
    }

    public void setCPCode(String code)
    {
    	if( CPCode != code ){
            CPCode = code;
            this.updateStatus |= FieldStatus.CPCode;
    	}
    }

    public String getOnlineCode()
    {
        return onlineCode;
    }

    public void setOnlineCode(String code)
    {
    	if( onlineCode != code ){
            onlineCode = code;
            this.updateStatus |= FieldStatus.onlineCode;
    	}
    }

    public String getOfflineCode()
    {
        return offlineCode;
    }

    public void setOfflineCode(String code)
    {
    	if( offlineCode != code ){
            offlineCode = code;
            this.updateStatus |= FieldStatus.offlineCode;
    	}
    }

    public int getCPStatus()
    {
        return CPStatus;
    }

    public void setCPStatus(int status)
    {
    	// Plain int comparison by value, so setting the same status twice leaves the mask
    	// unchanged.
    	if( CPStatus != status ){
    		CPStatus = status;
            this.updateStatus |= FieldStatus.CPStatus;
    	}
    }

    public long getOperatorId()
    {
        return operatorId;
    }

    /**
     * Takes an int while the field and getter use long; the argument is widened before comparison
     * and storage.
     */
    public void setOperatorId(int operatorId)
    {
    	if( this.operatorId != operatorId ){
            this.operatorId = operatorId;
            this.updateStatus |= FieldStatus.operatorId;
    	}
    }
    
    public Date getInsertTime()
    {
        return insertTime;
    }

    public void setInsertTime(Date time)
    {
        // Unlike setUpdateTime, this setter marks no bit in updateStatus.
        insertTime = time;
    }

    public Date getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Date time)
    {
    	// Date objects are compared by reference, so a new Date with the same instant still counts
    	// as a change.
    	if( this.updateTime != time ){
            this.updateTime = time;
            this.updateStatus |= FieldStatus.updateTime;
    	}
    }

    public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask; passing 0 clears every changed-field flag.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	
    /**
     * Starts at 0, so a new instance reports no changed fields until a tracked setter stores a
     * different value.
     */
    private int updateStatus = 0;

    private int CPId;

    /**
     * The String fields start as empty strings, so their getters return "" rather than null until
     * set.
     */
    private String cnName = "";
    
    private String enName = "";

    private String shortName = "";

    private String CPCode = "";

    private String onlineCode = "";

    private String offlineCode = "";

    private int CPStatus;

    private long operatorId;

    private Date insertTime;

    private Date updateTime;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ContentProviderInfo [updateStatus=");
		builder.append(updateStatus);
		builder.append(", CPId=");
		builder.append(CPId);
		builder.append(", cnName=");
		builder.append(cnName);
		builder.append(", enName=");
		builder.append(enName);
		builder.append(", shortName=");
		builder.append(shortName);
		builder.append(", CPCode=");
		builder.append(CPCode);
		builder.append(", onlineCode=");
		builder.append(onlineCode);
		builder.append(", offlineCode=");
		builder.append(offlineCode);
		builder.append(", CPStatus=");
		builder.append(CPStatus);
		builder.append(", operatorId=");
		builder.append(operatorId);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append("]");
		return builder.toString();
	}

}
