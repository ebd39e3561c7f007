/*
 * Remote interface for saving, batch saving, fetching and deleting task template push records;
 * every call takes a user id and a long id and can fail with RemoteException.
 */
package cn.egame.ext.gc;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 
 * @description 任务
 *
 */

public interface ITaskTempletPush extends Remote {
	
	public int setTaskTempletPushInfo(int userId,long id,TaskTempletPushInfo templetPushInfo) throws RemoteException;
	
	/**
	 * Sends a whole list of records in one remote call instead of one call per record.
	 */
	public int setTaskTempletPushInfoBatch(int userId,long id,List<TaskTempletPushInfo> TemplatePushInfoList) throws RemoteException;
	
	public TaskTempletPushInfo getTaskTempletPushInfoById(int userId,long id,int templetPushInfoId) throws RemoteException;
	
	public int deleteTaskTempletPushById(int userId,long id,int templetPushInfoId) throws RemoteException;
	
	
	
	

}
