/*
 * Holds one serializable record with an image URL, a link, title and description, a time window,
 * layout, background flag, status and delete flag, and tracks which of those fields have been
 * changed. Each tracked setter assigns its field and ORs that field's FieldStatus bit into
 * updateStatus, so the mask builds up across calls. The setters for id, insertTime and appId only
 * assign and leave the mask alone. A caller reads the accumulated mask with getUpdateStatus and
 * can clear or replace it with setUpdateStatus.
 */
package cn.egame.ext.me;

import cn.egame.ext.EnumTypeExt;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * A new instance starts with updateStatus 0, so it reports no changed fields until a tracked
 * setter assigns a differing value.
 */
@SkipCodebase
public class Memory implements Serializable
{

	private static final long serialVersionUID = 521103377347540734L;

	/* 主键 */
	private Long id;
	/* 置基切换类型 */
	private EnumTypeExt.SwitchType switchType;
	/* 置基黄页类型 */
	private EnumTypeExt.AdvertType advertType;
	/* 置基 图片地址 */
	private String imgUrl;
	/* 置基起始时间 */
	private Long startTime;
	/* 置基结束时间 */
	private Long endTime;
	/* 置基标题 */
	private String title;
	/* 置基描述 */
	private String description;
	/* 置基点击转向地址 */
	private String linkUrl;
	/* 置基插入时间 */
	private Long insertTime;
	/* 置基更新时间 */
	private Long updateTime;
	/* 置基操作人 */
	private Long operatorId;
	/* 置基状态 0有效 1无效 */
	private int status;
	/* 置基的文本布局，一：只有文本；二下载区下；三下载区右 */
	private EnumTypeExt.LayOutType layout;
	/* 置基文本背景颜色 */
	private int hasBgcolor;
	/* 置基删除状态 0没删除，1删除 */
	private int delStatus;
	/**
	 * appId has no FieldStatus flag, so setAppId never touches updateStatus.
	 */
	private int appId;

	/**
	 * Bitmask of FieldStatus flags. Bits only accumulate through the setters and are cleared only
	 * through setUpdateStatus.
	 */
	private int updateStatus = 0;

	/**
	 * Each tracked field gets its own power-of-two flag, from bit 0 to bit 13, so flags combine
	 * with | and can be tested with &. For example, changing title (1<<5 = 32) and then status
	 * (1<<10 = 1024) leaves updateStatus at 32 | 1024 = 1056.
	 */
	public static class FieldStatus
	{
		public static int switchType = 1;
		public static int advertType = 1<<1;
		public static int imgUrl = 1<<2;
		public static int startTime = 1<<3;
		public static int endTime = 1<<4;
		public static int title = 1<<5;
		public static int description = 1<<6;
		public static int linkUrl = 1<<7;
		public static int updateTime = 1<<8;
		public static int operatorId = 1<<9;
		public static int status = 1<<10;
		public static int layout = 1<<11;
		public static int hasBgcolor = 1<<12;
		public static int delStatus = 1<<13;
	}

	public Long getId()
	{
		return id;
	}

	/**
	 * The key is not tracked: setting id never marks updateStatus.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public String getImgUrl()
	{
		return imgUrl;
	}

	public void setImgUrl(String imgUrl)
	{
		// The check uses != on the reference, so passing the same String object that is already
		// stored changes neither the field nor the mask.
		if (this.imgUrl != imgUrl)
		{
			this.imgUrl = imgUrl;
			updateStatus |= FieldStatus.imgUrl;
		}
	}

	public Long getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Long startTime)
	{
		if (this.startTime != startTime)
		{
			this.startTime = startTime;
			updateStatus |= FieldStatus.startTime;
		}
	}

	public Long getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Long endTime)
	{
		if (this.endTime != endTime)
		{
			this.endTime = endTime;
			updateStatus |= FieldStatus.endTime;
		}
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		if (this.title != title)
		{
			this.title = title;
			updateStatus |= FieldStatus.title;
		}
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		if (this.description != description)
		{
			this.description = description;
			updateStatus |= FieldStatus.description;
		}
	}

	public String getLinkUrl()
	{
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl)
	{
		if (this.linkUrl != linkUrl)
		{
			this.linkUrl = linkUrl;
			updateStatus |= FieldStatus.linkUrl;
		}
	}

	public Long getInsertTime()
	{
		return insertTime;
	}

	/**
	 * Not tracked: insertTime has no FieldStatus flag.
	 */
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

	public EnumTypeExt.SwitchType getSwitchType()
	{
		return switchType;
	}

	public void setSwitchType(EnumTypeExt.SwitchType switchType)
	{
		// Enum constants are compared with !=, so setting the current constant again marks
		// nothing.
		if (this.switchType != switchType)
		{
			this.switchType = switchType;
			updateStatus |= FieldStatus.switchType;
		}
	}

	public EnumTypeExt.AdvertType getAdvertType()
	{
		return advertType;
	}

	public void setAdvertType(EnumTypeExt.AdvertType advertType)
	{
		if (this.advertType != advertType)
		{
			this.advertType = advertType;
			updateStatus |= FieldStatus.advertType;
		}
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		// A primitive comparison, so on a new object setStatus(0) matches the default 0 and sets
		// no bit, while setStatus(1) sets bit 1024.
		if (this.status != status)
		{
			this.status = status;
			updateStatus |= FieldStatus.status;
		}
	}

	public EnumTypeExt.LayOutType getLayout()
	{
		return layout;
	}

	public void setLayout(EnumTypeExt.LayOutType layout)
	{
		if (this.layout != layout)
		{
			this.layout = layout;
			updateStatus |= FieldStatus.layout;
		}
	}

	public int getHasBgcolor()
	{
		return hasBgcolor;
	}

	public void setHasBgcolor(int hasBgcolor)
	{
		if (this.hasBgcolor != hasBgcolor)
		{
			this.hasBgcolor = hasBgcolor;
			updateStatus |= FieldStatus.hasBgcolor;
		}
	}

	public int getDelStatus()
	{
		return delStatus;
	}

	public void setDelStatus(int delStatus)
	{
		if (this.delStatus != delStatus)
		{
			this.delStatus = delStatus;
			updateStatus |= FieldStatus.delStatus;
		}
	}

	public int getUpdateStatus()
	{
		return updateStatus;
	}

	/**
	 * Replaces the whole mask rather than OR-ing into it. Passing 0 clears every change flag, and
	 * any value passed is taken as the new set of marked fields.
	 */
	public void setUpdateStatus(int updateStatus)
	{
		this.updateStatus = updateStatus;
	}

	public int getAppId()
	{
		return appId;
	}

	public void setAppId(int appId)
	{
		this.appId = appId;
	}

	/**
	 * The mask is printed as its raw decimal integer, for example 1056, not as field names.
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("Memory [id=");
		sb.append(id);
		sb.append(", switchType=");
		sb.append(switchType);
		sb.append(", advertType=");
		sb.append(advertType);
		sb.append(", imgUrl=");
		sb.append(imgUrl);
		sb.append(", startTime=");
		sb.append(startTime);
		sb.append(", endTime=");
		sb.append(endTime);
		sb.append(", title=");
		sb.append(title);
		sb.append(", description=");
		sb.append(description);
		sb.append(", linkUrl=");
		sb.append(linkUrl);
		sb.append(", insertTime=");
		sb.append(insertTime);
		sb.append(", updateTime=");
		sb.append(updateTime);
		sb.append(", operatorId=");
		sb.append(operatorId);
		sb.append(", status=");
		sb.append(status);
		sb.append(", layout=");
		sb.append(layout);
		sb.append(", hasBgcolor=");
		sb.append(hasBgcolor);
		sb.append(", delStatus=");
		sb.append(delStatus);
		sb.append(", updateStatus=");
		sb.append(updateStatus);
		sb.append("]");
		return sb.toString();
	}
}
