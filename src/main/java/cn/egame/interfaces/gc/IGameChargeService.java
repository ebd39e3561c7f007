package cn.egame.interfaces.gc;

import cn.egame.common.model.PageData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

//获取计费点信息接口
public interface IGameChargeService extends Remote {
	
	/**
	 * 通过计费点ID获取计费点信息
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param chargeId		计费点ID
	 * @return				计费点信息
	 * @throws RemoteException
	 */
	public GameChargeInfo getGameChargeInfoByChargeId(int appId, long timestamp, int chargeId) throws RemoteException;

	/**
	 * 通过产品码获取计费点信息
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param chargeCode	产品码
	 * @return				计费点信息
	 * @throws RemoteException
	 */
	public GameChargeInfo getGameChargeInfoByChargeCode(int appId, long timestamp, String chargeCode) throws RemoteException;

	/**
	 * 通过计费点ID列表获取计费点信息
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param chargeIds		计费点ID列表
	 * @return				计费点信息列表
	 * @throws RemoteException
	 */
	public List<GameChargeInfo> listGameChargeInfoByChargeIds(int appId, long timestamp, List<Integer> chargeIds)
			throws RemoteException;

	/**
	 * 通过游戏ID获取计费点ID
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param gId		游戏ID
	 * @return			计费点ID列表
	 * @throws RemoteException
	 */
	public List<Integer> listChargeIdsByGId(int appId, long timestamp, int gId) throws RemoteException;
	
	/**
	 * 通过游戏ID获取计费点ID
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param gId		游戏ID
	 * @param pageNo	页码
	 * @param pageSize	页面大小
	 * @return			计费点ID列表
	 * @throws RemoteException
	 */
	public PageData pageChargeIdsByGId(int appId, long timestamp, int gId, int pageNo, int pageSize) throws RemoteException;

	/**
	 * 统计获取计费点个数
	 * @param appId
	 * @param timestamp	应用时间戳
	 * @param gId		游戏ID
	 * @return 计费点个数
	 * @throws RemoteException
	 */
	int getChargeCount(int appId,long timestamp,int gId) throws RemoteException;

	/***
	 * 检查游戏内用户的充值渠道渠道和cp、游戏之间的关系
	 * @param appId
	 * @param timestamp
	 * @param cpCode
	 * @param productCode
	 * @return
	 * @throws RemoteException
	 */
	public boolean checkCPChannelProductRelation(int appId, long timestamp, String cpCode, String productCode)
			throws RemoteException;

	/**
	 * 设置一条游戏计费信息
	 * @param appId
	 * @param timestamp
	 * @param gameChargeInfo
	 * @return RET_TYPE
	 * @throws RemoteException
	 */
	public int setGameChargeInfo(int appId, long timestamp, GameChargeInfo gameChargeInfo) throws RemoteException;
	
}
