package cn.egame.ext.cp;

import cn.egame.interfaces.cp.CpNotifyInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * cp 开放接口
 */
public interface ICpServiceExt extends Remote {

	/**
	 * 白名单列表
	 * 
	 * @param clinetId
	 *            调用方的身份识别
	 * @param sessionId
	 *            用户有权限的令牌
	 * @param phoneListInfo
	 * @return
	 * @throws RemoteException
	 */
	public int setPhoneListInfo(int clinetId, long sessionId,
			PhoneListInfo phoneListInfo) throws RemoteException;

	/**
	 * 根据游戏编码获取Cp的提醒通知信息
	 * 
	 * @param clientId
	 * @param sessionId
	 * @param gameCode
	 * @return
	 * @throws RemoteException
	 */
	public CpNotifyInfo getCpNotifyInfoByGameCode(int clientId, long sessionId,
			String gameCode) throws RemoteException;

	/**
	 * 设置cp产品信息
	 * 
	 * @param clinetId
	 * @param sessionId
	 * @param cpProductInfo
	 * @return
	 * @throws RemoteException
	 */
	public int setCpProductInfo(int clinetId, long sessionId,
			CpProductInfo cpProductInfo) throws RemoteException;

	/**
	 * 设置渠道应用信息
	 * 
	 * @param clinetId
	 * @param sessionId
	 * @param cpChannelProductInfo
	 * @return
	 * @throws RemoteException
	 */
	public int setCpChannelProductInfo(int clinetId, long sessionId,
			CpChannelProductInfo cpChannelProductInfo) throws RemoteException;

	/**
	 * 设置cp基础属性表
	 * 
	 * @param clinetId
	 * @param sessionId
	 * @param cpChannelBase
	 * @return
	 * @throws RemoteException
	 */
	public long setCpChannelBaseInfo(int clinetId, long sessionId,
			CpChannelBase cpChannelBase) throws RemoteException;

	/**
	 * 删除白名单信息 by id
	 * 
	 * @param clinetId
	 * @param sessionId
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public int deletePhoneListById(int clinetId, long sessionId, int id)
			throws RemoteException;

	/**
	 * 删除cp产品信息 by row_id
	 * 
	 * @param clinetId
	 * @param sessionId
	 * @param rowId
	 * @return
	 * @throws RemoteException
	 */
	public int deleteCpProductByRowId(int clinetId, long sessionId, int rowId)
			throws RemoteException;

	/**
	 * 删除渠道产品信息 by row_id
	 * 
	 * @param clinetId
	 * @param sessionId
	 * @param rowId
	 * @return
	 * @throws RemoteException
	 */
	public int deleteCpChannelProductByRowId(int clinetId, long sessionId,
			int rowId) throws RemoteException;

	/**
	 * 删除基础属性信息 by row_id
	 * 
	 * @param clinetId
	 * @param sessionId
	 * @param rowId
	 * @return
	 * @throws RemoteException
	 */
	public int deleteCpChannelBaseByRowId(int clinetId, long sessionId, int rowId)
			throws RemoteException;
}
