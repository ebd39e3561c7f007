package cn.egame.interfaces.pu;

import cn.egame.common.model.PageData;
import cn.egame.ext.op.ParameterAppPic;
import cn.egame.interfaces.EnumType.AppParameterParamType;
import cn.egame.interfaces.EnumType.AppParameterType;
import cn.egame.interfaces.EnumType.SysParameterType;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * 参数接口服务
 */
public interface IParameterService extends Remote {
	/**
	 * 获取应用参数信息
	 * @param appId 应用号
	 * @param uId 用户编码号
	 * @param id 应用参数Id
	 * @return AppParameter参数
	 * @throws RemoteException
	 */
	public AppParameter getAppParameterById(int appId, long uId, int id) throws RemoteException;
	
	public Object getSysParameter(SysParameterType sysParameterType) throws RemoteException;
	/**
	 * 根据应用参数Id列表查询应用参数 
	 * @param appId 应用号
	 * @param uId 用户编码号
	 * @param ids 应用参数Id列表
	 * @return AppParameter列表
	 * @throws RemoteException
	 */
	public List<AppParameter> listAppParameterByIds(int appId, long uId, List<Integer> ids) throws RemoteException;
	/**
	 * 根据参数父ID列出Ids
	 * @param appId 应用号
	 * @param uId 用户编码号
	 * @param parentId 父Id
	 * @return ID列表
	 * @throws RemoteException
	 */
	public List<Integer> listAppParameterIdsByParentId(int appId, long uId, int parentId) throws RemoteException;
	/**
	 * 根据类型及子类型查询ID集合
	 * @param appId 应用号
	 * @param uId 用户编码号
	 * @param type 参数类型
	 * @param subType 参数子类型
	 * @return  参数ID集合
	 * @throws RemoteException
	 */
	public List<Integer> listAppParameterIdsByType(int appId, long uId, AppParameterType type, int subType) throws RemoteException;
	/**
	 * 根据类型及子类型查询ID集合
	 * @param appId 应用号
	 * @param uId 用户编码号
	 * @param type 参数类型
	 * @param subType 参数子类型
	 * @param pageNo  分页的第N页
	 * @param pageSize 分页的大小
	 * @return  参数ID集合
	 * @throws RemoteException
	 */
	public PageData pageAppParameterIdsByType(int appId, long uId, AppParameterType type, int subType, int pageNo, int pageSize) throws RemoteException;
	/**
	 * 设置应用参数
	 * @param appId 应用号
	 * @param uId 用户编码号
	 * @param appParameter 应用参数
	 * @return 应用参数Id
	 * @throws RemoteException
	 */
	public int setAppParameter(int appId, long uId, AppParameter appParameter) throws RemoteException;
	
	public void setSysParameter(SysParameterType sysParameterType, String value) throws RemoteException;
	
	/**
	 * 根据应用号及应用时的用户ID,查询相应应用参数ID列表
	 * @param appId 应用号
	 * @param uId 用户ID
	 * @return List<Integer> 		应用参数ID列表
	 * @throws RemoteException		各种异常
	 */
	public List<Integer> listAppParameterIds(int appId, long uId) throws RemoteException;
    /**
     * 根据应用号及应用时的用户ID,查询相应应用参数列表
     * @param appId 应用号
     * @param uId 用户ID
     * @return List<AppParameter> 		应用参数列表
     * @throws RemoteException		各种异常
     */
	public List<AppParameter> listAllAppParameter(int appId, long uId) throws RemoteException;
	/**
	 * 根据应用号及应用时的用户ID，查找所有自定义参数，并且分开页面
	 * @param appId 应用号
	 * @param uId 用户ID
	 * @param type 参数大类
	 * @return PageData	应用参数ID列表
	 */
	public PageData pageChoiceness(int appId, long uId, int type, Map<AppParameterParamType, String> params, int pageNo, int pageSize) throws RemoteException;
	
	public int deleteAppParameterByIdAndParentId(int appId, long uId, int id, int parentId) throws RemoteException;
	
	public int getAppParameterIdByChannelCode(int appId, long uId, String channelCode) throws RemoteException;
	public int setParameterAppPic(int appId, long uId, ParameterAppPic parameterAppPic) throws RemoteException;
	public int deleteParameterAppPic(int appId, long uId, ParameterAppPic parameterAppPic) throws RemoteException;
	public List<ParameterAppPic> listParameterAppPicByAppId(int appId, long uId, int paramAppId) throws RemoteException;
	public int getVersionIdByVersion(int appId, long uId, String version) throws RemoteException;
	public Object getSysParameter(String sysParameterType) throws RemoteException;
	public void setSysParameter(String sysParameterType, String value) throws RemoteException;
}
