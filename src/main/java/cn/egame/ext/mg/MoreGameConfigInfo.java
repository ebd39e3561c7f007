/*
 * Holds a serializable record for one configuration entry with a type, a parent moreGameId, a
 * name, picture and link URLs, ordering, a fixed flag, a code and insert/update audit fields. It
 * tracks edits in updateStatus: each tracked setter assigns its field and ORs its FieldStatus bit
 * only when the new value differs under !=. configId, insertTime and insertOperator are assigned
 * without marking, so only the update-side fields show up in the mask. getUpdateStatus exposes the
 * accumulated flags, and setUpdateStatus overwrites them.
 */
package cn.egame.ext.mg;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class MoreGameConfigInfo implements Serializable
{
	private static final long serialVersionUID = -4824966052509608154L;

	/**
	 * One power-of-two flag per name, on bits 0 to 12. Changing sort (1 << 8 = 256) and fixed (1
	 * << 9 = 512) yields updateStatus 768, and a caller can test a field with (getUpdateStatus() &
	 * FieldStatus.sort) != 0.
	 */
	public static class FieldStatus
	{
		public static int configType = 1;
		public static int moreGameId = 1 << 1;
		public static int configName = 1 << 2;
		public static int picurl = 1 << 3;
		public static int linkurl = 1 << 4;
		public static int updateTime = 1 << 5;
		public static int updateOperator = 1 << 6;
		public static int status = 1 << 7;
		public static int sort = 1 << 8;
		public static int fixed = 1 << 9;
		public static int moreGameCode = 1 << 10;
		public static int entityId = 1 << 11;
		public static int packageName = 1 << 12;
	}

	/**
	 * Accumulated change flags. Bits are only added by the setters and are removed only by
	 * setUpdateStatus.
	 */
	private int updateStatus = 0;
	// 主键
	private int configId;
	// 模块（配置信息）类型
	private int configType;
	// 更多精彩id
	private int moreGameId;
	// 模块名称
	private String configName;
	// 连接地址
	private String linkurl;
	// 插入时间
	private long insertTime;
	// 插入操作人开发者id
	private int insertOperator;
	// 更新时间
	private long updateTime;
	// 更新操作人开发者id
	private int updateOperator;
	// 展现顺序，从小到大
	private int sort;
	// 是否固定 1固定，2非固定
	private int fixed;
	// 更多精彩code值 0未推送 1已推送 2下线
	private String moreGameCode;
	// 图片路径
	private String picurl;

	public int getConfigId()
	{
		return configId;
	}

	/**
	 * The key is not tracked: configId has no flag and setting it never marks updateStatus.
	 */
	public void setConfigId(int configId)
	{
		this.configId = configId;
	}

	public int getConfigType()
	{
		return configType;
	}

	public void setConfigType(int configType)
	{
		// Primitive comparison: setting configType to its current value, such as 0 on a new
		// object, sets no bit.
		if(this.configType != configType)
		{
			this.configType = configType;
			this.updateStatus |= FieldStatus.configType;
		}
	}

	public int getMoreGameId()
	{
		return moreGameId;
	}

	public void setMoreGameId(int moreGameId)
	{
		if(this.moreGameId != moreGameId)
		{
			this.moreGameId = moreGameId;
			this.updateStatus |= FieldStatus.moreGameId;
		}
	}

	public String getConfigName()
	{
		return configName;
	}

	public void setConfigName(String configName)
	{
		// A String reference comparison: storing the same object again marks nothing.
		if(this.configName != configName)
		{
			this.configName = configName;
			this.updateStatus |= FieldStatus.configName;
		}
	}

	public String getPicurl()
	{
		return picurl;
	}

	public void setPicurl(String picurl)
	{
		if(this.picurl != picurl)
		{
			this.picurl = picurl;
			this.updateStatus |= FieldStatus.picurl;
		}
	}

	public String getLinkurl()
	{
		return linkurl;
	}

	public void setLinkurl(String linkurl)
	{
		if(this.linkurl != linkurl)
		{
			this.linkurl = linkurl;
			this.updateStatus |= FieldStatus.linkurl;
		}
	}

	public long getInsertTime()
	{
		return insertTime;
	}

	/**
	 * insertTime is an insert-side field and is not tracked.
	 */
	public void setInsertTime(long insertTime)
	{
		this.insertTime = insertTime;
	}

	public int getInsertOperator()
	{
		return insertOperator;
	}

	/**
	 * insertOperator is likewise untracked, unlike updateOperator.
	 */
	public void setInsertOperator(int insertOperator)
	{
		this.insertOperator = insertOperator;
	}

	public long getUpdateTime()
	{
		return updateTime;
	}

	public void setUpdateTime(long updateTime)
	{
		// A primitive long comparison, so repeating the same timestamp does not set bit 32.
		if(this.updateTime != updateTime)
		{
			this.updateTime = updateTime;
			this.updateStatus |= FieldStatus.updateTime;
		}
	}

	public int getUpdateOperator()
	{
		return updateOperator;
	}

	public void setUpdateOperator(int updateOperator)
	{
		if(this.updateOperator != updateOperator)
		{
			this.updateOperator = updateOperator;
			this.updateStatus |= FieldStatus.updateOperator;
		}
	}

	public int getSort()
	{
		return sort;
	}

	public void setSort(int sort)
	{
		if(this.sort!= sort)
		{
			this.sort= sort;
			this.updateStatus |= FieldStatus.sort;
		}
	}

	public int getFixed()
	{
		return fixed;
	}

	public void setFixed(int fixed)
	{
		if(this.fixed!= fixed)
		{
			this.fixed= fixed;
			this.updateStatus |= FieldStatus.fixed;
		}
	}

	public String getMoreGameCode()
	{
		return moreGameCode;
	}

	public void setMoreGameCode(String moreGameCode)
	{
		if(this.moreGameCode!= moreGameCode)
		{
			this.moreGameCode= moreGameCode;
			this.updateStatus |= FieldStatus.moreGameCode;
		}
	}

	public int getUpdateStatus()
	{
		return updateStatus;
	}

	/**
	 * Overwrites the whole mask, for example 0 to clear every flag.
	 */
	public void setUpdateStatus(int updateStatus)
	{
		this.updateStatus = updateStatus;
	}

	/**
	 * The output starts with the raw updateStatus integer, followed by the fields.
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("MoreGameConfigInfo [");
		sb.append("updateStatus=");
		sb.append(updateStatus);
		sb.append(", configId=");
		sb.append(configId);
		sb.append(", configType=");
		sb.append(configType);
		sb.append(", moreGameId=");
		sb.append(moreGameId);
		sb.append(", configName=");
		sb.append(configName);
		sb.append(", linkurl=");
		sb.append(linkurl);
		sb.append(", insertTime=");
		sb.append(insertTime);
		sb.append(", insertOperator=");
		sb.append(insertOperator);
		sb.append(", updateTime=");
		sb.append(updateTime);
		sb.append(", updateOperator=");
		sb.append(updateOperator);
		sb.append(", status=");
		sb.append(", sort=");
		sb.append(sort);
		sb.append(", fixed=");
		sb.append(fixed);
		sb.append(", moreGameCode=");
		sb.append(moreGameCode);
		sb.append(", entityId=");
		sb.append(", packageName=");
		sb.append("]");
		return sb.toString();
	}
}
