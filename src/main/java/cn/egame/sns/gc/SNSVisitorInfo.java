/*
 * Holds one visit record: a row id, the two user ids involved and a timestamp, in a serializable
 * bean whose setters store values as given.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 访客功能：用户访问信息
 * 
 */
public class SNSVisitorInfo implements Serializable {

	private static final long serialVersionUID = -831480314656030056L;
	
	private int id;//唯一id 
	private long uid;//访问人的id
	private long visitorId;//被访者id
	/**
	 * This is a long timestamp with no unit fixed here, and it defaults to 0 until set.
	 */
	private long visitTime;//是否可见的时间戳
	
	public int getId() {
		return id;
	}
	public long getUid() {
		return uid;
	}
	public long getVisitorId() {
		return visitorId;
	}
	public long getVisitTime() {
		return visitTime;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setUid(long uid) {
		this.uid = uid;
	}
	public void setVisitorId(long visitorId) {
		this.visitorId = visitorId;
	}
	public void setVisitTime(long visitTime) {
		this.visitTime = visitTime;
	}
	
}
