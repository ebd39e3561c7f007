/*
 * Declares a remote contract for storing, deleting and fetching IdentifyApp and GameFromInternet
 * records. Every method takes a caller appId and timestamp first and may throw RemoteException.
 */
package cn.egame.interfaces.gc;

import cn.egame.ext.op.GameFromInternet;
import cn.egame.ext.op.IdentifyApp;

import java.rmi.RemoteException;

public interface IGameIdentifyAppService {
	
	public int setIdentifyApp(int appId, long timestamp, IdentifyApp identifyApp)
			throws RemoteException;
	
	/**
	 * The record to act on is chosen by appId1, which is separate from the leading appId.
	 */
	public int deleteIdentifyAppById(int appId, long timestamp, int appId1) throws RemoteException;

	public IdentifyApp getIdentifyAppById(int appId, long timestamp, int appId1)
			throws RemoteException;
	
	public int setGameFromInternetInfo(int appId, long timestamp, GameFromInternet gameFromInternet)
			throws RemoteException;
	
	public int deleteGameFromInternetInfoById(int appId, long timestamp, int id) throws RemoteException;

	public GameFromInternet getGameFromInternetInfoById(int appId, long timestamp, int id)
			throws RemoteException;
}
