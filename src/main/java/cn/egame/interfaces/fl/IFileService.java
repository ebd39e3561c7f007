package cn.egame.interfaces.fl;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * <Description> 文件相关服务和接口<br>
 */
public interface IFileService extends Remote
{
	/**
	 * 新增或更新文件记录
	 * 
	 * @param appId 应用ID
	 * @param uId 账号ID
	 * @param fileInfo 需新增或更新的文件记录
	 * @return 操作后的文件ID
	 */
	long setFileInfo(int appId,long uId,FileInfo fileInfo) throws RemoteException;

	/**
	 * 获取文件信息
	 * 
	 * @param appId 应用ID
	 * @param uId 账号ID
	 * @param fileId 文件ID
	 * @return 文件信息
	 */
	public FileInfo getFileInfo(int appId, long uId, long fileId) throws RemoteException;
	
	/**
	 * 查询文件信息列表
	 * 
	 * @param appId 应用ID
	 * @param uId 账号ID
	 * @param fileIdList 文件ID列表
	 * @return 文件信息列表
	 */
	public List<FileInfo> listFileInfo(int appId, long uId, List<Long> fileIdList) throws RemoteException;
	
	/**
	 * 根据文件ID删除文件信息
	 * 
	 * @param appId 应用ID
	 * @param uId 账号ID
	 * @param fileId 文件ID
	 * @return 删除条数
	 */
	public int deleteFileInfoById(int appId, long uId, long fileId) throws RemoteException;
	
	/**
	 * 根据文件分类查询文件信息列表
	 * 
	 * @param appId 应用ID
	 * @param uId 账号ID
	 * @param fileUsedType 文件类型
	 * @return 文件信息列表
	 */
	public List<FileInfo> listFileInfoByFileType(int appId, long uId, int fileUsedType) throws RemoteException;
	
	/**
	 * 查询游戏文件ID的最大值
	 * 
	 * @param appId 应用ID
	 * @param uId 账号ID
	 * @return 游戏文件ID的最大值
	 */
	public long getMaxGameFileId(int appId, long uId) throws RemoteException;
	
	/**
	 * 根据文件分类查询文件ID列表
	 * 
	 * @param appId 应用ID
	 * @param uId 账号ID
	 * @param fileUsedType 文件类型
	 * @return 文件ID列表
	 */
	public List<Long> listFileInfoIdByFileType(int appId, long uId, int fileUsedType) throws RemoteException;
}
