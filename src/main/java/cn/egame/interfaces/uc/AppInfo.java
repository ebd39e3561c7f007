package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

/**
 * 应用注册信息
 * 
 */
@DBElementMap(name = "t_app", primaryKey = "appId")
public class AppInfo implements Serializable {
	private static final long serialVersionUID = -6203666696533109611L;
	
	/**
	 * One bit per field, combined by OR into updateStatus. For example, changing devId and status
	 * sets 1 | 16 = 17.
	 */
	public static class FieldStatus {
		public static int		devId			= 1 << 0;
		public static int		appId		= 1 << 1;
		public static int		clientId		= 1 << 2;
		public static int		clientSecret	= 1 << 3;
		public static int		status		= 1 << 4;
		public static int		expiresTime		= 1 << 5;
		public static int		insertTime		= 1 << 6;
		public static int		startTime		= 1 << 7;
		public static int		endTime 		= 1 << 8;

	}
	
	@DBElementMap(name = "dev_id")
	private int devId ;
	
	@DBElementMap(name = "app_id")
	private int appId ;
	
	@DBElementMap(name = "client_id")
	private String clientId ;
	
	@DBElementMap(name = "client_secret")
	private String clientSecret ;
	
	@DBElementMap(name = "status")
	private int status ;
	
	@DBElementMap(name = "expires_time")
	private long expiresTime ;
	
	@DBElementMap(name = "insert_time")
	private long insertTime ;
	
	@DBElementMap(name = "start_time")
	private long startTime;
	
	@DBElementMap(name = "end_time")
	private long endTime;
	
	/**
	 * Mask of FieldStatus bits for fields changed through setters. Starts at 0, which means
	 * nothing has changed.
	 */
	@DBElementMap( needSet = false )
	private int				updateStatus	= 0;

	/**
	 * @return the appId
	 */
	public int getAppId() {
		return appId;
	}


	/**
	 * @return the devId
	 */
	public int getDevId() {
		return devId;
	}

	/**
	 * @return the clientId
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * @return the clientSecret
	 */
	public String getClientSecret() {
		return clientSecret;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @return the expiresTime
	 */
	public long getExpiresTime() {
		return expiresTime;
	}

	/**
	 * @return the insertTime
	 */
	public long getInsertTime() {
		return insertTime;
	}

	/**
	 * @return the startTime
	 */
	public long getStartTime() {
		return startTime;
	}

	/**
	 * @return the endTime
	 */
	public long getEndTime() {
		return endTime;
	}

	
	/**
	 * @param appId the appId to set
	 */
	public void setAppId(int appId) {
		// Unlike the other setters, this one never sets a bit, so the appId flag only appears
		// through setUpdateStatus.
		this.appId = appId;
	}

	/**
	 * @param devId the devId to set
	 */
	public void setDevId(int devId) {
		// A bit is set only when the value actually differs, so setting the current value leaves
		// the mask unchanged.
		if (this.devId != devId) {
			this.devId = devId;
			updateStatus |= FieldStatus.devId;
		}
	}

	/**
	 * @param clientId the clientId to set
	 */
	public void setClientId(String clientId) {
		if (this.clientId != clientId) {
			this.clientId = clientId;
			updateStatus |= FieldStatus.clientId;
		}
	}

	/**
	 * @param clientSecret the clientSecret to set
	 */
	public void setClientSecret(String clientSecret) {
		if (this.clientSecret != clientSecret) {
			this.clientSecret = clientSecret;
			updateStatus |= FieldStatus.clientSecret;
		}
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		if (this.status != status) {
			this.status = status;
			updateStatus |= FieldStatus.status;
		}
	}

	/**
	 * @param expiresTime the expiresTime to set
	 */
	public void setExpiresTime(long expiresTime) {
		if (this.expiresTime != expiresTime) {
			this.expiresTime = expiresTime;
			updateStatus |= FieldStatus.expiresTime;
		}
	}

	/**
	 * @param insertTime the insertTime to set
	 */
	public void setInsertTime(long insertTime) {
		if (this.insertTime != insertTime) {
			this.insertTime = insertTime;
			updateStatus |= FieldStatus.insertTime;
		}
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(long startTime) {
		if (this.startTime != startTime) {
			this.startTime = startTime;
			updateStatus |= FieldStatus.startTime;
		}
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(long endTime) {
		if (this.endTime != endTime) {
			this.endTime = endTime;
			updateStatus |= FieldStatus.endTime;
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
		// Replaces the whole mask rather than adding to it; passing 0 clears every change flag.
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		// clientSecret is masked so the secret never appears in logs; the other fields are printed
		// as they are.
		return "AppInfo [id=" + appId + ", devId=" + devId + ", clientId=" + clientId + ", clientSecret=****"
			+ ", status=" + status + ", expiresTime=" + expiresTime + ", insertTime=" + insertTime
			+ ", startTime=" + startTime + ", endTime=" + endTime + "]";
	}
}
