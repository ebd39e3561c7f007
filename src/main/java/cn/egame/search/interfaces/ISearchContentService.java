/*
 * Declares a remote service that stores Content items, reads one by id, pages through them by a
 * property map, and adds, deletes or updates named index values. Every method takes platform and
 * serial first and throws RemoteException, so callers must handle a transport failure on each
 * call.
 */
package cn.egame.search.interfaces;

import cn.egame.search.temp.Content;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface ISearchContentService extends Remote {

	/**
	 * @param platform
	 * @param serial
	 * @param content
	 * @throws RemoteException
	 */
	public void addContentBySearch(int platform, long serial, Content content)
			throws RemoteException;

	/**
	 * @param platform
	 * @param serial
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public Content getContentByIdFromSearch(int platform, long serial, long id)
			throws RemoteException;

	public void addIndex(int platform, long serial, String indexName,
			Object indexValue) throws RemoteException;

	public void deleteIndex(int platform, long serial, String indexName,
			Object indexValue) throws RemoteException;

	public void updateIndex(int platform, long serial, String indexName,
			Object indexValue) throws RemoteException;

	public List<Content> getContentListByProperty(int platform, long serial,
			Map<String, Object> params, int pageNo, int pageSize)
			throws RemoteException;
}
