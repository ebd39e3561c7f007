/*
 * Declares the remote contract for reading and writing content provider, merchant, notification
 * and billing merchant data. Every method throws RemoteException, so callers must handle transport
 * failures. Each method takes an app id first, followed by a user or admin id.
 */
package cn.egame.interfaces.cp;

import cn.egame.common.model.PageData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IContentProviderService extends Remote {
	
	/**
	 * Looks up a single record by the cp id; the app id and user id travel with every call.
	 */
	public ContentProviderInfo getContentProviderInfoById(int appId, long uId, int cpId) throws RemoteException;
	
	
	/*
	 * 根据cp id 列表批量获取 cp信息
	 */
	public List<ContentProviderInfo> listContentProviderInfoByIds(int appId, long uId, List<Integer> cpIds) throws RemoteException;
	
	/*
	 * 分页获取cp 信息列表
	 */
	public PageData pageContentProvider(int appId, long uId, int pageNo, int pageSize) throws RemoteException;

	/*
	 * 更新
	 */
	public int setContentProvider(int appId, long adminId, ContentProviderInfo cpinfo) throws RemoteException;
	
	/**
	 * The lookup key is passed as a String here, while MerchantBean stores its fromer value as a
	 * Long.
	 */
	public MerchantBean getMerchantBeanByFromer(int appId, long uId, String fromer) throws RemoteException;
	
	public MerchantBean getMerchantBeanByGameId(int appId, long uId, long gameId) throws RemoteException;
	
	public CpNotifyInfo getCpNotifyInfoByGameCode(int appId, long uId, String gameCode) throws RemoteException;
	
	public long setBillMerchant(int appId, long uId, BillMerchantInfo billMerchantInfo) throws RemoteException;
	
	public BillMerchantInfo getBillMerchantByGid(int appId, long uId, String merId) throws RemoteException;
}
