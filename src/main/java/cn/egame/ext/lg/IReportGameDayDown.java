package cn.egame.ext.lg;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * 
 * 游戏每日下载量
 * 
 */
public interface IReportGameDayDown {

	/**
	 * 设置每日下载量记录
	 * 
	 * @param appId
	 *            合作方Id（适用门户可忽略）
	 * @param instanceId
	 *            合作方快照链接Id
	 * @param reportGameDayDown
	 *            每日下载量记录
	 */
	public void setReportGameDayDown(int appId, long instanceId,
			ReportGameDayDown reportGameDayDown) throws RemoteException;

	/**
	 * 获取指定游戏今日的下载记录Id
	 * 
	 * @param appId
	 *            合作方Id（适用门户可忽略）
	 * @param instanceId
	 *            合作方快照链接Id
	 * @param gId
	 *            游戏Id
	 */
	public int getReportGameDayDownIdByGIdAndTodayDate(int appId,
			long instanceId, int gId) throws RemoteException;

	/**
	 * 设置下载记录
	 * 
	 * @param appId
	 *            合作方Id（适用门户可忽略）
	 * @param instanceId
	 *            合作方快照链接Id
	 * @param reportGameDayDown
	 *            日下载记录
	 */
	public int setReportGameDayDownInfo(int appId, long instanceId,
			ReportGameDayDown reportGameDayDown) throws RemoteException;

	/**
	 * 返回指定游戏指定日期下的相关下载信息
	 */
	public ReportGameDayDown getReportGameDayDownByGIdAndDate(int appId,
			long instanceId, int gId, Date date) throws RemoteException;

}
