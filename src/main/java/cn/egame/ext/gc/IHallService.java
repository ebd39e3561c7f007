package cn.egame.ext.gc;

import cn.egame.interfaces.EnumType;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 大厅接口类，用于控制台配置大厅使用
 */
public interface IHallService extends Remote
{

    /**
     * 根据终端获取大厅文件ID
     * 
     * @param  terminalId 终端ID
     * @return     大厅文件ID
     */
    public int getHallFileIdByTerminalId(int appId, long sessionId, final int terminalId) throws RemoteException;

    /**
     * 根据文件ID获取大厅文件信息
     * 
     * @param fileId 文件ID
     * @return     大厅文件信息
     */
    public HallFileInfo getHallFileInfoByFileId(int appId, long sessionId, final int fileId) throws RemoteException;

    /**
     * 根据终端获取大厅ID
     * @param  terminalId 终端ID
     * @return     大厅ID
     */

    public int getHallIdByTerminalId(int appId, long sessionId, final int terminalId) throws RemoteException;

    /**
     * 根据大厅ID获取大厅信息
     * @param hallId 大厅ID
     * @return HallInfo 大厅信息
     */
    public HallInfo getHallInfoByHallId(int appId, long sessionId, final int hallId) throws RemoteException;

    /**
     * 根据终端ID和版本号查询强制升级范围(-1代表不强制),若该终端不存在，则构造一个默认值
     * 
     * @param  terminalId 终端ID
     * @param  version 版本号
     * @return     强制升级范围(-1代表不强制)        
     */
    public HallFileVersionInfo getHallFileVersionInfoByTerminalIdAndVersion(int appId, long sessionId,
            final int terminalId, final String version) throws RemoteException;

    /**
     * 根据大厅ID和游戏类型，获取典型终端ID
     * 
     * @param  hallId 大厅ID
     * @param  gameType 游戏类型
     * @return     终端ID
     */
    public int getTerminalIdByIsTypical(int appId, long sessionId, final int hallId, final EnumType.GameType gameType)
            throws RemoteException;

    /**
     * 根据UA查询管理员识别信息
     * @param uaCode uaCode
     * @return List<AdminTerminalRecognitionInfo> 管理员识别信息列表
     */
    public List<AdminTerminalRecognitionInfo> listAdminTerminalRecognitionInfoByUACode(int appId,
            long sessionId, final String uaCode) throws RemoteException;

    /**
    * 根据ua_code、accept_charset、soft_profile查询
    * @param unrecognizedTerminalInfo
    * @return UnrecognizedTerminalInfo
    */
    public UnrecognizedTerminalInfo getUnrecognizedTerminalInfoByAcAndUcAndSp(int appId, long sessionId,
            UnrecognizedTerminalInfo unrecognizedTerminalInfo) throws RemoteException;

    /**
     * 新增UnrecognizedTerminalInfo
     * @param unrecognizedTerminalInfo
     * @return 新增后关键id
     */
    public int setUnrecognizedTerminalInfo(int appId, long sessionId, UnrecognizedTerminalInfo unrecognizedTerminalInfo)
            throws RemoteException;

    /**
     * 新增大厅文件信息
     * @param hallFileInfo
     * @return 新增后关键id
     */
    public int setHallFileInfo(int appId, long sessionId, HallFileInfo hallFileInfo) throws RemoteException;

    /**
     * 修改大厅信息
     * @param hallInfo
     * @return 影响行数
     */
    public int setHallInfo(int appId, long sessionId, HallInfo hallInfo) throws RemoteException;

    
    /**
     * 根据终端获取大厅文件ID
     * @param   terminalId 终端ID
     * @param   clientId 
     * @return     大厅文件ID
     */
    public int getHallFileIdByTerminalId(int appId, long sessionId, int terminalId, int clientId)
            throws RemoteException;

    /**
     * 查询所有频道
     * @param appId
     * @param sessionId
     * @return
     * @throws RemoteException
     */
    public List<ChannelInfo> listChannel(int appId, long sessionId) throws RemoteException;

    
    /**
     * 根据终端ID和版本号查询强制升级范围(-1代表不强制),若该终端不存在，则构造一个默认值。增加检查文件热版本
     * 
     * @param  terminalId 终端ID
     * @param  version 版本号
     * @return     强制升级范围(-1代表不强制),文件ID,文件热版本        
     */
    public HallFileVersionInfo getHallFileVersionInfoByTerminalIdAndVersionV2(int appId, long sessionId,
            int terminalId, String version, int os) throws RemoteException;

    /**
     * 查询所有服务器IP         
     * @param appId
     * @param sessionId
     * @return
     * @throws RemoteException
     */
    public List<HostInfo> listAllHost(int appId, long sessionId) throws RemoteException;

    /**
     * 根据类型查询服务器IP（入参1为大厅访问，入参2为搜索服务）
     * @param appId
     * @param sessionId
     * @param hostType
     * @return
     * @throws RemoteException
     */
    public List<HostInfo> listHostByHostTypeAndAppId(int appId, long sessionId, int hostType) throws RemoteException;

    /**
     * 根据终端ID获取客户端配置列表
     *
     * @param terminalId 终端ID
     * @return 配置列表
     */
    public List<ClientAppInfo> listClientAppByTerminalId(int appId, long sessionId, int terminalId)
            throws RemoteException;

    /**
     * 根据大厅ID修改终端配置
     * @param hallAppInfo
     * @return
     * @throws RemoteException
     */
    public int setClientAppInfo(int appId, long sessionId, ClientAppInfo hallAppInfo) throws RemoteException;

    /**
     * 删除大厅配置
     * @param hallAppInfo
     * @return
     * @throws RemoteException
     */
    public int delClientAppInfo(int appId, long sessionId, ClientAppInfo hallAppInfo) throws RemoteException;

    
    /**
     * 根据终端ID和版本号查询强制升级范围(-1代表不强制),若该终端不存在，则构造一个默认值。增加渠道内部版本
     * 
     * @param  terminalId 终端ID
     * @param  version 版本号
     * @return     强制升级范围(-1代表不强制),文件ID,文件限制版本范围,文件扩展信息,文件热版本        
     */
    public HallFileTerminalLinkInfo getHallFileInfoByTerminalIdAndVersionV2(int appId, long sessionId,
            int terminalId, String version, int os) throws RemoteException;

    /**
     * 大厅升级文件和机型配置
     * @param appId
     * @param sessionId
     * @param hallFileTerminalLink
     * @return
     * @throws RemoteException
     */
    public int setHallFileTerminalLink(int appId, long sessionId, HallFileTerminalLinkInfo hallFileTerminalLink)
            throws RemoteException;

    /**
     * 大厅升级方式入库
     * @param appId
     * @param sessionId
     * @param hallUpgradeMethod
     * @return
     * @throws RemoteException
     */
    public int setHallUpgradeMethod(int appId, long sessionId, HallUpgradeMethodInfo hallUpgradeMethod)
            throws RemoteException;

    /**
     * 删除大厅文件机型配置
     * @param appId
     * @param sessionId
     * @param id
     * @return
     * @throws RemoteException
     */
    public int deleteHallFileTerminalLinkById(int appId, long sessionId, int id) throws RemoteException;

    /**
     * 删除大厅升级方式
     * @param appId
     * @param sessionId
     * @param id
     * @return
     * @throws RemoteException
     */
    public int deleteHallUpgradeMethodById(int appId, long sessionId, int id) throws RemoteException;

    /**
     * 根据id查大厅文件机型配置
     * @param appId
     * @param sessionId
     * @param id
     * @return
     * @throws RemoteException
     */
    public HallFileTerminalLinkInfo getHallFileTerminalLinkInfoById(int appId, long sessionId, int id)
            throws RemoteException;

    /**
     * 根据id查大厅升级方式
     * @param appId
     * @param sessionId
     * @param id
     * @return
     * @throws RemoteException
     */
    public HallUpgradeMethodInfo getHallUpgradeMethodInfoById(int appId, long sessionId, int id)
            throws RemoteException;

    /**
     * 根据文件ID删除大厅文件
     * @param appId
     * @param sessionId
     * @param fileId
     * @return
     * @throws RemoteException
     */
    public int deleteHallFileByFileId(int appId, long sessionId, int fileId) throws RemoteException;

    
    /**
     * 根据client_id获取最大文件
     * @param appId
     * @param sessionId
     * @param client_id
     * @return
     * @throws RemoteException
     */
    public HallFileInfo getMaxHallFileByClientId(int appId, long sessionId, int client_id) throws RemoteException;

    public List<ChannelInfo> listChannel(int appId, long sessionId, ChannelInfo channelInfo) throws RemoteException;

    
    public int getTerminalIdByIsTypicalAndChannelCode(int appId, long sessionId, int clientId, EnumType.GameType gameType,int channelCode)
            throws RemoteException;

    /**
     * 根据客户端ID和版本号强制升级范围
     * @param appId
     * @param sessionId
     * @param clientId 客户端ID
     * @param ver 客户端版本
     * @return 升级文件
     * @throws RemoteException
     */
    public HallFileInfo getHallFileByClientIdAndVersion(int appId, long sessionId, int clientId, String ver) throws RemoteException;
    
}
