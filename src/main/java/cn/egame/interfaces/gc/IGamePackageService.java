/*
 * Declares a remote contract for game packages and the links between packages and games. Packages
 * are fetched by package id or product id, written singly or as a list, and deleted by id. Links
 * are fetched by game id and deleted by package id together with game id. Each method leads with
 * appId and timestamp and may throw RemoteException.
 */
package cn.egame.interfaces.gc;

import java.rmi.RemoteException;
import java.util.List;

public interface IGamePackageService {
	
	/**
	 * 获取linkinfo
	 * @param appId
	 * @param timestamp
	 * @param gId
	 * @return linkinfo
	 */
	public GamePackageLinkInfo getGamePackageLinkInfoByGId(int appId,long timestamp , int gId) throws RemoteException;
	
	public GamePackageInfo queryGamePackageInfoByPackageId(int appId,long timestamp,long packageId) throws RemoteException;
	
	public GamePackageInfo queryGamePackageInfoByProductId(int appId,long timestamp,String productId)throws RemoteException;
	
	public void syncGamePackageInfo(int appId,long timestamp,List<GamePackageInfo> list)throws RemoteException;
	
	public long setGamePackageInfo(int appId,long timestamp,GamePackageInfo gamePackageInfo)throws RemoteException;
	
	public int deletGamePackageById(int appId,long timestamp,long packageId) throws RemoteException;
	
	public int setGamePackageLinkInfo(int appId,long timestamp,GamePackageLinkInfo gamePackageLinkInfo)throws RemoteException;
	
	/**
	 * Here packageId is an int, unlike the long package ids taken by the package lookup and delete
	 * methods.
	 */
	public int deletGamePackageLinkById(int appId,long timestamp,int packageId,int gId)throws RemoteException;
}
