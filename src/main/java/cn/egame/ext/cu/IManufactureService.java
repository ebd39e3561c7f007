package cn.egame.ext.cu;

import cn.egame.common.model.PageData;
import cn.egame.ext.gc.ChannelInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 手机厂商信息获取
 */
public interface IManufactureService extends Remote {
	/**
	 * 分页查询手机厂商
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param pageNo
	 *            页号
	 * @param pageSize
	 *            页大小
	 * @return 厂商分页查询结果.
	 * @throws RemoteException
	 */
	public PageData pageManufacture(int appId, long sessionId, int pageNo, int pageSize) throws RemoteException;

	/**
	 * 根据厂商id查询手机厂商信息
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param manufactureId
	 *            厂商ID
	 * @return 厂商信息.
	 * @throws RemoteException
	 */
	public ManufactureInfo getManufactureInfoById(int appId, long sessionId, int manufactureId) throws RemoteException;

	/**
	 * 根据厂商id列表查找厂商信息列表
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param manufactureIds
	 *            厂商ID列表
	 * @return 厂商信息列表.
	 * @throws RemoteException
	 */
	public List<ManufactureInfo> listManufactureInfoByIds(int appId, long sessionId, List<Integer> manufactureIds) throws RemoteException;

	/**
	 * 列出所有的厂商
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @return 厂商列表.
	 * @throws RemoteException
	 */
	public List<String> listBrands(int appId, long sessionId) throws RemoteException;

	/**
	 * 更新厂商配置信息
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param manuInfo
	 *            厂商信息
	 * @return
	 * @throws RemoteException
	 */
	public int setManufactureInfo(int appId, long sessionId, ManufactureInfo manuInfo) throws RemoteException;

	/**
	 * 删除厂商配置信息
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param manufactureId
	 *            厂商ID
	 * @return
	 * @throws RemoteException
	 */
	public int deleteManufactureByManufactureId(int appId, long sessionId, int manufactureId) throws RemoteException;

	/**
	 * 更新渠道配置信息
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param channelInfo
	 *            渠道信息
	 * @return
	 * @throws RemoteException
	 */
	public int setChannelInfo(int appId, long sessionId, ChannelInfo channelInfo) throws RemoteException;

	/**
	 * 删除渠道配置信息
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param channelId
	 *            渠道ID
	 * @return
	 * @throws RemoteException
	 */
	public int deleteChannelInfoByChannelId(int appId, long sessionId, int channelId) throws RemoteException;

	/**
	 * 查找渠道配置信息
	 * 
	 * @param appId
	 *            应用ID
	 * @param sessionId
	 *            会话ID
	 * @param channelId
	 *            渠道ID
	 * @return
	 * @throws RemoteException
	 */
	public ChannelInfo getChannelByChannelId(int appId, long sessionId, int channelId) throws RemoteException;
}
