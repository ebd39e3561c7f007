package cn.egame.ext.sw;

import cn.egame.ext.EnumTypeExt;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ISwitchService extends Remote {
	/**
	 * 指定类型的开关列表
	 * @param switchType 开关类型
	 * @return 开关列表
	 * @throws RemoteException
	 */
	public List<Switch> listSwitchBySwitchType(int sourceId, long oracleId, EnumTypeExt.ServerSwitchType switchType)
			throws RemoteException;
	

	/**
	 * 根据uaCode取用户终端关系
	 * @param uaCode
	 * @return
	 * @throws RemoteException
	 */
	public TerminalUser getTerminalUserByUaCode(int sourceId, long oracleId, String uaCode)
			throws RemoteException;
	

	/**
	 * 增加开关配置
	 * @param _switch
	 * @return 影响条数
	 * @throws RemoteException 
	 */
	public int setSwitch(int sourceId, long oracleId, Switch _switch)
			throws RemoteException;
	
	/**
	 * 删除开关配置
	 * @param _switch
	 * @return 影响条数
	 * @throws RemoteException 
	 */
	public int delSwitchById(int sourceId, long oracleId, Switch _switch)
			throws RemoteException;
	
	/**
	 * 添加终端用户数
	 * @param terminalUser
	 * @return 影响条数
	 * @throws RemoteException 
	 */
	public int setTerminalUser(int sourceId, long oracleId, TerminalUser terminalUser)
			throws RemoteException;

	/**
	 * 删除终端用户数
	 * @param terminalUser
	 * @return 影响条数
	 * @throws RemoteException 
	 */
	public int delTerminalUser(int sourceId, long oracleId, TerminalUser terminalUser)
			throws RemoteException;

}
