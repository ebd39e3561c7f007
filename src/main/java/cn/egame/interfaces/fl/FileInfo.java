/*
 * Describes one uploaded file as a serializable bean and records which of its fields have been
 * changed. Eleven tracked setters each compare the new value with the current one; when they
 * differ, the setter stores it and ORs the matching FieldStatus bit into updateStatus. filePath,
 * efsId and createTime have plain setters that never touch the mask. getUpdateStatus reads the
 * mask, setUpdateStatus overwrites it, and toString prints every field, including the mask, for
 * logging.
 */
package cn.egame.interfaces.fl;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * <Description> 上传文件的信息<br>
 */
@SkipCodebase
public class FileInfo implements Serializable
{
	
	private static final long serialVersionUID = 1309826557171883448L;

	/**
	 * Eleven distinct bits from 0x1 to 0x400, one per tracked field, so they can be combined with
	 * OR and tested with AND.
	 */
	public static class FieldStatus
	{
		public static int appId = 0x00000001;
		
		public static int uId = 0x00000002;

		public static int fileName = 0x00000004;
		
		public static int fileUsedType = 0x00000008;
		
		public static int saveName = 0x00000010;
		
		public static int fileSize = 0x00000020;
		
		public static int isSave = 0x00000040;
		
		public static int isDelete = 0x00000080;
		
		public static int isComplete = 0x00000100;
		
		public static int imageType = 0x00000200;
		
		public static int md5 = 0x00000400;
	}
	
    /**
     * filePath has no FieldStatus bit, so changing it never appears in updateStatus.
     */
    public String getFilePath()
	{
		return filePath;
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}
	
	public long getEFSId()
    {
        return efsId;
    }

    /**
     * Stores the id unconditionally and marks no bit.
     */
    public void setEFSId(long id)
    {
        this.efsId = id;
    }
	
	public int getAppId()
	{
		return appId;
	}

	public void setAppId(int appId)
	{
    	// Primitive comparison by value: setting the same app id again leaves the mask unchanged.
    	if( this.appId != appId ){
    		this.appId = appId;
            this.updateStatus |= FieldStatus.appId;
    	}
		
	}

	public long getUId()
	{
		return uId;
	}

	public void setUId(long uId)
	{
    	if( this.uId != uId ){
    		this.uId = uId;
            this.updateStatus |= FieldStatus.uId;
    	}
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		// Strings are compared by reference, so an equal name held in a different String object
		// still marks the bit.
		if( this.fileName != fileName ){
			this.fileName = fileName;
            this.updateStatus |= FieldStatus.fileName;
		}
	}

	public FileUsedType getFileUsedType()
	{
		return fileUsedType;
	}

	public void setFileUsedType(FileUsedType fileUsedType)
	{
		// The != test compares FileUsedType references, so only a different object counts as a
		// change.
		if( this.fileUsedType != fileUsedType ){
			this.fileUsedType = fileUsedType;
            this.updateStatus |= FieldStatus.fileUsedType;
		}
	}

	public String getSaveName()
	{
		return saveName;
	}

	public void setSaveName(String saveName)
	{
		if( this.saveName != saveName ){
	    	this.saveName = saveName;
	        this.updateStatus |= FieldStatus.saveName;
		}
	}

	public long getFileSize()
	{
		return fileSize;
	}

	public void setFileSize(long fileSize)
	{
		// Example: on a fresh object, setFileSize(1024) gives 0x20, and setSave(true) then gives
		// 0x20 | 0x40 = 0x60. A second setSave(true) sees no difference and leaves 0x60.
		if( this.fileSize != fileSize ){
			this.fileSize = fileSize;
			this.updateStatus |= FieldStatus.fileSize;
		}
	}

	public boolean isSave()
	{
		return isSave;
	}

	public void setSave(boolean is_save)
	{
		if( this.isSave != is_save ){
			this.isSave = is_save;
			this.updateStatus |= FieldStatus.isSave;
		}
	}

	public boolean isDelete()
	{
		return isDelete;
	}

	public void setDelete(boolean is_delete)
	{
		if( this.isDelete != is_delete ){
			this.isDelete = is_delete;
			this.updateStatus |= FieldStatus.isDelete;
		}
	}

	public boolean isComplete()
	{
		return isComplete;
	}

	public void setComplete(boolean is_complete)
	{
		if( this.isComplete != is_complete ){
			this.isComplete = is_complete;
			this.updateStatus |= FieldStatus.isComplete;
		}
	}

	public String getImageType()
	{
		return imageType;
	}

	public void setImageType(String imageType)
	{
		if( this.imageType != imageType ){
			this.imageType = imageType;

            this.updateStatus |= FieldStatus.imageType;
		}
	}

	public long getCreateTime()
	{
		return createTime;
	}

	/**
	 * createTime has no FieldStatus bit and is stored without marking the mask.
	 */
	public void setCreateTime(long createTime)
	{
		this.createTime = createTime;
	}
	
	public String getMd5()
	{
		return md5;
	}

	public void setMd5(String md5)
	{
		// Compared by reference like the other String setters.
		if( this.md5 != md5 ){
			this.md5= md5;
			this.updateStatus |= FieldStatus.md5;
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
     * Starts at 0, meaning nothing has been changed on a new instance.
     */
    private int updateStatus = 0;
	
    //文件ID
    private long efsId = 0;
    
	//上传文件的应用ID
	private int appId = 0;
	
	//上传文件的用户ID
	private long uId = 0L;    

	//原始文件名称
	private String fileName;

	//文件使用的类型
	private FileUsedType fileUsedType;

	//存放在服务器上的文件名称
	private String saveName;
	
	//文件存储类型
	private String imageType;
	
	//文件大小
	private long fileSize = 0;
	
	//文件是否保存
	private boolean isSave = false;

	//文件是否删除
	private boolean isDelete = false;
	
	//文件是否save完成
	private boolean isComplete = false;

	//文件上传时间
	private long createTime = 0;
	
	//文件所在硬盘上的路径
	private String filePath;
	
	/**
	 * Null until setMd5 is called; no format is enforced on the value.
	 */
	private String md5;

	@Override
	public String toString() {
		// Appends fields in declaration order, with updateStatus first; null references print as
		// "null".
		StringBuilder builder = new StringBuilder();
		builder.append("FileInfo [updateStatus=");
		builder.append(updateStatus);
		builder.append(", efsId=");
		builder.append(efsId);
		builder.append(", appId=");
		builder.append(appId);
		builder.append(", uId=");
		builder.append(uId);
		builder.append(", fileName=");
		builder.append(fileName);
		builder.append(", fileUsedType=");
		builder.append(fileUsedType);
		builder.append(", saveName=");
		builder.append(saveName);
		builder.append(", imageType=");
		builder.append(imageType);
		builder.append(", fileSize=");
		builder.append(fileSize);
		builder.append(", isSave=");
		builder.append(isSave);
		builder.append(", isDelete=");
		builder.append(isDelete);
		builder.append(", isComplete=");
		builder.append(isComplete);
		builder.append(", createTime=");
		builder.append(createTime);
		builder.append(", filePath=");
		builder.append(filePath);
		builder.append(", md5=");
		builder.append(md5);
		builder.append("]");
		return builder.toString();
	}
}
