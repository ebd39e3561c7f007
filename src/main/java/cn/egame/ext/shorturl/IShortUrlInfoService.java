package cn.egame.ext.shorturl;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IShortUrlInfoService extends Remote {
	
	/**
	 * 添加短URL
	 * 
	 * @param oracleId
	 *            该主键作为变量，用以hash区分分块
	 * @param shortUrlInfo
	 *            本类的所有字段作为参数
	 * @return Integer 类型，-1表示失败,1表示成功
	 * @throws RemoteException
	 */
	public int setShortUrlInfo(int sourceId, long oracleId,
			ShortUrlInfo shortUrlInfo) throws RemoteException;
	
	/**
	 * 更新短URL
	 * 
	 * @param oracleId
	 *            该主键作为变量，用以hash区分分块
	 * @param shortUrlInfo
	 *            本类的所有字段作为参数
	 * @return Integer 类型，-1表示失败,1表示成功
	 * @throws RemoteException
	 */
	public int updateShortUrlInfo(int sourceId, long oracleId,
			ShortUrlInfo shortUrlInfo) throws RemoteException;

	/**
	 * 根据Id获取短URL
	 * 
	 * @param oracleId
	 * @param id
	 * @return 返回一个对应本类的所有字段的对象
	 * @throws RemoteException
	 */
	public ShortUrlInfo getShortUrlInfoById(int sourceId, long oracleId,
			int id) throws RemoteException;

	/**
	 * 根据短URL获取短URL
	 * 
	 * @param oracleId
	 * @param urlShort
	 * @return 返回一个对应本类的所有字段的对象
	 * @throws RemoteException
	 */
	public ShortUrlInfo getShortUrlInfoByUrlShort(int sourceId, long oracleId,
			String urlShort) throws RemoteException;
	
	/**
	 * 根据长URL获取短URL
	 * 
	 * @param oracleId
	 * @param urlLong
	 * @return 返回一个对应本类的所有字段的对象
	 * @throws RemoteException
	 */
	public ShortUrlInfo getShortUrlInfoByUrlLong(int sourceId, long oracleId,
			String urlLong) throws RemoteException;
}
