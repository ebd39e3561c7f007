/*
 * Holds one row of the t_user_head_back table, keyed by UId, and records which columns a caller
 * has changed. Each tracked setter stores its argument only when it differs from the current
 * value, then ORs that field's FieldStatus bit into updateStatus. The mask therefore lists every
 * column touched since it was last replaced through setUpdateStatus, and code that persists the
 * object can read it with getUpdateStatus.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

@DBElementMap(name="t_user_head_back",primaryKey="UId")
public class UserHeadBack implements Serializable{

	/**
	 * Each constant is a separate single bit from 1 up to 64, so any mix of them fits in the int
	 * mask without overlap; UId has no bit because its setter never marks changes.
	 */
	public static class FieldStatus {
		public static  int banner      =(1<<0);
		public static  int beginTime  =(1<<1);
		public static  int endTime    =(1<<2);
		public static  int picId   =(1<<3);
		public static  int status   =(1<<4);
		public static  int operatorId    =(1<<5);
		public static  int updateTime = (1<<6);
	}

	private static final long serialVersionUID = -497481563913382752L;

	@DBElementMap(name = "u_id")
	private long UId;

	@DBElementMap(name = "banner")
	private String banner;
	
	@DBElementMap(name = "begin_time")
	private long beginTime;
	
	@DBElementMap(name = "end_time")
	private long endTime;
	
	@DBElementMap(name = "pic_id")
	private long picId;
	
	@DBElementMap(name = "status")
	private int status;
	
	@DBElementMap(name = "operator_id")
	private int operatorId;
	
	@DBElementMap(name="update_time")
	private long updateTime;
	
	/**
	 * Starts at 0, meaning nothing changed, and is flagged needSet=false, unlike the column-mapped
	 * fields. Example: setBanner followed by setStatus leaves 1 | 16 = 17.
	 */
	@DBElementMap(needSet=false)
	private int updateStatus=0;

	public long getUId() {
		return UId;
	}

	/**
	 * Sets the key without touching updateStatus.
	 */
	public void setUId(long UId) {
		this.UId = UId;
	}

	public String getBanner() {
		return banner;
	}

	public void setBanner(String banner) {
		if (this.banner != banner){
			this.banner = banner;
			this.updateStatus |= FieldStatus.banner;
		}
	}

	public long getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(long beginTime) {
		// Passing the value already held leaves the mask alone, so on a fresh object
		// setBeginTime(0) marks nothing because the field already holds 0.
		if(this.beginTime != beginTime){
			this.beginTime = beginTime;
			this.updateStatus |= FieldStatus.beginTime;
		}
		
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		if(this.endTime != endTime){
			this.endTime = endTime;
			this.updateStatus |= FieldStatus.endTime;
		}
	}

	public long getPicId() {
		return picId;
	}

	public void setPicId(long picId) {
		 if( this.picId != picId ){
			 this.picId = picId;
			 this.updateStatus |= FieldStatus.picId;
		 }
		
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		 if( this.status  != status ){
				this.status = status;
				this.updateStatus |= FieldStatus.status;
			 }
		
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		 if( this.operatorId != operatorId ){
				this.operatorId = operatorId;
				this.updateStatus |= FieldStatus.operatorId;
			 }
		
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		if ( this.updateTime!= updateTime){
			this.updateTime = updateTime;
			this.updateStatus |= FieldStatus.updateTime;
		}
	}

	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask instead of OR-ing into it, so passing 0 drops every recorded change.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		return "UserAccount [updateStatus=" +	updateStatus 
		+ ", banner=" +	banner 
		+ ", beginTime=" +	beginTime 
		+ ", endTime=" +	endTime 
		+ ", picId=" +	picId 
		+ ", status=" +	status 
		+ ", operatorId=" +operatorId 
		+ ", updateTime=" +	updateTime + "]";
	}
	
}
