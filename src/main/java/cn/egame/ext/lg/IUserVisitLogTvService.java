package cn.egame.ext.lg;

import java.rmi.RemoteException;

/* 用户基地 访问记录 */
public interface IUserVisitLogTvService {
	// 用户日志
	/**
	 * 用户行为日志记录
	 */
	public void insertUserVisitLogTv(int appId, long instanceId, UserVisitLogTvInfo log)
			throws RemoteException;

}
