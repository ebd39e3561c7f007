/*
 * Keeps a single process-wide holder, created when the class loads, whose download-record list
 * callers fetch or replace as a whole.
 */
package cn.egame.ext.lg;

import java.io.Serializable;
import java.util.ArrayList;

public class DownloadLogCache implements Serializable{

	/**
	 * 存储下载日志的cache
	 */
	private static final long serialVersionUID = 3093155469211665679L;
	/**
	 * Null until setList is called; the holder never creates a list by itself.
	 */
	ArrayList<DownloadLogTvInfo> list;

	public ArrayList<DownloadLogTvInfo> getList() {
		return list;
	}

	public void setList(ArrayList<DownloadLogTvInfo> list) {
		this.list = list;
	}

	private static DownloadLogCache instance = new DownloadLogCache();

	private DownloadLogCache() {

	}

	public static DownloadLogCache getInstance() {
		return instance;
	}

}
