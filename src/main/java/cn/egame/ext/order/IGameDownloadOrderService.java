package cn.egame.ext.order;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IGameDownloadOrderService extends Remote {
	
	/**
	 * 插入游戏预约信息
	 * @param oracleId
	 * @param gameDownloadOrderInfo
	 * @return 1成功，2已有记录，-1失败
	 * @throws RemoteException
	 */
	public int setGameDownloadOrderInfo(int sourceId, long oracleId,
			GameDownloadOrderInfo gameDownloadOrderInfo) throws RemoteException;

	/**
	 * 是否已预约过该游戏
	 * @param oracleId
	 * @param gameDownloadOrderInfo
	 * @return
	 * @throws RemoteException
	 */
	public boolean isExistGameDownloadOrderInfo(int sourceId, long oracleId,
			GameDownloadOrderInfo gameDownloadOrderInfo) throws RemoteException;

	/**
	 * 游戏预约列表
	 * @param oracleId
	 * @return
	 * @throws RemoteException
	 */
	public List<GameDownloadOrderInfo> listGameDownloadOrderInfoByUId(int sourceId, long visitorUid,
			long oracleId) throws RemoteException;
	
	/**
	 * 插入手机端游戏与Tv端游戏关联表
	 * @param correspondingInfo
	 * @return 1成功，2已有记录，-1失败
	 * @throws RemoteException
	 */
	public int setGameCorrespondingInfo(int sourceId, long oracleId, GameCorrespondingInfo correspondingInfo) throws RemoteException;
	
	/**
	 * 删除手机端游戏与Tv端游戏关联表
	 * @param correspondingInfo
	 * @return 1成功，2无该记录，-1失败
	 * @throws RemoteException
	 */
	public int deleteGameCorrespondingInfoById(int sourceId, long visitorUid, GameCorrespondingInfo correspondingInfo) throws RemoteException;
	
	/**
	 * 取消预约游戏
	 * @param oracleId
	 * @param gId
	 * @return 1成功，-1失败
	 * @throws RemoteException
	 */
	public int delGameDownloadOrderInfoByUidAndGid(int sourceId, long visitorUid, long oracleId, int gId) throws RemoteException;

	/**
	 * 查询已预约游戏列表
	 * @param oracleId
	 * @return
	 * @throws RemoteException
	 */
	public List<Integer> listOrderGidsByUid(int sourceId, long visitorUid, long oracleId) throws RemoteException;

	
	/**
	 * 申请会员升级（导入游科维会员表）
	 * @param oracleId
	 * @param terminalTypeId
	 * @return 1失败 2成功
	 * @throws RemoteException
	 */
	public int orderTvMember(int sourceId, long visitorUid, long oracleId, int terminalTypeId) throws RemoteException;
	
	/**
	 * 检测是否有Tv会员权益
	 * @param oracleId
	 * @return 该用户的Tv会员订购信息
	 * @throws RemoteException
	 */
	public TvMemberOrderInfo isTvMemberValid(int sourceId, long visitorUid, long oracleId) throws RemoteException;
}
