/*
 * Describes one stored game file, including its name, storage id, size, version data, hashes,
 * status and online and offline times, and tracks which of those properties have changed. Most
 * setters follow one pattern: if the new value differs from the stored one under !=, the setter
 * stores it and ORs the matching FieldStatus bit into updateStatus. A caller can read
 * getUpdateStatus to decide which fields to persist and reset the mask with setUpdateStatus.
 * fileId, insertTime and startoverClass are untracked, and their setters assign directly. toString
 * prints every field except startoverClass.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class GameFileInfo implements Serializable {
    /**
     * Eighteen bit flags, one per tracked property, running from 1 for fileName to 1<<17 = 131072
     * for remark. Each is a distinct power of two, so flags combine with | without overlap, and
     * all of them fit in the int updateStatus.
     */
    public static class FieldStatus{
        public static int fileName = 1;
        public static int efsId = 1<<1;
        public static int fileSize = 1<<2;
        public static int version = 1<<3;
        public static int packageName = 1<<4;
        public static int versionName = 1<<5;
        public static int versionCode = 1<<6;
        public static int fileStatus = 1<<7;
        public static int onlineTime = 1<<8;
        public static int offlineTime = 1<<9;
        public static int operatorId = 1<<10;
        public static int updateTime = 1<<11;
        public static int operatorName = 1<<12;
        public static int md5 = 1<<13;
        public static int sha1 = 1<<14;
        public static int gameName = 1<<15;
        public static int gId = 1<<16;
        public static int remark = 1<<17;
    }

    /**
     * Starts at 0, meaning no tracked property has changed. Example: on a new object,
     * setFileName("a.apk") and then setMd5 with any non-null string give 1 | 8192 = 8193.
     */
    private int updateStatus = 0;
    private static final long serialVersionUID = 1L;
    /**
     * No FieldStatus bit covers this field, so changing it never marks updateStatus.
     */
    private long fileId;//archive_id
    private String fileName;
    private long efsId;
    private long fileSize;
    private String version;
    private String packageName;
    private String versionName;
    private String versionCode;
    /**
     * Starts as FileStatus.none, so setFileStatus(FileStatus.none) on a new object sets no bit,
     * while any other constant sets 1<<7 = 128.
     */
    private EnumType.FileStatus fileStatus = EnumType.FileStatus.none;
    /**
     * Both times default to the moment of construction rather than null. Because the setters
     * compare Date references, passing any other Date object sets the bit, even one for the same
     * instant: 256 for onlineTime and 512 for offlineTime.
     */
    private Date onlineTime = new Date();
    private Date offlineTime = new Date();
    private int operatorId;
    /**
     * insertTime and updateTime are longs, not Dates. Only updateTime is tracked, with bit 1<<11 =
     * 2048, and its setter compares values, so passing the same number again marks nothing.
     */
    private long insertTime;
    private long updateTime;
    private int gId;
    private String remark;
    private String gameName;
    private String operatorName;
    private String md5;
    private String sha1;
    private String startoverClass;
    
    public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		// String fields are compared by reference here. The bit is set whenever a different String
		// object is passed, including one with equal text, and also when switching between null
		// and non-null.
		if (this.remark != remark) {
            this.remark = remark;
            updateStatus |= FieldStatus.remark;
        }
	}
	public int getgId() {
		return gId;
	}
	public void setgId(int gId) {
		if (this.gId != gId) {
            this.gId = gId;
            updateStatus |= FieldStatus.gId;
        }
	}
	public long getFileId() {
        return fileId;
    }
    public void setFileId(long fileId) {
        this.fileId = fileId;
    }
    public long getInsertTime() {
            return insertTime;
    }
    public void setInsertTime(long insertTime) {
            this.insertTime = insertTime;
    }
    public String getFileName() {
        return fileName;
    }
    public void setFileName(String fileName) {
        if (this.fileName != fileName) {
            this.fileName = fileName;
            updateStatus |= FieldStatus.fileName;
        }
    }
    /**
     * Reads the value stored by setEfsId.
     */
    public long getEFSId() {
        return efsId;
    }
    public void setEfsId(long efsId) {
        // Numeric setters compare values, so passing the stored number again leaves the flag
        // unset; for example, setEfsId(0) on a new object marks nothing.
        if (this.efsId != efsId) {
            this.efsId = efsId;
            updateStatus |= FieldStatus.efsId;
        }
    }
    public long getFileSize() {
        return fileSize;
    }
    public void setFileSize(long fileSize) {
        if (this.fileSize != fileSize) {
            this.fileSize = fileSize;
            updateStatus |= FieldStatus.fileSize;
        }
    }
    public EnumType.FileStatus getFileStatus() {
        return fileStatus;
    }
    public void setFileStatus(EnumType.FileStatus fileStatus) {
        if (this.fileStatus != fileStatus) {
            this.fileStatus = fileStatus;
            updateStatus |= FieldStatus.fileStatus;
        }
    }
    public Date getOfflineTime() {
        return offlineTime;
    }
    public void setOfflineTime(Date offlineTime) {
        if (this.offlineTime != offlineTime) {
            this.offlineTime = offlineTime;
            updateStatus |= FieldStatus.offlineTime;
        }
    }
    public Date getOnlineTime() {
        return onlineTime;
    }
    public void setOnlineTime(Date onlineTime) {
        if (this.onlineTime != onlineTime) {
            this.onlineTime = onlineTime;
            updateStatus |= FieldStatus.onlineTime;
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
    public String getPackageName() {
        return packageName;
    }
    public void setPackageName(String packageName) {
        if (this.packageName != packageName) {
            this.packageName = packageName;
            updateStatus |= FieldStatus.packageName;
        }
    }
    public long getUpdateTime() {
            return updateTime;
    }
    public void setUpdateTime(long updateTime) {
        if (this.updateTime != updateTime) {
            this.updateTime = updateTime;
            updateStatus |= FieldStatus.updateTime;
        }
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        if (this.version != version) {
            this.version = version;
            updateStatus |= FieldStatus.version;
        }
    }
    public String getVersionCode() {
        return versionCode;
    }
    public void setVersionCode(String versionCode) {
        if (this.versionCode != versionCode) {
            this.versionCode = versionCode;
            updateStatus |= FieldStatus.versionCode;
        }
    }
    public String getVersionName() {
            return versionName;
    }
    public void setVersionName(String versionName) {
        if (this.versionName != versionName) {
            this.versionName = versionName;
            updateStatus |= FieldStatus.versionName;
        }
    }
    public String getOperatorName() {
        return operatorName;
    }
    public void setOperatorName(String operatorName) {
        if (this.operatorName != operatorName) {
            this.operatorName = operatorName;
            updateStatus |= FieldStatus.operatorName;
        }
    }
    public String getMd5() {
        return md5;
    }
    public void setMd5(String md5) {
        if (this.md5 != md5) {
            this.md5 = md5;
            updateStatus |= FieldStatus.md5;
        }
    }
    public String getSha1() {
        return sha1;
    }
    public void setSha1(String sha1) {
        if (this.sha1 != sha1) {
            this.sha1 = sha1;
            updateStatus |= FieldStatus.sha1;
        }
    }
    public String getGameName() {
        return gameName;
    }
    public void setGameName(String gameName) {
        if (this.gameName != gameName) {
            this.gameName = gameName;
            updateStatus |= FieldStatus.gameName;
        }
    }
    public int getUpdateStatus() {
            return updateStatus;
    }
    /**
     * Replaces the whole mask, so calling setUpdateStatus(0) after saving means later setter calls
     * record only new changes.
     */
    public void setUpdateStatus(int updateStatus) {
            this.updateStatus = updateStatus;
    }
    
    
    
    /**
     * @return the startoverClass
     */
    public String getStartoverClass() {
        return startoverClass;
    }
    /**
     * @param startoverClass the startoverClass to set
     */
    public void setStartoverClass(String startoverClass) {
        // Assigned without touching updateStatus, since FieldStatus has no bit for this property.
        this.startoverClass = startoverClass;
    }
    @Override
	public String toString() {
		// Builds a one-line summary that starts with updateStatus and then lists the fields.
		// startoverClass is left out, so two objects that differ only there print the same text.
		StringBuilder builder = new StringBuilder();
		builder.append("GameFileInfo [updateStatus=");
		builder.append(updateStatus);
		builder.append(", fileId=");
		builder.append(fileId);
		builder.append(", fileName=");
		builder.append(fileName);
		builder.append(", efsId=");
		builder.append(efsId);
		builder.append(", fileSize=");
		builder.append(fileSize);
		builder.append(", version=");
		builder.append(version);
		builder.append(", packageName=");
		builder.append(packageName);
		builder.append(", versionName=");
		builder.append(versionName);
		builder.append(", versionCode=");
		builder.append(versionCode);
		builder.append(", fileStatus=");
		builder.append(fileStatus);
		builder.append(", onlineTime=");
		builder.append(onlineTime);
		builder.append(", offlineTime=");
		builder.append(offlineTime);
		builder.append(", operatorId=");
		builder.append(operatorId);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		builder.append(", gId=");
		builder.append(gId);
		builder.append(", remark=");
		builder.append(remark);
		builder.append(", gameName=");
		builder.append(gameName);
		builder.append(", operatorName=");
		builder.append(operatorName);
		builder.append(", md5=");
		builder.append(md5);
		builder.append(", sha1=");
		builder.append(sha1);
		builder.append("]");
		return builder.toString();
	}

    
}
