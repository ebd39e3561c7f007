/*
 * Declares one operation that submits a whole list of UserVisitLogSNSInfo entries for an app id
 * and instance id, and can fail with RemoteException.
 */
package cn.egame.ext.lg;

import java.rmi.RemoteException;
import java.util.List;

public interface IUserVisitLogSNSService {
	// 用户日志
	/**
	 * 
	 * 插入用户行为日志
	 */
	public void setUserVisitLogSNSInfo(int appId, long instanceId, List<UserVisitLogSNSInfo> log) throws RemoteException;
}
