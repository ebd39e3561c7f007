/*
 * Data object mapped by DBElementMap annotations to the t_user_photo_album table, linking a user
 * id, an efs id and an insert time. The setters for those three fields record which fields changed
 * in a bitmask, while setId records nothing.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

@DBElementMap(name="t_user_photo_album",primaryKey="id")
public class UserPhotoAlbum implements Serializable {

	private static final long serialVersionUID = 4306776065801422504L;
	
	/**
	 * One bit per tracked field, OR-ed into updateStatus by the matching setter.
	 */
	public static class FieldStatus {
		public static  int UId      =(1<<0);
		public static  int efsId   =(1<<1);
		public static  int insertTime =(1<<2);
	}
	
	@DBElementMap(name="id")
	private int id;
	
	@DBElementMap(name="u_id")
	private long UId;
	
	@DBElementMap(name="efs_id")
	private long efsId;
	
	@DBElementMap(name="insert_time")
	private long insertTime;
	
	/**
	 * Accumulated change bits: for example, setting new UId and insertTime values gives 1|4 = 5.
	 */
	@DBElementMap(needSet=false)
	private int  updateStatus = 0;
	
	public int getId() {
		return id;
	}
	public long getUId() {
		return UId;
	}
	
	
	public long getEfsId() {
		return efsId;
	}
	public long getInsertTime() {
		return insertTime;
	}
	public void setId(int id) {
		this.id = id;
	}
	
	public void setuId(long UId) {
		 // Setting an equal value leaves both the field and its bit untouched, so it is not
		 // recorded as a change.
		 if ( this.UId != UId){
				this.UId = UId;
				this.updateStatus |= FieldStatus.UId;
		  }
	}
	
	public void setEfsId(long efsId) {
		 if ( this.efsId != efsId){
				this.efsId = efsId;
				this.updateStatus |= FieldStatus.efsId;
			 }
	}
	public void setInsertTime(long insertTime) {
		 if ( this.insertTime != insertTime){
				this.insertTime = insertTime;
				this.updateStatus |= FieldStatus.insertTime;
			 }
	}
	
	@Override
	public String toString() {
		return "UserPhotoAlbum [id=" + id + ", UId=" + UId + ", efsId="
				+ efsId + ", insertTime=" + insertTime + "]";
	}
	
}
