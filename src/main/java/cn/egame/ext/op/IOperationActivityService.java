/*
 * Declares remote operations for managing ads: reading positions and details, adding and updating
 * details, and creating or removing the links between ads, positions, apps and games. It extends
 * Remote, every method declares RemoteException, and each takes the caller's appId and operatorId
 * first.
 */
package cn.egame.ext.op;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 运营活动接口
 */
public interface IOperationActivityService extends Remote {

	/**
	 * @Description: 根据appId获取关联的广告位
	 * @return List<AdvPosition> 返回类型
	 */
	List<AdvPosition> getAdvPostionsByAppId(int appId, long operatorId, int i) throws RemoteException;

	/**
	 * @Description: 根据广告位Id获取广告详情
	 * @return List<AdvDetail> 返回类型
	 */
	List<AdvDetail> getAdvDetailsByPostionId(int appId, long operatorId, int positionId) throws RemoteException;

	/**
	 * @Description: 根据广告Id获取广告详情
	 */
	AdvDetail getAdvDetailById(int appId, long operatorId, final int id) throws RemoteException;

	/**
	 * @Description: 根据渠道ID获取广告Ids(包含全渠道)
	 */
	List<Integer> listAdDetailIdsByChannelId(int appId, long operatorId, final int channelId) throws RemoteException;

	/**
	 * @param bean AdvDetail 查询条件
	 * @return List<AdvDetail> 返回类型
	 */
	List<AdvDetail> listAdvDetailByBean(int appId, long operatorId, AdvDetail bean) throws RemoteException;

	/**
	 * @Description: 增加广告
	 */
	int addAdvDetail(int appId, long operatorId, AdvDetail advDetail) throws RemoteException;

	/**
	 * @Description:更新广告
	 */
	int updateAdvDetail(int i, long operatorId, AdvDetail advDetail) throws RemoteException;

	/**
	 * @Description: 广告与适配关联
	 */
	int setAdvPostionLink(int appId, long operatorId, AdvPositionLink advPositionLink) throws RemoteException;

	/**
	 * 向某广告段添加新的广告.
	 */
	int setAdvPosition(int appId, long operatorId, final AdvPosition position) throws RemoteException;

	/**
	 * 根据广告段Id，获取到广告对象。
	 */
	AdvPosition getAdvPositionById(final long appId, final long operatorId, int positionId) throws RemoteException;

	/**
	 * appId2 is a second app id, distinct from the leading appId argument. Together with
	 * advPositionId, it picks one AdvPositionLink.
	 */
	AdvPositionLink getAdvPositionLinkByPositionIdAndAppparamId(long appId, long operatorId, int advPositionId, int appId2) throws RemoteException;

	int setAdGameInfo(int appId, long operatorId, AdvGameLink advGameLink) throws RemoteException;

	int deleteAdGameById(int appId, long operatorId, int gameId, int advId) throws RemoteException;

	int deleteAppAdvposLinkByPositionId(int appId, long operatorId, AdvPositionLink link) throws RemoteException;

	/**
	 * Several methods take an app id twice. The first is the usual leading appId; the second,
	 * appId2, is the app the method name refers to.
	 */
	int deleteAppAdvLinkByAppIdAndAdvId(int appId, long operatorId, int appId2, int advId) throws RemoteException;

	int setAppAdvLink(int appId, long operatorId, AppAdvLink link) throws RemoteException;

	int deleteAppAdvLinkByAppId(int appId, long operatorId, int appId2) throws RemoteException;

	/**
	 * The lookup arguments here are advId and webSiteId. appId is declared long, while most
	 * methods in this interface take int.
	 */
	AppAdvLink getAppAdvLinkInfoByAppidAndAdvid(final long appId, final long operatorId, final int advId, final int webSiteId) throws RemoteException;
}
