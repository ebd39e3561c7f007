/*
 * Declares a single operation that records one DownloadLogTvInfo for a given app id and instance
 * id, and can fail with RemoteException.
 */
package cn.egame.ext.lg;

import java.rmi.RemoteException;

/**
 * 盒子下载记录 
 * 
 */
public interface IDownloadLogTvService {
	
	public void insertDownloadLogTv(int appId, long instanceId,DownloadLogTvInfo downloadLogTvInfo)
			throws RemoteException;
}
