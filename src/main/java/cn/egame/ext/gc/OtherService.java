/*
 * Remote interface returning an OtherEmpInfo for a user id, game id and app id, through two lookup
 * calls.
 */
package cn.egame.ext.gc;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface OtherService extends Remote {

	public OtherEmpInfo getEmpInfoByName(int userId, long gId, String appId)  throws RemoteException;
	
	public OtherEmpInfo getEmpInfoByAppId(int userId, long gId, String appId)  throws RemoteException;
}
