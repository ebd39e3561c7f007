package cn.egame.interfaces.gc;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

//文件信息操作接口
public interface IGameFileService extends Remote {

	/**
	 * 通过gameId与hash终端获取fileId
	 * @param appId
	 * @param timestamp
	 * @param gameId
	 * @param terminalId
	 * @return
	 * @throws RemoteException
	 */
	public long getTVGameFileIdByGameAndTerminal(int appId,long timestamp,int gameId,int terminalId) throws RemoteException;
	
	/**
	 * 通过文件ID获取文件信息
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param fileId	文件ID
	 * @return			游戏文件信息
	 */
	public GameFileInfo getGameFileInfoById(int appId, long timestamp, long fileId) throws RemoteException;

	/**
	 * 设置一条文件信息
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param gameFileInfo	文件信息
	 * @return				文件ID
	 * @throws RemoteException
	 */
	public long setGameFileInfo(int appId, long timestamp, GameFileInfo gameFileInfo) throws RemoteException;

	/**
	 * 通过文件ID列表获取文件信息列表
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param fileIds	文件ID列表
	 * @return			文件信息列表
	 * @throws RemoteException
	 */
	public List<GameFileInfo> listGameFileInfoByIds(int appId, long timestamp, List<Integer> fileIds) throws RemoteException;

	/**
	 * 通过包名和版本号获取文件信息
	 * @param appId
	 * @param timestamp
	 * @param packageName 包名
	 * @param versionCode 版本号
	 * @return
	 */
	GameFileInfo getGameFileInfoByPackageNameAndVersionCode(int appId, long timestamp,
															String packageName, String versionCode) throws RemoteException;

	/***
	 *
	 * @param appId
	 * @param timestamp
	 * @param game_id
	 * @return 根据给出的Gid返回一个插入eSPB_GameInfo表中的fId
	 * @throws RemoteException
	 */
	List<Integer> listFileIdByGameId(int appId, long timestamp, int game_id)
			throws RemoteException;
}
