/*
 * Holds one application parameter record: id, parent link, type, a map of string values keyed by
 * parameter kind, and display and scheduling fields. Each setter except setId and setUpdateStatus
 * sets the field's FieldStatus bit in updateStatus when the value differs, so callers can read
 * getUpdateStatus to see which fields were changed. setUpdateStatus replaces the whole mask.
 * Equality and hash code use only the id.
 */
package cn.egame.interfaces.pu;

import cn.egame.common.util.Utils;
import cn.egame.interfaces.EnumType.AppParameterParamType;
import cn.egame.interfaces.EnumType.AppParameterType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用参数信息 </br>
 */
@SkipCodebase
public class AppParameter implements Serializable {
	private static final long	serialVersionUID	= 1L;

	/**
	 * One distinct bit per tracked field, from 1 << 0 up to 1 << 13; changing name and sort, for
	 * example, gives 16 | 64 = 80.
	 */
	public static class FieldStatus {
		public static int			parentId			= 1 << 0;
		public static int			type				= 1 << 1;
		public static int			param				= 1 << 2;
		public static int			subType				= 1 << 3;
		public static int			name				= 1 << 4;
		public static int			enable				= 1 << 5;
		public static int			sort				= 1 << 6;
		public static int			depth				= 1 << 7;
		public static int			remark				= 1 << 8;
		public static int			picId				= 1 << 9;
		public static int			beginTime			= 1 << 10;
		public static int			endTime				= 1 << 11;
		public static int			updateTime			= 1 << 12;
		public static int			operatorId			= 1 << 13;
	}

	/**
	 * Bitmask of the FieldStatus bits for the fields changed through setters; it starts at 0, is
	 * not transient, and so is serialized with the object.
	 */
	private int							updateStatus		= 0;

	/** 参数ID */
	private int							id					= 0;

	/** 父ID */
	private int							parentId			= 0;

	/** 类型 */
	private AppParameterType			type;

	/** 参数值 */
	private Map<AppParameterParamType, String>	param = new HashMap<AppParameterParamType, String>();

	/** 子类型 */
	private int							subType;

	/** 名称 */
	private String						name				= "";

	/** 是否可用 */
	private boolean						enable				= true;

	/** 排序 */
	private int							sort				= 0;

	/** 深度 */
	private int							depth				= 0;

	/** 描述 */
	private String						remark				= "";

	/**
	 * Dates default to the moment the object is built, so an untouched record carries that time
	 * rather than null.
	 */
	private long						picId				= 0l;			// 参数图库
	private Date						beginTime			= new Date();
	private Date						endTime				= new Date();
	private Date						updateTime			= new Date();
	private int							operatorId			= 0;
	
	/**
	 * Returns the same field as isEnable.
	 */
	public boolean Enable() {
		return enable;
	}

	public int getDepth() {
		return depth;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Map<AppParameterParamType, String> getParam() {
		return param;
	}

	public int getParentId() {
		return parentId;
	}

	public String getRemark() {
		return remark;
	}

	public int getSort() {
		return sort;
	}

	public int getSubType() {
		return subType;
	}

	public AppParameterType getType() {
		return type;
	}

	/**
	 * Goes through getValueInt, so the result is true only when Utils.toInt yields a number above
	 * zero for the stored text.
	 */
	public boolean getValueBoolean(AppParameterParamType key) {
		return getValueInt(key, 0) > 0;
	}

	public int getValueInt(AppParameterParamType key, int defaultValue) {
		return Utils.toInt(param.get(key), 0);
	}

	/**
	 * Hands the caller's default to Utils.toInt, whereas getValueInt hands it 0 whatever default
	 * is passed.
	 */
	public int getValueIntWithDef(AppParameterParamType key, int defaultValue) {
		return Utils.toInt(param.get(key), defaultValue);
	}

	/**
	 * Gives the raw text, or null when the map has no entry for the key.
	 */
	public String getValueString(AppParameterParamType key) {
		return param.get(key);
	}

	public boolean isEnable() {
		return enable;
	}

	public void setDepth(int depth) {
		if (this.depth != depth) {
			this.depth = depth;
			updateStatus |= FieldStatus.depth;
		}
	}

	public void setEnable(boolean enable) {
		if (this.enable != enable) {
			this.enable = enable;
			updateStatus |= FieldStatus.enable;
		}
	}

	/**
	 * Sets no update bit; the id is the identity that equals and hashCode rely on.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		// Compares by reference, so an equal but distinct String still marks the name as changed;
		// the remark, type, map and date setters behave the same way.
		if (this.name != name) {
			this.name = name;
			updateStatus |= FieldStatus.name;
		}
	}

	public void setParentId(int parentId) {
		if (this.parentId != parentId) {
			this.parentId = parentId;
			updateStatus |= FieldStatus.parentId;
		}
	}

	public void setRemark(String remark) {
		if (this.remark != remark) {
			this.remark = remark;
			updateStatus |= FieldStatus.remark;
		}
	}

	public void setSort(int sort) {
		if (this.sort != sort) {
			this.sort = sort;
			updateStatus |= FieldStatus.sort;
		}
	}

	public void setSubType(int subType) {
		if (this.subType != subType) {
			this.subType = subType;
			updateStatus |= FieldStatus.subType;
		}
	}

	public void setType(AppParameterType type) {
		if (this.type != type) {
			this.type = type;
			updateStatus |= FieldStatus.type;
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Overwrites the whole mask; passing 0 clears every change mark.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	/**
	 * Only swapping in a different map object sets the param bit; entries changed through the map
	 * returned by getParam set no bit.
	 */
	public void setParam(Map<AppParameterParamType, String> param) {
		if (this.param != param) {
			this.param = param;
			updateStatus |= FieldStatus.param;
		}
	}

	public long getPicId() {
		return picId;
	}

	public void setPicId(long picId) {
		if (this.picId != picId) {
			this.picId = picId;
			updateStatus |= FieldStatus.picId;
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		if (this.operatorId != operatorId) {
			this.operatorId = operatorId;
			updateStatus |= FieldStatus.operatorId;
		}
	}

	@Override
	public String toString() {
		return "AppParameter [updateStatus=" + updateStatus + ", id=" + id + ", parentId=" + parentId + ", type=" + type + ", param=" + param + ", subType=" + subType + ", name="
			+ name + ", enable=" + enable + ", sort=" + sort + ", depth=" + depth + ", remark=" + remark + ", picId=" + picId + ", beginTime=" + beginTime + ", endTime=" + endTime
			+ ", updateTime=" + updateTime + ", operatorId=" + operatorId + "]";
	}

	@Override
	public boolean equals(Object obj) {
		// Requires the exact same runtime class, so a subclass instance with the same id is not
		// equal.
		if (obj != null && obj.getClass().equals(getClass())) {
			return getId() == ((AppParameter)obj).getId();
		}
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 + id; id 5 gives 36, so objects that equals treats as equal always share
		// a hash.
		result = prime * result + id;
		return result;
	}
}
