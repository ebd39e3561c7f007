package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

@DBElementMap(name = "t_app_scope", primaryKey = { "appId","groupId" })
public class AppScopeInfo implements Serializable {
	private static final long serialVersionUID = -538129834909934546L;
	
	public static class FieldStatus {
		public static int		appId	 	= 1 << 0;
		public static int		groupId		= 1 << 1;
		public static int		status	 	= 1 << 2;
		public static int		operatorId	= 1 << 3;
		public static int		operatorType= 1 << 4;
		public static int		insertTime	= 1 << 5;
		public static int		updateTime	= 1 << 6;

	}
	/** 应用Id */
	@DBElementMap(name = "app_id")
	private int appId ;
	
	/** 组Id */
	@DBElementMap(name = "group_id")
	private int groupId ;
	
	/** 状态 */
	@DBElementMap(name = "status")
	private int status ;
	
	/** 操作人 */
	@DBElementMap(name = "operator_id")
	private String operatorId ;
	
	/** 操作人类型 */
	@DBElementMap(name = "operator_type")
	private int operatorType ;
	
	/** 创建时间 */
	@DBElementMap(name = "insert_time")
	private long insertTime ;
	
	/** 修改时间 */
	@DBElementMap(name = "update_time")
	private long updateTime ;
	
	@DBElementMap( needSet = false )
	private int				updateStatus	= 0;

	/**
	 * @return the appId
	 */
	public int getAppId() {
		return appId;
	}

	/**
	 * @param appId the appId to set
	 */
	public void setAppId(int appId) {
		if(this.appId!=appId){
			this.appId = appId;
			updateStatus |= FieldStatus.appId;
		}
	}

	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId) {
		if(this.groupId!=groupId){
			this.groupId = groupId;
			updateStatus |= FieldStatus.groupId;
		}
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		if(this.status!=status){
			this.status = status;
			updateStatus |= FieldStatus.status;
		}
	}

	/**
	 * @return the operatorId
	 */
	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * @param operatorId the operatorId to set
	 */
	public void setOperatorId(String operatorId) {
		if(this.operatorId!=operatorId){
			this.operatorId = operatorId;
			updateStatus |= FieldStatus.operatorId;
		}
	}
	

	/**
	 * @return the operatorType
	 */
	public int getOperatorType() {
		return operatorType;
	}

	/**
	 * @param operatorType the operatorType to set
	 */
	public void setOperatorType(int operatorType) {
		if(this.operatorType!=operatorType){
			this.operatorType = operatorType;
			updateStatus |= FieldStatus.operatorType;
		}
	}

	/**
	 * @return the insertTime
	 */
	public long getInsertTime() {
		return insertTime;
	}

	/**
	 * @param insertTime the insertTime to set
	 */
	public void setInsertTime(long insertTime) {
		if(this.insertTime!=insertTime){
			this.insertTime = insertTime;
			updateStatus |= FieldStatus.insertTime;
		}
	}

	/**
	 * @return the updateTime
	 */
	public long getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(long updateTime) {
		if(this.updateTime!=updateTime){
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}

	/**
	 * @return the updateStatus
	 */
	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * @param updateStatus the updateStatus to set
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		return "AppScopeInfo [appId=" + appId + ", groupId=" + groupId + ", status=" + status + ", operatorId="
			+ operatorId + ", operatorType=" + operatorType + ", insertTime=" + insertTime + ", updateTime="
			+ updateTime + ", updateStatus=" + updateStatus + "]";
	}
}
