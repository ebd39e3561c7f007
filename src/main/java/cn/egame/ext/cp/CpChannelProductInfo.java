/*
 * Serializable record pairing an entity, product and channel with status strings and an apply
 * reason, which records which fields were changed. Each tracked setter writes only when the new
 * value differs, then ORs that field's FieldStatus bit into updateStatus. getUpdateStatus
 * therefore reports the fields assigned new values. rowId and insertTime are set without any flag,
 * and the mask is only reset through setUpdateStatus.
 */
package cn.egame.ext.cp;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class CpChannelProductInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each constant is a separate bit (1, 2, 4, 8, 16, 32), so several changed fields combine in
	 * one int without overlap.
	 */
	public  static class FieldStatus{
		public static int entityId = 1;
		public static int productId = 1 << 1;
		public static int channelId = 1 << 2;
		public static int isAddChannel = 1 << 3;
		public static int addChannelStatus = 1 << 4;
		public static int applyReason = 1 << 5;
	}
	
	/**
	 * Mask of FieldStatus bits; 0 means nothing changed. Example: on a fresh object,
	 * setProductId(5) then setChannelId(3) gives 2 | 4 = 6.
	 */
	private int updateStatus = 0;
	
	private int rowId;
	private int entityId;
	private int productId;// 产品ID
	private int channelId;// 渠道ID
	private String isAddChannel; // 是否添加渠道
	private String addChannelStatus;// 渠道状态
	/**
	 * Defaults to construction time and is not tracked in updateStatus.
	 */
	private Date insertTime = new Date();// 添加时间
	private String applyReason;// 申请理由
	public int getUpdateStatus() {
		return updateStatus;
	}
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	public int getRowId() {
		return rowId;
	}
	public void setRowId(int rowId) {
		this.rowId = rowId;
	}
	public int getEntityId() {
		return entityId;
	}
	public void setEntityId(int entityId) {
		// Writing the current value again leaves the mask unchanged.
		if(this.entityId != entityId){
			this.entityId = entityId;
			updateStatus |= FieldStatus.entityId;
		}
	}
	public int getProductId() {
		return productId;
	}
	public void setProductId(int productId) {
		if(this.productId != productId){	
			this.productId = productId;
			updateStatus |= FieldStatus.productId;
		}
	}
	public int getChannelId() {
		return channelId;
	}
	public void setChannelId(int channelId) {
		if(this.channelId != channelId){	
			this.channelId = channelId;
			updateStatus |= FieldStatus.channelId;
		}
	}
	public String getIsAddChannel() {
		return isAddChannel;
	}
	public void setIsAddChannel(String isAddChannel) {
		// Compares references, not text, so an equal but distinct String still counts as a change
		// and sets the bit.
		if(this.isAddChannel != isAddChannel){	
			this.isAddChannel = isAddChannel;
			updateStatus |= FieldStatus.isAddChannel;
		}
	}
	public String getAddChannelStatus() {
		return addChannelStatus;
	}
	public void setAddChannelStatus(String addChannelStatus) {
		if(this.addChannelStatus != addChannelStatus){	
			this.addChannelStatus = addChannelStatus;
			updateStatus |= FieldStatus.addChannelStatus;
		}
	}
	public Date getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	public String getApplyReason(){
		return applyReason;
	}
	public void setApplyReason(String applyReason) {
		if(this.applyReason != applyReason){
			this.applyReason = applyReason;
			updateStatus |= FieldStatus.applyReason;
		}
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpChannelProductInfo [rowId=");
		builder.append(rowId);
		builder.append(", entityId=");
		builder.append(entityId);
		builder.append(", productId=");
		builder.append(productId);
		builder.append(", channelId=");
		builder.append(channelId);
		builder.append(", isAddChannel=");
		builder.append(isAddChannel);
		builder.append(", addChannelStatus=");
		builder.append(addChannelStatus);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", applyReason=");
		builder.append(applyReason);
		builder.append("]");
		return builder.toString();
	}
}
