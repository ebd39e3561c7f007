package cn.egame.interfaces.gc;

import cn.egame.common.model.PageData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ITerminalService extends Remote {

	/**
	 * 通过电视终端ID获取电视终端组ID
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param tId		电视终端ID
	 * @return			电视终端组ID
	 * @throws RemoteException
	 */
	public int getTerminalGroupIdByTerminalId(int appId, long timestamp, int tId) throws RemoteException;

	public int getTVTerminalIdByUACode(int appId, long timestamp, String uaCode)
			throws RemoteException;

	/**
	 * 通过终端ID获取终端信息
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param terminalId	电视终端ID	
	 * @return			电视终端信息
	 */
	public TerminalInfo getTerminalInfoById(int appId, long timestamp, int terminalId) throws RemoteException;

	/**
	 * 通过终端ID获取终端状态
	 * @param appId		应用ID
	 * @param timestamp	应用时间戳
	 * @param tId		电视终端ID
	 * @return			电视终端状态
	 */
	public TerminalStatus getTerminalStatus(int appId, long timestamp, int tId) throws RemoteException;

	/**
	 * 通过终端组ID获取终端ID
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param terminalGroupId	电视终端组ID
	 * @return				终端ID
	 * @throws RemoteException
	 */
	public List<Integer> listTerminalIdsByTerminalGroupId(int appId, long timestamp, int terminalGroupId) throws RemoteException;

	/**
	 * 通过终端ID获取终端信息列表
	 * @param appId			应用ID
	 * @param timestamp		应用时间戳
	 * @param terminalIds	终端ID列表
	 * @return				终端信息列表
	 * @throws RemoteException
	 */
	public List<TerminalInfo> listTerminalInfoByIds(int appId, long timestamp, List<Integer> terminalIds) throws RemoteException;

	/**
	 * 设置一条终端状态表中的一条数据
	 * 
	 * @param appId
	 * @param timestamp
	 * @param tvTerminalStatus
	 */
	public void setTerminalStatus(int appId, long timestamp, TerminalStatus tvTerminalStatus) throws RemoteException;
	
	public int setTerminalInfo(int appId, long timestamp,
			TerminalInfo managementInfo) throws RemoteException;
	
	public PageData pageTerminalInfo(int appId, long timestamp, int pageNo, int pageSize) throws RemoteException;
	
	public PageData pageTerminaRecognition(int appId, long timestamp, int pageNo, int pageSize) throws RemoteException;

	public TerminalRecognitionInfo getTerminalRecognitionInfo(int appId,
			long timestamp, String brand, String model, String version) throws RemoteException;
	
	public int deleteTerminalInfoById(int appId,
			long timestamp, int tId) throws RemoteException;
	
	public int setTerminalRecognition(int appId, long timestamp,
			TerminalRecognitionInfo terminalRecognitionDescInfo)
			throws RemoteException;

	public int updateTerminalRecognition(int appId, long timestamp,
			TerminalRecognitionInfo terminalRecognitionDescInfo)
			throws RemoteException;
	
	public int deleteTerminalRecognitionByTerminalId(int appId, long timestamp, int terminalId) throws RemoteException;
	public int deleteTerminalRecognitionByTerminalIds(int appId, long timestamp, List<Integer> terminalIds) throws RemoteException;
	public int deleteTerminalRecognition(int appId, long timestamp, String brand, String model, String version, int recognitionType) throws RemoteException;
	
	public int getOperationStatusByTerminalId(int appId, long timestamp, int terminalId) throws RemoteException;
	
	public int clearTerminalGroup(int appId, long timestamp, int terminalId) throws RemoteException;
	
	public int clearTerminalGameFile(int appId, long timestamp, int terminalId) throws RemoteException;
	
	public int updateTerminalGameFileBatch(int appId, long timestamp, String[] targetColumns, List<String[]> types, int tId) throws RemoteException;
	public int setTerminalOperationStatus(int appId,long timestamp,int terminalId,int operationStatus) throws RemoteException;
}
