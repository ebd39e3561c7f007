/*
 * Declares remote operations for online game service records: single and batch writes, lookup and
 * delete by id, and listing or paging by a showAppId that is separate from the caller's appId. As
 * in the other service contracts, appId and operatorId lead every call, and any call may throw
 * RemoteException.
 */
package cn.egame.ext.ng;

import cn.egame.common.model.PageData;

import java.rmi.RemoteException;
import java.util.List;

public interface IOnlineGameService {
	int setOnlineGameServiceInfo(int appId, long operatorId, OnlineGameServiceInfo record) throws RemoteException;

	OnlineGameServiceInfo getOnlineGameServiceInfoById(int appId, long operatorId, int id) throws RemoteException;

	int deleteOnlineGameServiceInfoById(int appId, long operatorId, int id) throws RemoteException;

	PageData pageOnlineGameServiceByAppId(int appId, long operatorId, int showAppId, int currentPage, int sizePerPage) throws RemoteException;

	List<Integer> listPagedOpenServiceGids(int appId, long operatorId, List<Integer> gids) throws RemoteException;

	List<OnlineGameServiceInfo> listOnlineGameServiceInfoByAppId(int appId, long operatorId, int showAppId) throws RemoteException;

	int setOnlineGameServiceInfoBatch(int appId, long operatorId, List<OnlineGameServiceInfo> records) throws RemoteException;

	/**
	 * all delete by appId, then setOnlineGameServiceInfoBatch
	 */
	int flushOnlineGameServiceInfo(int appId, long operatorId, int id) throws RemoteException;
}
