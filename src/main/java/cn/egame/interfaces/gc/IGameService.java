package cn.egame.interfaces.gc;

import cn.egame.common.model.PageData;
import cn.egame.ext.gc.GameInfoExt;
import cn.egame.interfaces.EnumType;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IGameService extends Remote, ITerminalService, IGameFileService, 
		IGameTagService, IGameChargeService, IGameImageService, IGameVideoService ,
		IGamePackageService ,IGameIdentifyAppService{
	
	/**
	 * 通过外部渠道游戏ID获取游戏ID
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param gameCode		游戏在外部渠道的ID
	 * @return				游戏ID
	 * @throws RemoteException
	 */
	public int getGameIdByGameCode(int appId, long timestamp, String gameCode) throws RemoteException;
	
	
	public CpGameInfo getCpGameInfoByRowId(int appId, long timestamp, long rowId) throws RemoteException;
	
	/**
	 * 通过游戏ID获取游戏信息
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param gId			游戏ID
	 * @return				游戏信息
	 */
	public GameInfo getGameInfoById(int appId, long timestamp, int gId) throws RemoteException;

	/**
	 * 通过游戏ID、状态获取游戏信息
	 * @param appId
	 * @param timestamp
	 * @param gId
	 * @param status
	 * @return
	 * @throws RemoteException
	 */
	public GameInfo getGameInfoByIdAndStatus(int appId, long timestamp, int gId, int... status) throws RemoteException;

	/**
	 * 通过游戏ID获取游戏工作流状态
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param gId		游戏ID
	 * @return			游戏工作流状态
	 */
	public GameStatus getGameStatus(int appId, long timestamp, int gId) throws RemoteException;
	
	/**
	 * 获取一个电视终端上所有游戏ID
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param terminalId	终端ID
	 * @return				游戏ID列表
	 * @throws RemoteException
	 */
	public List<Integer> listGameIdsByTVTerminalId(int appId, long timestamp, int terminalId) throws RemoteException;

	/**
	 * 通过游戏ID列表获取游戏信息列表
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param gIds		游戏ID列表
	 * @return			游戏信息列表
	 * @throws RemoteException
	 */
	public List<GameInfo> listGameInfoByIds(int appId, long timestamp, List<Integer> gIds) throws RemoteException;
	
	/**
	 * 用于平台内部
	 * @param appId
	 * @param timestamp
	 * @param contentProviderId
	 * @return
	 * @throws RemoteException
	 */
	public List<Integer> listGameIdsByContentProviderId(int appId, long timestamp, int contentProviderId) 
			throws RemoteException;
	
	/**
	 * 平台内部
	 * @param appId
	 * @param timestamp
	 * @param contentProviderId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageGameIdsByContendProviderId(int appId, long timestamp, int contentProviderId, int pageNo, int pageSize)
			throws RemoteException;
	
	/**
	 * 获取游戏分页列表
	 * @param appId
	 * @param timestamp
	 * @param type
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageGameIdsByGameType(int appId, long timestamp, EnumType.GameType type, int pageNo, int pageSize)
		throws RemoteException;
	
	/**
	 * 获取游戏分页列表
	 * @param appId
	 * @param timestamp
	 * @param terminalId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageGameIdsByTerminalId(int appId, long timestamp, int terminalId, int pageNo, int pageSize)
		throws RemoteException;
	
	/**
	 * 游戏文件关系表的操作
	 * @param appId
	 * @param timestamp
	 * @param tvGameFileRelation
	 */
	public void setGameFileReletion(int appId, long timestamp, TerminalGameFileInfo tvGameFileRelation) throws RemoteException;
	
	/**
	 * @param appId
	 * @param timestamp
	 * @param tvGameFileRelation
	 * @throws RemoteException
	 */
	public void updateGameFileReletion(int appId, long timestamp, TerminalGameFileInfo tvGameFileRelation) throws RemoteException;
	
	/**
	 * @param appId
	 * @param timestamp
	 * @param fileId
	 * @param gId
	 * @param tId
	 * @throws RemoteException
	 */
	public void deleteGameFileReletion(int appId, long timestamp, long fileId, int gId, int tId) throws RemoteException;
	
	/**
	 * 设置一条游戏信息
	 * @param appId
	 * @param timestamp
	 * @param gameInfo
	 * @return
	 * @throws RemoteException
	 */
	public int setGameInfo(int appId, long timestamp, GameInfo gameInfo) throws RemoteException;
	
	/**
	 * 设置一条游戏状态
	 * @param appId
	 * @param timestamp
	 * @param gameStatus
	 * @return
	 * @throws RemoteException
	 */
	public int setGameStatus(int appId, long timestamp, GameStatus gameStatus) throws RemoteException;
	
	/**
	 * 获取序列
	 * @param appId
	 * @param timestamp
	 * @param sequenceName
	 * @return
	 * @throws RemoteException
	 */
	public long getSequenceNextVal(int appId, long timestamp, String sequenceName) throws RemoteException;
	
	/**
	 * 获取游戏分页列表
	 * @param appId
	 * @param timestamp
	 * @param gametype
	 * @param tvTerminalId
	 * @param keyword
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageSearchGameBySql(int appId, long timestamp,
			EnumType.GameType gametype,int tvTerminalId, String keyword, int pageNo, int pageSize)
		throws RemoteException;

	String queryTypeIdByPhoneNumber(int appId, long timestamp, String packageName) throws RemoteException;

	/**
	 * 根据状态取对应的游戏列表
	 * @param curAppId
	 * @param curTimeStamp
	 * @param gameStatus
	 * @return 游戏信息列表
	 * @throws RemoteException
	 */
	List<GameInfo> listGameInfoByStatus(int curAppId, long curTimeStamp,
			EnumType.GameStatus gameStatus) throws RemoteException;

	/***
	 * 根据packageName返回游戏表中的fId
	 * @param appId
	 * @param curTimeStamp
	 * @param packageName
	 * @return 游戏文件ID列表
	 * @throws RemoteException
	 */
	List<Integer> listGameFileIdByPackageName(int appId, long curTimeStamp,
											  String packageName) throws RemoteException;
	/**
	 * 根据PackageName 获取有效游戏包或者待发状态的游戏包
	 *@param appId
	 *@param timestamp
	 *@param packageName
	 *@param statusList
	 *@return 通过packageName 去获取对应的游戏包Id列表
	 */
	List<Integer> listGameFileIdsByPackageNameAndGameType(int appId,
														  long timestamp, String packageName, List<EnumType.GameType> statusList)throws RemoteException;
	/**
	 * 删除GameCharge中有关联的计费点信息
	 * @param appId
	 * @param timestamp
	 * @param gId
	 * @param chargeId
	 */
	public int deleteGameChargeByGidAndChargeId(int appId, long timestamp, int gId, int chargeId) throws RemoteException;
	
   /**
    * 增加游戏扩展信息的设置
    * @param appId
    * @param timestamp
    * @param gameInfoExt
    * @return
    */
	int setGameExpandInfo(int appId, long timestamp,GameInfoExt gameInfoExt)  throws RemoteException;
	
	/***
	 * 获取扩展信息
	 * @param appId
	 * @param timestamp
	 * @param gId
	 * @return
	 */
	GameInfoExt getGameExpandInfoByGid(int appId, long timestamp,int gId) throws RemoteException;
	
	public int setFeeSdkUpgradeInfo(int appId,long timestamp,FeeSdkUpgradeInfo feeSdkUpgrade) throws RemoteException;
	
	public FeeSdkUpgradeInfo getMaxFeeSdkUpgradeInfo(int appId,long timestamp) throws RemoteException;
	
	public FeeSdkUpgradeInfo getFeeSdkUpgradeInfoById(int appId,long timestamp,int id) throws RemoteException;

	List<Integer> listGameIdsByTVTerminalIdAndVersion(int appId,
													  long timestamp, long terminalId,ExtraInfo extraInfo) throws RemoteException;

	int deleteGameExpandInfoByGid(int appId, long timestamp, int gId) throws RemoteException;

	public List<String[]> listGameInfoForChangH(int appId, long timestamp) throws RemoteException;
}
