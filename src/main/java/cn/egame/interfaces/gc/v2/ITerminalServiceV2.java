package cn.egame.interfaces.gc.v2;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ITerminalServiceV2 extends Remote {

	/**
	 * 新建或修改对应terminal的一条接口
	 * 
	 * @param channelId
	 * @param token
	 * @param info
	 * @return
	 */
	int setTerminalInfoV2(int channelId, long token, TerminalInfoV2 info) throws RemoteException;

	/**
	 * 新建或修改对应groupinfo的一条接口
	 * 
	 * @param channelId
	 * @param token
	 * @param info
	 * @return
	 */
	int setTerminalGroupInfoV2(int channelId, long token, TerminalGroupInfoV2 info) throws RemoteException;

	/**
	 * 建立gid、groupId和fileId的关系
	 * 
	 * @param channelId
	 * @param token
	 * @param link
	 * @return
	 */
	int setTerminalGroupFileLink(int channelId, long token, TerminalGroupGameFileLinkV2 link) throws RemoteException;

	/**
	 * 通过终端硬件参数获得分组信息
	 * 
	 * @param channelId
	 * @param token
	 * @param os
	 * @param memory
	 * @param screenWidth
	 * @param screenHeight
	 * @param apiLevel
	 * @param insert
	 * @return
	 * @throws RemoteException
	 */
	long getGroupIdByHardware(int channelId, long token, String os, int memory, int screenWidth, int screenHeight, int apiLevel, boolean insert) throws RemoteException;

	/**
	 * 通过参数获得终端id
	 * 
	 * @param channelId
	 * @param token
	 * @param uaCode
	 * @param uaName
	 * @param memory
	 * @param screenWidth
	 * @param screenHeight
	 * @param apiLevel
	 * @param insert
	 *            是否插入
	 * @return int
	 * @throws RemoteException
	 */
	int getTerminalIdByUACode(int channelId, long token, String uaCode, String uaName, int memory, int screenWidth, int screenHeight, int apiLevel, boolean insert) throws RemoteException;

	/**
	 * 通过groupID获得groupInfo
	 * 
	 * @param channelId
	 * @param token
	 * @param groupId
	 * @return
	 * @throws RemoteException
	 */
	TerminalGroupInfoV2 getTerminalGroupInfoById(int channelId, long token, int groupId) throws RemoteException;

	/**
	 * 通过gId和efsId获得groupId的列表
	 * 
	 * @param channelId
	 * @param token
	 * @param gId
	 * @param fileVersion
	 * @return
	 * @throws RemoteException
	 */
	List<TerminalGroupGameFileLinkV2> getGroupIdByGidAndFileId(int channelId, long token, int gId, int fileVersion) throws RemoteException;

	/**
	 * 通过groupId获得gid的列表
	 * 
	 * @param channelId
	 * @param token
	 * @param groupId
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGameIdByGroupId(int channelId, long token, int groupId) throws RemoteException;

	/**
	 * 判段终端和游戏的适配情况
	 * 
	 * @param channelId
	 * @param token
	 * @param terminalId
	 * @param gid
	 * @return
	 */
	int isMatchedGame(int channelId, long token, int terminalId, int gid) throws RemoteException;
	
	/**
	 * 添加一个版本的过滤类型
	 * 
	 * @param channelId
	 * @param token
	 * @param filterV2
	 * @return
	 * @throws RemoteException
	 */
	int setTerminalFilterV2(int channelId, long token, TerminalFilterV2 filterV2) throws RemoteException;
	
	/**
	 * 删除一个版本的过滤类型
	 * 
	 * @param channelId
	 * @param token
	 * @param filterV2
	 * @return
	 * @throws RemoteException
	 */
	int deleteTerminalFilterV2(int channelId, long token, TerminalFilterV2 filterV2) throws RemoteException;
	
	/**
	 * 根据终端id获取终端信息
	 * @param channelId
	 * @param token
	 * @param tId 终端的id
	 * @return 返回terminalInfo bean
	 * @throws RemoteException
	 */
	TerminalInfoV2 getTerminalInfoV2ById(int channelId,long token,int tId) throws RemoteException;

	/**
	 * 获取平台对应的fileId
	 * @param channelId
	 * @param token
	 * @param platformId : 平台id
	 * @param gId 
	 * @return 返回对应的当前fileId，如果不存在则返回-1
	 * @throws RemoteException
	 */
	long getFileIdByGroupIdAndGId(int channelId,long token,int platformId,int gId) throws RemoteException;
}
