package cn.egame.ext.fee;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IUserCharge extends Remote {

	/**
	 * 用户计费信息记录
	 * 
	 * @param appId
	 * @param id
	 * @param userCharge
	 * @throws RemoteException
	 */
	public void setUserCharge(int appId, long id, UserCharge userCharge) throws RemoteException;

	/**
	 * 
	 * 判断用户计费信息记录是否存在
	 * 
	 * @param appId
	 * @param id
	 * @param userCharge
	 * @return
	 * @throws RemoteException
	 */
	public int checkUserChargeExist(int appId, long id, UserCharge userCharge) throws RemoteException;

}
