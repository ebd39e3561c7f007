/*
 * Serializable record for a downloadable file that records which of its fields have changed. The
 * tracked setters for fileName, fileSize, downloadPath, isForced, remark, operatorId, updateTime
 * and version compare the new value with the current one. Only on a difference do they store it
 * and OR that field's FieldStatus bit into updateStatus. fileId, clientId, introduction and
 * insertTime use plain setters that leave the mask alone. Callers read the mask through
 * getUpdateStatus and reset or replace it with setUpdateStatus.
 */
package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class HallFileInfo implements Serializable {

	/**
	 * Bit flags recording which fields were changed; collected in updateStatus.
	 */
	public static class FieldStatus {
		 /**
		  * Eight distinct single-bit flags from 0x1 to 0x80. All of them ORed together give 0xFF.
		  */
		 public static int fileName = 0x1; 
		 public static int fileSize = 0x2; 
		 public static int downloadPath = 0x4; 
		 public static int isForced = 0x8; 
		 public static int remark = 0x10; 
		 public static int operatorId = 0x20; 
		 public static int updateTime = 0x40;
		 public static int version = 0x80; 
	 
	}
	  
	 /**
	  * Zero on a new object. Bits are only ever added by setters and are cleared only by
	  * setUpdateStatus.
	  */
	 private int updateStatus = 0;


	private static final long serialVersionUID = 4942007324432759196L;
	private int fileId;
	private String fileName;
	private long fileSize;
	private String downloadPath;
	private int isForced;
	private String remark;
	private long operatorId;
	private Date insertTime;
	private Date updateTime;
	private String version;
	private int clientId;
	private String introduction;
	
	public int getClientId() {
		return clientId;
	}

	public void setClientId(int clientId) {
		this.clientId = clientId;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public int getFileId() {
		return fileId;
	}

	public void setFileId(int fileId) {
		this.fileId = fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		// Example trace on a fresh object: setFileName sets bit 0x1. A later setFileSize(1024)
		// adds 0x2 for 0x3, and setVersion then adds 0x80 for 0x83. Repeating setFileSize(1024)
		// changes nothing.
		if(this.fileName!=fileName) {
			this.fileName = fileName;
			this.updateStatus =updateStatus|FieldStatus.fileName;
		}
		
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		if(this.fileSize!=fileSize) {
			this.fileSize = fileSize;
			this.updateStatus =updateStatus|FieldStatus.fileSize;
		}
	}

	public String getDownloadPath() {
		return downloadPath;
	}

	public void setDownloadPath(String downloadPath) {
		if(this.downloadPath!=downloadPath) {
			this.downloadPath = downloadPath;
			this.updateStatus =updateStatus|FieldStatus.downloadPath;
		}
	}

	public int getIsForced() {
		return isForced;
	}

	public void setIsForced(int isForced) {
		if(this.isForced!=isForced) {
			this.isForced = isForced;
			this.updateStatus =updateStatus | FieldStatus.isForced;
		}
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		if(this.remark!=remark) {
			this.remark = remark;
			this.updateStatus =updateStatus |FieldStatus.remark;
		}
		
	}

	public long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(long operatorId) {
		if(this.operatorId!=operatorId) {
			this.operatorId = operatorId;
			this.updateStatus =updateStatus |FieldStatus.operatorId;
		}
		
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		// insertTime has no flag in FieldStatus, so this setter stores the value without marking
		// it as changed.
		this.insertTime = insertTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		if(this.updateTime!=updateTime) {
			this.updateTime = updateTime;
			this.updateStatus =updateStatus|FieldStatus.updateTime;
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Overwrites the mask outright. Passing 0 clears all bits, for example once the recorded
	 * changes have been applied.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		if(this.version!=version) {
			this.version = version;
			this.updateStatus =updateStatus | FieldStatus.version;
		}
	}

	@Override
	public String toString() {
		// Prints updateStatus and the fields from fileId through updateTime. Version, clientId and
		// introduction are not included.
		return "HallFileInfo [updateStatus=" + updateStatus + ", fileId="
				+ fileId + ", fileName=" + fileName + ", fileSize=" + fileSize
				+ ", downloadPath=" + downloadPath + ", isForced=" + isForced
				+ ", remark=" + remark + ", operatorId=" + operatorId
				+ ", insertTime=" + insertTime + ", updateTime=" + updateTime
				+ "]";
	}

}
