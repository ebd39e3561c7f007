package cn.egame.ext.me;

import cn.egame.ext.EnumTypeExt;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IMemoryService extends Remote {
	/**
	 * 根据切换类型和Id查找置基对象（详细在cn.egame.ext.EnumTypeExt）
	 * 
	 * @param advertType
	 *            广告类型
	 * @param switchType
	 *            置基切换类型值ID
	 * @param operator
	 *            运营商
	 * @return 置基对象或null
	 * @throws RemoteException
	 *             远程调用异常
	 */
	public Memory getMemoryBySwitchTypeAndId(int appId, long trackingId,
			EnumTypeExt.AdvertType advertType, Long switchType, String operator,
			String area) throws RemoteException;

	/**
	 * 查找shop启动页的图片
	 */
	public Memory getShopLoading(int appId, long trackingId)
			throws RemoteException;

	/**
	 * 根据广告类型，和游戏Id，IMSI，或 uacode 获取置基信息
	 * 
	 * @param trackingId
	 *            唯一标识客户端
	 * @param advertType
	 *            广告类型
	 * @param Id
	 *            游戏Id
	 * @param operator
	 *            运营商
	 * @param terminalId
	 *            分辨率Id
	 * @return
	 */
	public Memory getMemoryByAdvertTypeAndIdV2(int appId, long trackingId,
			EnumTypeExt.AdvertType advertType, Long Id, String operator, int terminalId,
			String area) throws RemoteException;

	/**
	 * 添加置基信息入库
	 * 
	 * @param trackingId
	 *            唯一标识客户端
	 * @param memory
	 *            置基信息
	 * @return 插入的行数
	 */
	public long setMemoryInfo(int appId, long trackingId, Memory memory)
			throws RemoteException;

	/**
	 * 删除（修改置基状态）
	 * 
	 * @param trackingId
	 * @param memory
	 * @return
	 * @throws RemoteException
	 */
	public int delMemoryInfo(int appId, long trackingId, Memory memory)
			throws RemoteException;

	/**
	 * 添加置基每日推荐信息入库
	 * 
	 * @param trackingId
	 *            唯一标识客户端
	 * @param memoryRecognition
	 *            置基每日推荐信息
	 * @return 插入的行数
	 */
	public long setMemoryRecognitionInfo(int appId, long trackingId,
			MemoryRecognition memoryRecognition) throws RemoteException;

	/**
	 * 删除（修改置基每日推荐只能状态）
	 * 
	 * @param trackingId
	 * @param memoryRecognition
	 * @return
	 * @throws RemoteException
	 */
	public int delMemoryRecognitionInfo(int appId, long trackingId,
			MemoryRecognition memoryRecognition) throws RemoteException;

	/**
	 * 根据广告Id获取加载改广告的所有公信
	 * 
	 * @param trackingId
	 * @param advertId
	 * @return
	 * @throws RemoteException
	 */
	public Memory getMemoryById(int appId, long trackingId, Long advertId)
			throws RemoteException;

	public int getProvinceIdByIp(int appId, long trackingId, String clientIp)
			throws RemoteException;

	public String getProvinceNameByProvinceId(int appId, long trackingId,
			int provinceId) throws RemoteException;

	/**
	 * 根据广告类型获取广告信息
	 * 
	 * @param trackingId
	 * @param advertType
	 * @return
	 * @throws RemoteException
	 */
	public List<Memory> listMemoryByAdvertType(int appId, long trackingId,
			EnumTypeExt.AdvertType advertType) throws RemoteException;

	/**
	 * 获取ip
	 * 
	 * @param trackingId
	 * @param clientIp
	 * @return
	 * @throws RemoteException
	 */
	public IpEntryInfo getIPEntryByIp(int appId, long trackingId, String clientIp)
			throws RemoteException;

	/**
	 * 批量存储置基投放终端
	 * 
	 * @param trackingId
	 * @param memoryRecognitions
	 * @return
	 * @throws RemoteException
	 */
	public int setMemoryRecognitionBatch(int appId, long trackingId,
			List<MemoryRecognition> memoryRecognitions) throws RemoteException;

	/**
	 * 删除置基终端
	 * 
	 * @param trackingId
	 * @param memory
	 * @return
	 * @throws RemoteException
	 */
	public int delMemoryRecognitionInfoBatch(int appId, long trackingId,
			Memory memory) throws RemoteException;

	/**
	 * 添加置基黄页关联信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param memoryAdvLink
	 * @return
	 */
	public int setMemoryAdvLink(int appId, long trackingId,
			MemoryAdvLink memoryAdvLink) throws RemoteException;

	/**
	 * 获取置基关联黄页信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param memoryId
	 * @return
	 */
	public MemoryAdvLink getMemoryAdvLinkByMemoryId(int appId, long trackingId,
			int memoryId) throws RemoteException;

	/**
	 * 删除关联信息
	 * 
	 * @param appId
	 * @param trackingId
	 * @param memoryAdvLink
	 * @return
	 */
	public int deleteMemoryAdvLinkById(int appId, long trackingId,
			MemoryAdvLink memoryAdvLink) throws RemoteException;

	/**
	 * 更新置基黄页推送状态信息
	 * 
	 * @param appid
	 * @param trackingId
	 * @param memoryPushInfo
	 * @return
	 * @throws RemoteException
	 */
	public int setMemoryPushInfo(int appid, long trackingId,
			MemoryPushInfo memoryPushInfo) throws RemoteException;
}
