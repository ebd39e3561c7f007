package cn.egame.ext.gv;

import cn.egame.interfaces.gc.GameVideoInfo;

import java.rmi.RemoteException;
import java.util.List;

public interface IGameVideoService {

	/**
	 * @param appId
	 *            合作方（适应门户可忽略）
	 * @param instanceId
	 *            合作方快照链接Id
	 * @param gid
	 *            游戏Id
	 * 
	 * @return 返回给定游戏Id的相关视频Id列表
	 * @throws RemoteException
	 */
	public List<Integer> listGameVideoIdByGId(int appId, long instanceId,
			int gid) throws RemoteException;

	/**
	 * @param appId
	 *            合作方（适应门户可忽略）
	 * @param instanceId
	 *            合作方快照链接Id
	 * @param vid
	 *            视频Id
	 * 
	 * @return 返回给定视频Id的视频对象
	 * @throws RemoteException
	 */
	public GameVideoInfo getGameVideoById(int appId, long instanceId, int vid)
			throws RemoteException;

	/**
	 * @param appId
	 *            合作方（适应门户可忽略）
	 * @param instanceId
	 *            合作方快照链接Id
	 * @param vids
	 *            视频的Id数组
	 * 
	 * @return 返回给定的视频Id数组的视频对象的列表
	 * @throws RemoteException
	 */
	public List<GameVideoInfo> listGameVideoByIds(int appId, long instanceId,
			List<Integer> vids) throws RemoteException;

	/**
	 * @param appId
	 *            合作方（适应门户可忽略）
	 * @param instanceID
	 *            合作方快照链接Id
	 * @param videoInfo
	 *            GameVideoInfo对象
	 * 
	 * @return 添加成功，则返回视频Id 添加失败，返回 0
	 * @throws RemoteException
	 */
	public int setGameVideo(int appId, long instanceID,
			GameVideoInfo videoInfo) throws RemoteException;

	/**
	 * @param appId
	 *            合作方（适应门户可忽略）
	 * @param instanceID
	 *            合作方快照链接Id
	 * @param vid
	 *            目标视频Id
	 * 
	 * @throws RemoteException
	 */
	public int deleteGameVideoById(int appId, long instanceID, int vid)
			throws RemoteException;

	/**
	 * 根据游戏Id及显示的状态来获取游戏视频Id
	 * @param app_id	合作方（适应门户可忽略）
	 * @param instance_id instanceId
	 * @param gid
	 *            游戏Id
	 * @param defShowStatus
	 *            Video显示状态，0: 不显示, 1: 显示
	 * 
	 * @return 返回给定的游戏Id及显示状态的视频Id
	 * @throws RemoteException
	 */
	public int getVideoIdByGidAndShowStatus(int app_id, long instance_id, int gid,
			int defShowStatus) throws RemoteException;

	/*获取游戏视频信息
	 * @param	app_id	合作方id
	 * 			instance_id	upU*,loadI**等
	 * 			gid	游戏id
	 * 			videoFileId	视频对应文件ID
	 * @throws 	RemoteException	远程异常
	 * @return	返回给定的游戏Id及视频文件Id的视频*/
	public GameVideoInfo getVideoIdByGidAndFileId(int app_id, long instance_id, int gid,
			long videoFileId) throws RemoteException ;	
}
