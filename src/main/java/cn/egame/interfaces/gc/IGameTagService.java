package cn.egame.interfaces.gc;

import cn.egame.common.model.PageData;
import cn.egame.interfaces.EnumType;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IGameTagService extends Remote {
	
	/**
	 * 通过P平台计费点ID获取标签ID
	 * @param appId
	 * @param timestamp
	 * @param appParameterId
	 * @return
	 * @throws RemoteException
	 */
	public int getGameTagIdByAppParameterId(int appId, long timestamp, int appParameterId) 
			throws RemoteException;
	
	/**
	 * 通过标签类型获取标签ID列表
	 * @param appId
	 * @param timestamp
	 * @param tagType
	 * @param pageNo
	 * @param pageSize
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageGameTagIdByGameTagType(int appId, long timestamp, EnumType.GameTagType tagType, int pageNo, int pageSize)
			throws RemoteException; 

	/**
	 * 通过标签名获取标签ID
	 * @param appId
	 * @param timestamp
	 * @param tagType 
	 * @param tagName
	 * @return
	 * @throws RemoteException
	 */
	public int getGameTagIdByGameTagName(int appId, long timestamp, EnumType.GameTagType tagType, String tagName)
			throws RemoteException; 
	/**
	 * 获取标签信息
	 * @param appId
	 * @param timestamp
	 * @param tagId
	 * @return
	 * @throws RemoteException
	 */
	public GameTagInfo getGameTagInfoById(int appId, long timestamp,
			int tagId) throws RemoteException;
	

	/**
	 * 通过标签ID列表获取标签信息列表
	 * @param appId
	 * @param timestamp
	 * @param tagIds
	 * @return
	 * @throws RemoteException
	 */
	public List<GameTagInfo> listGameTagByIds(int appId, long timestamp,
			List<Integer> tagIds) throws RemoteException;

	/***
	 *
	 * 通过P平台计费点ID列表获取标签ID列表
	 * @param appId
	 * @param timestamp
	 * @param appParameterIds
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGameTagIdByAppParameterIds(int appId,long timestamp,
			List<Integer> appParameterIds) throws RemoteException;
	/**
	 * 
	 * @param appId
	 * @param timestamp
	 * @param gId
	 * @return
	 * @throws RemoteException
	 */
	public List<Integer> listGameTagIdByGId(int appId, long timestamp, int gId)
			throws RemoteException;
	
	
	public List<Integer> listTVGameIdByGameTagId(int appId, long timestamp, int id)
	throws RemoteException;
	
	/**
	 * 通过栏目ID获取热门电视游戏ID
	 * @param appId
	 * @param timestamp
	 * @param type
	 * @param tagId
	 * @param pageNo
	 * @param pageSize
	 * @param terminalId
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageTVGameIdByChannelId(int appId, long timestamp,
			EnumType.GameType type ,long tagId, int pageNo, int pageSize, int terminalId) throws RemoteException;

	/**
	 *
	 * @param appId
	 * @param timestamp
	 * @param gameType
	 * @param gameTagId
	 * @param pageNo
	 * @param pageSize
	 * @param terminalId
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageGameIdByGameTagId(int appId, long timestamp,
			EnumType.GameType gameType ,long gameTagId, int pageNo, int pageSize, int terminalId) throws RemoteException;
	
	/**
	 * 修改或添加游戏标签类型信息
	 * @param appId
	 * @param timestamp
	 * @param tagInfo
	 * @throws RemoteException
	 */
	int setGameTagInfo(int appId, long timestamp, GameTagInfo tagInfo) throws RemoteException;
	
	/**
	 * 通过游戏ID和标签ID获取标签关联信息
	 * @param appId
	 * @param timestamp
	 * @param gId
	 * @param tagId
	 * @return
	 * @throws RemoteException
	 */
	GameTagLinkInfo getGameTagLinkInfoByGId(int appId,long timestamp ,int gId,int tagId) throws RemoteException;

	List<GameTagInfo> listGameTagByType(int appId, long timestamp,
			int type) throws RemoteException;
	
	public PageData pageGameTagInfoByTagType(int appId, long timestamp,
			EnumType.GameTagType gameType, int pageNo, int pageSize) throws RemoteException;

	/**
	 * 修改/添加 标签关联信息
	 * @param appId
	 * @param timestamp
	 * @param linkInfo
	 * @return
	 * @throws RemoteException
	 */
	int setGameTagLinkInfo(int appId, long timestamp, GameTagLinkInfo linkInfo) throws RemoteException; 
	
	int deleteGameTagLinkInfo(int appId, long timestamp, GameTagLinkInfo linkInfo) throws RemoteException;
	
	int updateGameTagLinkInfo(int appId, long timestamp, GameTagLinkInfo linkInfo) throws RemoteException;
	
	public int deleteGameTagById(int appId, long timestamp, int id)
			throws RemoteException;
	
	public int getMaxGameSortNoByTagId(int appId, long timestamp, int tagId) throws RemoteException;
	
	public PageData pageGameIdByTVChannelId(int appId, long timestamp, EnumType.GameType gameType, int channelId, int terminalId, ExtraInfo extra, int sortFlag, int sortType) throws RemoteException;
	
	/**
	 * 通过游戏ID和标签ID获取关联关系
	 */
	GameTagLinkInfo getGameTagLinkInfoByGIdAndTagId(int appId, long timestamp,
			int gId, int tagId) throws RemoteException;

	public PageData pageH5GameIdByChannelId(int appId, long timestamp, int tagId, int terminalId, int pageNo, int pageSize)
			throws RemoteException;

	/**
	 * 根据tagType列出游戏标签名
	 * @param appId
	 * @param timestamp
	 * @param gameType 游戏标签类型
	 * @return
	 */
	List<String> listGameTagNameByTagType(int appId, long timestamp,
			EnumType.GameTagType gameType) throws RemoteException;
}
