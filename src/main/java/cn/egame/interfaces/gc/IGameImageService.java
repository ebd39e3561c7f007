package cn.egame.interfaces.gc;

import java.rmi.RemoteException;
import java.util.List;

public interface IGameImageService {

	/**
	 * 通过游戏图片ID获取游戏图片信息
	 * @param appId
	 * @param timestamp
	 * @param imageId 图片ID
	 * @return 游戏图片信息
	 * @throws RemoteException
	 */
	GameImageInfo getGameImageInfoById(int appId, long timestamp, int imageId) 
			throws RemoteException;
	
	/**
	 * 获取游戏下所有的图片信息
	 * 
	 * @param appId
	 * @param timestamp
	 * @param gId 游戏ID
	 * @return 该游戏下所有图片ID
	 */
	public List<Long> listGameImageIdsByGId(int appId, long timestamp, int gId) throws RemoteException;
	
	/**
	 * 
	 * @param appId
	 * @param timestamp
	 * @param managementInfoDesc
	 * @return
	 */
	public long setGameImageInfo(
			int appId, long timestamp, GameImageInfo managementInfoDesc) throws RemoteException;
}
