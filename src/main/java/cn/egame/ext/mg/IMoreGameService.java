package cn.egame.ext.mg;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface for more-game entries and their multi-entry configs. Because it extends Remote,
 * every method must keep declaring RemoteException. Every argument and return value, including
 * MoreGameInfo, MoreGameConfigInfo and the returned lists, must be serializable to pass through
 * RMI. Each call takes appId and trackingId first, ahead of its own arguments, so new methods
 * should keep that order.
 */
public interface IMoreGameService extends Remote
{
	/**
	 * 设置更多精彩
	 * 
	 * @param appId 应用Id
	 * @param trackingId 用户track
	 * @param moreGameInfo
	 * @return 更新行数
	 */
	public int setMoreGameInfo(int appId, long trackingId, MoreGameInfo moreGameInfo) throws RemoteException;

	/**
	 * 根据id获取更多精彩信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param id
	 * @return
	 */
	public MoreGameInfo getMoreGameInfoById(int appId, long trackingId, int id) throws RemoteException;

	/**
	 * 获取更多精彩列表
	 * 
	 * @param appId
	 * @param trackingId
	 * @return
	 */
	public List<MoreGameInfo> listMoreGameInfo(int appId, long trackingId) throws RemoteException;

	/**
	 * 逻辑删除更多精彩信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param id
	 * @return
	 */
	public int deleteMoreGameInfoById(int appId, long trackingId, int id) throws RemoteException;

	// 更多精彩推荐(多入口配置)
	/**
	 * 更新更多精彩多入口配置信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param configInfo
	 * @return
	 */
	public int setMoreGameConfigInfo(int appId, long trackingId, MoreGameConfigInfo configInfo) throws RemoteException;

	/**
	 * 根据Id获取多入口配置信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param id
	 * @return
	 */
	public MoreGameConfigInfo getMoreGameConfigInfoById(int appId, long trackingId, int id) throws RemoteException;

	/**
	 * 获取某个更多精彩下所有多入口配置信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param moreGameId
	 * @return
	 */
	public List<MoreGameConfigInfo> listMoreGameConfigInfoByMoreGameId(int appId, long trackingId, int moreGameId)
			throws RemoteException;

	/**
	 * 更多精彩多入口配置列表
	 * 
	 * @param appId
	 * @param trackingId
	 * @return
	 */
	public List<MoreGameConfigInfo> listMoreGameConfigInfo(int appId, long trackingId) throws RemoteException;

	/**
	 * 逻辑删除多入口配置信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param id
	 * @return
	 */
	public int deleteMoreGameConfigInfoById(int appId, long trackingId, int id) throws RemoteException;
	
	
	/**
	 * 根据包名查找到相对应的配置信息。默认和指定设备的包名查询
	 * 
	 * @param appId
	 * @param trackingId
	 * @param packageName 包名
	 * @return
	 * @throws RemoteException
	 */
	public List<MoreGameConfigInfo> listMergedMoreGame(int appId, long trackingId, String packageName) throws RemoteException;
}
