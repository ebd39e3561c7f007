/*
 * Keeps a single process-wide holder, created when the class loads, whose visit-record list
 * callers fetch or replace as a whole through getList and setList.
 */
package cn.egame.ext.lg;

import java.io.Serializable;
import java.util.ArrayList;

public class UserVisitLogCache implements Serializable{

	/**
	 * 存储用户访问日志的cache
	 */
	private static final long serialVersionUID = 3093155469211665679L;
	/**
	 * Null until setList is called; getList hands back the same list object, so changes made
	 * through it are seen by every caller.
	 */
	ArrayList<UserVisitLogTvInfo> list;

	public ArrayList<UserVisitLogTvInfo> getList() {
		return list;
	}

	public void setList(ArrayList<UserVisitLogTvInfo> list) {
		this.list = list;
	}

	private static UserVisitLogCache instance = new UserVisitLogCache();

	private UserVisitLogCache() {

	}

	public static UserVisitLogCache getInstance() {
		return instance;
	}

}
