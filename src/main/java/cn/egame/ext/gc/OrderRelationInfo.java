/*
 * Holds one order relation record (serial number, user number and its type, product, package and
 * operation type) as a serializable bean. toString builds a labelled, single-line text of every
 * field.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class OrderRelationInfo implements Serializable {

	/**
	 * 定购关系数据结构
	 */
	private static final long serialVersionUID = 627998035768668475L;
	private String streamingNo; // 流水号
	private String userId; // 用户号码
	private int userIdType; // 用户号码类型
	private String productId; // 订购产品唯一标识
	private String packageId; // 套餐唯一标识
	private int opType; // 业务操作

	public String getStreamingNo() {
		return streamingNo;
	}

	public void setStreamingNo(String streamingNo) {
		this.streamingNo = streamingNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getUserIdType() {
		return userIdType;
	}

	public void setUserIdType(int userIdType) {
		this.userIdType = userIdType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		
		// Turns null into an empty string, so getPackageId returns non-null once this setter has
		// run; before any call it still returns the default null.
		if(packageId != null)
			this.packageId = packageId;
		else
			this.packageId = "";
	}

	public int getOpType() {
		return opType;
	}

	public void setOpType(int opType) {
		this.opType = opType;
	}
	
	public String toString(){
		// Capacity 20 is only a starting size; the StringBuffer grows as the labels and values are
		// appended. A null streamingNo, userId or productId is written as the text null.
		StringBuffer fieldContent = new StringBuffer(20);
		fieldContent.append("定购关系信息[");
		fieldContent.append("流水号:");
		fieldContent.append(this.streamingNo);
		fieldContent.append(", 用户号码:");
		fieldContent.append(this.userId );
		fieldContent.append(", 用户号码类型:");
		fieldContent.append(this.userIdType);
		fieldContent.append(", 产品标识:");
		fieldContent.append(this.productId);
		fieldContent.append(", 套餐标识:");
		fieldContent.append(this.packageId);
		fieldContent.append(", 操作类型:");
		fieldContent.append(this.opType);
		fieldContent.append(']');
		return fieldContent.toString();
		
	}
}
