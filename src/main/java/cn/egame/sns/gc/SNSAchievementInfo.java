/*
 * Serializable holder for one achievement record, an int id, a name and a long stamp value, each
 * read and written through a plain getter and setter with no checks.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

public class SNSAchievementInfo implements Serializable {
	
	private static final long serialVersionUID = 2670367703779922579L;
	private int id;
	private String name;
	private long stampInfo;
	
	public int getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public long getStampInfo() {
		return stampInfo;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setStampInfo(long stampInfo) {
		this.stampInfo = stampInfo;
	}
	
}
