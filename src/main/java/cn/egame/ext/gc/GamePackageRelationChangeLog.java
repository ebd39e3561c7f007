/*
 * Serializable log entry describing one change: an id, an imsi and mobilePhone string, a
 * packageId, an int action, a channelCode and an insertTime. Each field has a plain getter and
 * setter with no checks, so any combination of values, including nulls for the object fields, can
 * be stored. toString renders every field into one bracketed line.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.util.Date;

public class GamePackageRelationChangeLog implements Serializable {

	private static final long serialVersionUID = 1194678243242140776L;

	private long id;
	private String imsi;
	private long packageId;
	private String mobilePhone;
	/**
	 * The action is a raw int with no enum or range check, so the meaning of each value is decided
	 * outside this class.
	 */
	private int action;
	private String channelCode;
	private Date insertTime;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public long getPackageId() {
		return packageId;
	}

	public void setPackageId(long packageId) {
		this.packageId = packageId;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	@Override
	public String toString() {
		// Built with a StringBuilder. A null imsi, mobilePhone, channelCode or insertTime is
		// appended as the text null rather than raising an exception.
		StringBuilder builder = new StringBuilder();
		builder.append("GamePackageRelationChangeLog [id=");
		builder.append(id);
		builder.append(", imsi=");
		builder.append(imsi);
		builder.append(", packageId=");
		builder.append(packageId);
		builder.append(", mobilePhone=");
		builder.append(mobilePhone);
		builder.append(", action=");
		builder.append(action);
		builder.append(", channelCode=");
		builder.append(channelCode);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append("]");
		return builder.toString();
	}

}
