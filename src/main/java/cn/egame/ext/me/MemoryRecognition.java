/*
 * Holds a serializable record that ties an advertId to imsi, uaCode and terminalId values, along
 * with timestamps, an operator and an areaId. It tracks changes with the same bitmask scheme used
 * by the other records: each tracked setter ORs its FieldStatus bit into updateStatus when the new
 * value differs under !=. The setters for id, insertTime and areaId only assign, without any flag.
 */
package cn.egame.ext.me;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class MemoryRecognition implements Serializable
{
	private static final long serialVersionUID = 7213660095179586420L;
	private Long id;
	private Long advertId;
	private String imsi;
	private String uaCode;
	private Long insertTime;
	private Long updateTime;
	private Long operatorId;
	private int terminalId;
	private int areaId; // 地区id，通过ip取得
	/**
	 * Bitmask of the FieldStatus flags whose setters changed their field. It starts at 0 and is
	 * reset only through setUpdateStatus.
	 */
	private int updateStatus = 0;

	/**
	 * Six flags, on bits 0 to 5. Changing imsi (2) and then terminalId (32) gives updateStatus 2 |
	 * 32 = 34.
	 */
	public static class FieldStatus
	{
		public static int advertId = 1;
		public static int imsi = 1<<1;
		public static int uaCode = 1<<2;
		public static int updateTime = 1<<3;
		public static int operatorId = 1<<4;
		public static int terminalId = 1<<5;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getAdvertId()
	{
		return advertId;
	}

	public void setAdvertId(Long advertId)
	{
		// The Long is compared by reference with !=, so passing the very object already held marks
		// nothing.
		if (this.advertId != advertId)
		{
			this.advertId = advertId;
			updateStatus |= FieldStatus.advertId;
		}
	}

	public String getImsi()
	{
		return imsi;
	}

	public void setImsi(String imsi)
	{
		if (this.imsi != imsi)
		{
			this.imsi = imsi;
			updateStatus |= FieldStatus.imsi;
		}
	}

	public String getUaCode()
	{
		return uaCode;
	}

	public void setUaCode(String uaCode)
	{
		if (this.uaCode != uaCode)
		{
			this.uaCode = uaCode;
			updateStatus |= FieldStatus.uaCode;
		}
	}

	public Long getInsertTime()
	{
		return insertTime;
	}

	public void setInsertTime(Long insertTime)
	{
		this.insertTime = insertTime;
	}

	public Long getUpdateTime()
	{
		return updateTime;
	}

	public void setUpdateTime(Long updateTime)
	{
		if (this.updateTime != updateTime)
		{
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}

	public Long getOperatorId()
	{
		return operatorId;
	}

	public void setOperatorId(Long operatorId)
	{
		if (this.operatorId != operatorId)
		{
			this.operatorId = operatorId;
			updateStatus |= FieldStatus.operatorId;
		}
	}

	public int getTerminalId()
	{
		return terminalId;
	}

	public void setTerminalId(int terminalId)
	{
		// A primitive int comparison, so setting the current terminalId again leaves the mask as
		// it was.
		if (this.terminalId != terminalId)
		{
			this.terminalId = terminalId;
			updateStatus |= FieldStatus.terminalId;
		}
	}

	public int getAreaId()
	{
		return areaId;
	}

	/**
	 * areaId has no flag, so changing only areaId leaves updateStatus at 0.
	 */
	public void setAreaId(int areaId)
	{
		this.areaId = areaId;
	}

	public int getUpdateStatus()
	{
		return updateStatus;
	}

	/**
	 * Replaces the whole mask. Passing 0 clears all flags.
	 */
	public void setUpdateStatus(int updateStatus)
	{
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("MemoryRecognition [id=");
		sb.append(id);
		sb.append(", advertId=");
		sb.append(advertId);
		sb.append(", imsi=");
		sb.append(imsi);
		sb.append(", uaCode=");
		sb.append(uaCode);
		sb.append(", insertTime=");
		sb.append(insertTime);
		sb.append(", updateTime=");
		sb.append(updateTime);
		sb.append(", operatorId=");
		sb.append(operatorId);
		sb.append(", terminalId=");
		sb.append(terminalId);
		sb.append(", updateStatus=");
		sb.append(updateStatus);
		sb.append("]");
		return sb.toString();
	}
}
