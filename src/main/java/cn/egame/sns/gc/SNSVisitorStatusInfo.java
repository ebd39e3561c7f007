/*
 * Holds per-user visit counters: the number of visitors, a click count and a stored date stamp,
 * keyed by uId. Setters overwrite values as given, so any daily reset of countClick must be done
 * by the caller.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 访客功能：用户访问信息
 * 
 */
public class SNSVisitorStatusInfo implements Serializable {

	private static final long serialVersionUID = 9006807025463157052L;
	
	private long uId; //用户id
	private int countVisitor;//访问者数量
	/**
	 * This counter is never reset inside this class; setCountClick(0) is the only way to clear it.
	 */
	private int countClick;//新增访问者点击，每天被点击后重置状态为0
	private long stampInfo; //最后更新的时候，本系统的日期
	
	public long getuId() {
		return uId;
	}
	public int getCountVisitor() {
		return countVisitor;
	}
	public int getCountClick() {
		return countClick;
	}
	public long getStampInfo() {
		return stampInfo;
	}
	public void setuId(long uId) {
		this.uId = uId;
	}
	public void setCountVisitor(int countVisitor) {
		this.countVisitor = countVisitor;
	}
	public void setCountClick(int countClick) {
		this.countClick = countClick;
	}
	public void setStampInfo(long stampInfo) {
		this.stampInfo = stampInfo;
	}
	
	@Override
	public String toString() {
		// The printed label reads "VisitorStatus", not the class name, so log searches must use
		// that text.
		return "VisitorStatus [uId=" + uId + ", countVisitor=" + countVisitor
				+ ", countClick=" + countClick + ", stampInfo=" + stampInfo
				+ "]";
	}
	
}
