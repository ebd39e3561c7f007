package cn.egame.interfaces.uc;

import cn.egame.common.model.PageData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 
 * UC用户相关接口
 */
public interface IUserService extends Remote {
	/**
	 * 根据用户账号及登录类型检查用户账号
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param account 用户账号(邮箱或手机号)
	 * @param loginType 	登录类型(1:邮箱,2:手机号)
	 * @return  用户ID
	 * @throws RemoteException  远程异常
	 */
	public long checkUserAccount(int appId,String account,int loginType) throws RemoteException;
	
	/**
	 * 和orp交互不验证appid
	 * 根据用户账号及登录类型检查用户账号
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param account 用户账号(邮箱或手机号)
	 * @param loginType 	登录类型(1:邮箱,2:手机号)
	 * @return  用户ID
	 * @throws RemoteException  远程异常
	 */
	public long checkUserAccountInternal(int appId,String account,int loginType) throws RemoteException;
	/**
	 * 绑定用户邮箱,用户完成修改后操作
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param modifyData 	修改项
	 * @return
	 * @throws RemoteException  远程异常
	 */
	public boolean doBoundUserEmail(int appId,long uId,String modifyData)throws RemoteException;
	/**
	 * 绑定用户手机,用户完成修改后操作
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	被绑定用户
	 * @param modifyData 	被修改的电话号码
	 * @param checkCode 验证码
	 * @return
	 * @throws RemoteException  远程异常
	 */
	public boolean doBoundUserPhone(int appId,long uId,long userId,String modifyData,String checkCode)throws RemoteException;
	/**
	 * 根据用户id得到oracle_id
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId   被检查用户ID
	 * @return 用户的oracle_id
	 * @throws RemoteException  远程异常
	 */
	public long getOracleIdByUId(int appId,long uId,long userId) throws RemoteException;
	/**
	 * 根据用户id得到accessToken
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编号
	 * @param clientType 类型
	 * @return  应用的accessToken
	 * @throws RemoteException  远程异常
	 */
	public String   getAccessTokenByUId(int appId, long uId, long userId, int clientType) throws RemoteException;
	/**
	 * 根据应用编号及获取到的accessToken，查询oauth相关信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param accessToken  由各应用系端传入
	 * @return 根据传入的accessToken，得到的oauthInfo信息
	 * @throws RemoteException  远程异常
	 */
	public OAuthTokenInfo getOAuthTokenInfoByAccessToken(int appId, long uId, String accessToken) throws RemoteException;
	/**
	 * 根据客户端clientId，查询出对应的appId
	 * @param appId
	 * @param uId
	 * @param clientId  应用编号id（平台分配） 客户端ID
	 * @return  应用应用id (客户端)
	 * @throws RemoteException  远程异常
	 */
	public int getAppIdByClientId(int appId,long uId,String clientId) throws RemoteException;
	/**
	 * 根据应用id得到APP的注册信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param devId 	开发者id
	 * @return 返回APP信息
	 * @throws RemoteException  远程异常
	 */
	public AppInfo getAppInfoById(int appId, long uId, int devId) throws RemoteException;
	/**
	 * 获取暗码同步信息
	 * @return ImsiReverseInfo
	 * @throws RemoteException  远程异常
	 */
	public ImsiReverseInfo getImsiReverseInfo() throws RemoteException;
	/**
	 * 根据用户id得到oracle_user_id
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId   被检查用户ID
	 * @return 用户的oracle_user_id
	 * @throws RemoteException  远程异常
	 */
	public long getOracleUserIdByUId(int appId,long uId,long userId) throws RemoteException;
	/**
	 * 根据用户编码得到统一认证信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编码
	 * @return  用户的统一认证信息
	 * @throws RemoteException  远程异常
	 */
	public UserAccount getUserAccountById(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 获取用户的计费账户信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编码
	 * @return  用户计费账户信息
	 * @throws RemoteException  远程异常
	 */
	public UserBillAccount getUserBillAccountById(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 根据用户id得到用户头像的审核信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId   被检查用户ID
	 * @return 用户的头像审核信息
	 * @throws RemoteException  远程异常
	 */
	public UserHeadAduitInfo getUserHeadAduitInfoById(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 根据oracle_user_id得到用户Id
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId    oracle_user_id
	 * @return 暗码对应的用户Id
	 * @throws RemoteException  远程异常
	 */
	public long getUserIdByOracleUserId(int appId,long uId,long userId) throws RemoteException;
	/**
	 * 
	 * 根据开发者id查询改开发者的所有APPID列表
	 * @param appId    应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param devId  开发者Id
	 * @return APPID列表
	 * @throws RemoteException  远程异常
	 */
	public List<Integer> listAppIdByDevId(int appId, long uId, long devId) throws RemoteException;
	/**
	 * 根据手机串得到key值
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param imsi   待查询的用户手机串
	 * @return  User_Imsi_Reverse表的key值,若不存在则返回空
	 * @throws RemoteException  远程异常
	 */
	public UserImsiReverse getUserImsiReverseByImsi(int appId, long uId, String imsi) throws RemoteException;
	/**
	 * 根据手机用户手机号得到暗码
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId      用户ID
	 * @param userPhone    电话号码
	 * @return 实体操作
	 * @throws RemoteException  远程异常
	 */
	public UserImsiReverse getUserImsiReverseByPhone(int appId, long uId, String userPhone) throws RemoteException;
	/**
	 * 
	 * 根据用户编码得到用户信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId  被检查用户ID
	 * @return 用户信息
	 * @throws RemoteException  远程异常
	 */
	public UserInfo getUserInfoById(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 根据用户编号得到用户的privacy信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编码
	 * @return 用户privacy信息
	 * @throws RemoteException  远程异常
	 */
	public UserPrivacy getUserPrivacyById(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 根据用户电话号码得到用户的privacy信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param phone 	电话号码
	 * @return 用户privacy信息
	 * @throws RemoteException  远程异常
	 */
	public UserPrivacy getUserPrivacyByPhone(int appId, long uId, String phone) throws RemoteException;
	/**
	 * 
	 * 根据用户邮箱得到用户的privacy信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param email 	用户邮箱
	 * @return 用户privacy信息
	 * @throws RemoteException  远程异常
	 */
	public UserPrivacy getUserPrivacyByEmail(int appId, long uId, String email) throws RemoteException;
	/**
	 * 用户注册信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId    被检查用户ID
	 * @return 用户注册信息
	 * @throws RemoteException  远程异常
	 */
	public UserRegInfo getUserRegInfoById(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 
	 * 根据用户编码得到用户状态信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId    被检查用户ID
	 * @return 用户状态信息
	 * @throws RemoteException  远程异常
	 */
	public UserStatus getUserStatusById(int appId, long uId, long userId) throws RemoteException;

	/**
	 * 根据用户终端串号得到用户的终端信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param terminalCode 	用户终端串号
	 * @return 	用户的终端信息UserTerminal
	 * @throws RemoteException  远程异常
	 */
	public UserTerminal getUserTerminalByTerminalCode(int appId,long uId,String terminalCode) throws RemoteException;
	/**
	 * 根据用户ID得到用户的相应终端信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编码
	 * @param terminalType 终端码
	 * @return 	用户的终端信息UserTerminal
	 * @throws RemoteException  远程异常
	 */
	public UserTerminal getUserTerminalByUserId(int appId, long uId, long userId, int terminalType) throws RemoteException;
	/**
	 *  初始化用户电话,用户注册操作，不校验是否TM登陆
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编号
	 * @param phone  手机号码
	 * @return  true 电话初始化成功，false为用户已绑定手机
	 * @throws RemoteException
	 */
	public boolean initUserPhoneifNotBind(int appId,long uId,long userId,String phone) throws RemoteException;
	/**
	 * 记录审核信息进入耶鲁表UserHeadAduitInfoInter
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userHeadAduitInfo 	耶鲁审核信息
	 * @throws RemoteException  远程异常
	 */
	public int insertUserHeadAuditInfo(int appId,long uId,UserHeadAduitInfo userHeadAduitInfo) throws RemoteException;
	/**
	 * 根据用户ID查询出用户授权管理信息列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编码
	 * @return 用户授权管理信息
	 * @throws RemoteException  远程异常
	 */
	public List<OAuthTokenInfo> listOAuthTokenInfoByUId(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 根据用户id列表查询用户认证信息列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userIds  用户ID列表
	 * @return 用户认证信息列表
	 * @throws RemoteException  远程异常
	 */
	public List<UserAccount> listUserAccountByIds(int appId, long uId, List<Long> userIds) throws RemoteException;
	/**
	 * 根据用户id列表获取用户结算账户信息列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userIds 	用户Id列表
	 * @return 用户结算账户信息列表
	 * @throws RemoteException  远程异常
	 */
	public List<UserBillAccount> listUserBillAccountByIds(int appId, long uId, List<Long> userIds) throws RemoteException;
	/**
	 * 根据用户名称(模糊查询)，查询出对应的用户编号
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param nickName 	用户名
	 * @return 用户ID列表
	 * @throws RemoteException  远程异常
	 */
	public List<Long> listUserIdByName(int appId, long uId, String nickName) throws RemoteException;
	/**
	 * 根据用户电话号码列表得到用户编号列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param phones 	电话号码列表
	 * @return  用户编码列表
	 * @throws RemoteException  远程异常
	 */
	public List<Long> listUIdByPhones(int appId, long uId, List<String> phones) throws RemoteException;
	/**
	 * 根据用户电话号码列表得到用户编号列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param phones 电话号码列表
	 * @return 用户编码列表
	 * @throws RemoteException  远程异常
	 */
	public List<Long> listUserIdByPhones(int appId, long uId, List<String> phones) throws RemoteException;
	/**
	 * 根据用户ID列表查询用户信息列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userIds 用户ID列表
	 * @return 用户信息列表
	 * @throws RemoteException  远程异常
	 */
	public List<UserInfo> listUserInfoByIds(int appId, long uId, List<Long> userIds) throws RemoteException;
	/**
	 * 根据用户ID查询用户相册信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 		用户ID
	 * @return 用户相册efsId列表
	 * @throws RemoteException  远程异常
	 */
	public List<Long> listUserPhotoAlbumEfsIdByUId(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 根据用户id列表查询提供信息隐私列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userIds  用户ID列表
	 * @return 用户信息隐私列表
	 * @throws RemoteException  远程异常
	 */
	public List<UserPrivacy> listUserPrivacyByIds(int appId, long uId, List<Long> userIds) throws RemoteException;
	/**
	 * 根据用户id列表查询用户注册列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userIds 用户ID列表
	 * @return 用户注册列表
	 * @throws RemoteException  远程异常
	 */
	public List<UserRegInfo> listUserRegInfoByIds(int appId, long uId, List<Long> userIds) throws RemoteException;
	/**
	 * 根据用户id列表查询用户状态信息表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userIds 用户ID列表
	 * @return 用户状态信息表
	 * @throws RemoteException  远程异常
	 */
	public List<UserStatus> listUserStatusByIds(int appId, long uId, List<Long> userIds) throws RemoteException;
	/**
	 * 根据用户ID得到绑定终端信息列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	用户编码
	 * @return  用户终端信息列表
	 * @throws RemoteException  远程异常
	 */
	public List<UserTerminal> listUserTerminalByUId(int appId, long uId, long userId) throws RemoteException;
	/**
	 * 批量查询应用
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param appIds  应用ID列表
	 * @return 应用信息列表
	 * @throws RemoteException  远程异常
	 */
	public List<AppInfo> listAppInfoByIds(int appId, long uId, List<Integer> appIds) throws RemoteException;
	/**
	 * 根据用户账号及登录类型进行查询,当登录类型为1时查询邮箱,当登录类型为2时查询手机号码
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param account 用户账号(邮箱或手机号)
	 * @param password 用户密码
	 * @param ip 用户登录ip
	 * @param loginType 	登录类型(1:邮箱,2:手机号)
	 * @param terminalCode 用户终端串号
	 * @param channelId channelId
	 * @param remark  用户登录请求时传递的内容
	 * @return  登录结果
	 * @throws RemoteException  远程异常
	 */
	public long login(int appId,long uId,String account,String password,String ip,int loginType, String terminalCode,int channelId,String remark) throws RemoteException;
	/**
	 * OAuth客户端授权 第三方调用（普通调用和安全双重调用，有特例，两个接口，传递的参数不一样）
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param clientId 请求者客户端编号（安全调用应为空）
	 * @param clientSecret 安全认证码（由appId与时间戳组合）
	 * @param userIp  用户IP
	 * @param loginType  登录类型(5:操作员登录)
	 * @param terminalCode  用户终端串号
	 * @param channelId    终端类型
	 * @param remark  用户登录请求时传递的内容
	 * @return 授权accessToken
	 * @throws RemoteException  远程异常
	 */
	public OAuthTokenInfo OAuth(int appId, long uId, String clientId, String clientSecret, String userIp, int loginType,
			String terminalCode, int channelId, String remark) throws RemoteException;
	/**
	 *查询所有用户符合搜索条件的user_vest_id并按user_vest_id升序排列
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param searchInfo 查询条件
	 * @param pageNo 当前页数(本服务支持查询客户范围,参范围查询情况而定)
	 * @param pageSize 每页显示行数
	 * @return  PageData
	 * @throws RemoteException  远程异常
	 */
	public PageData pageUserIdByCondition(int appId,long uId, SearchInfo searchInfo, int pageNo,int pageSize) throws RemoteException;
	/**
	 * 查询用户列表
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param pageNo 当前页数(本服务支持查询客户范围,参范围查询情况而定)
	 * @param pageSize 每页显示行数
	 * @return  PageData
	 * @throws RemoteException  远程异常
	 */
	public PageData pageUserVestId(int appId, long uId,int pageNo,int pageSize) throws RemoteException;
	/**
	 * 生成绑定邮箱信息,用户操作完后需要在邮件中进行确认,调用doBoundUserEmail
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	被绑定用户
	 * @param modifyData 	被修改的邮箱
	 * @return
	 * @throws RemoteException  远程异常
	 */
	public String preBoundUserEmail(int appId, long uId, long userId,String modifyData)throws RemoteException;
	/**
	 * 生成绑定手机信息，用户操作完后需要手机获取验证码，确认后调用doBoundUserPhone
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userId 	被绑定用户
	 * @param modifyData 	手机号
	 * @return
	 * @throws RemoteException  远程异常
	 */
	public String preBoundUserPhone(int appId, long uId, long userId, String modifyData) throws RemoteException;
	/**
	 * 用户注册，支持拉号注册, 返回用户ID,已存在账号返回已存在账号的用户ID,
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param account  用户账号(邮箱或手机号)
	 * @param password 用户密码
	 * @param loginType 登录类型(1:邮箱,2:手机号)
	 * @param remark 用户登陆远端ip
	 * @param terminalCode 用户终端串号
	 * @param channelId 渠道编号
	 * @param phoneModel 手机型号
	 * @return 注册成功之后的用户ID，失败返回0
	 */
	public long registerUser(int appId, long uId, String account, String password, int loginType, String remark, String terminalCode, int channelId,String phoneModel) throws RemoteException;
	/**
	 * 设置appId授权码等参数
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param oAuthTokenInfo  授权信息，如果appId、accessToken、refreshToken和userId均为空则创建，否则更新
	 * @throws RemoteException  远程异常
	 */
	public void setOAuthTokenInfo(int appId,long uId,OAuthTokenInfo oAuthTokenInfo) throws RemoteException;
	/**
	 * 设置请求者信息，如果appId存在则修改，否则新增
	 * @param appInfo  请求者的信息
	 * @throws RemoteException  远程异常
	 */
	public void setAppInfo(AppInfo appInfo) throws RemoteException;
	/**
	 * 设置被反向操作过的手机号注册状态，同时查询数据库中是否在此手机号有用户提供过手机号，
	 * 若有则绑定操作，并抛出消息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param imsiReverseInfo 反向操作的手机号信息
	 * @throws RemoteException  远程异常
	 */
	public void setImsiReverseInfo(int appId,long uId,ImsiReverseInfo imsiReverseInfo) throws RemoteException;
	/**
	 * 设置统一账户，如果userId存在修改，否则新增
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userAccount   统一认证信息
	 * @return 返回userAccount关联的用户ID
	 * @throws RemoteException  远程异常
	 */
	public long setUserAccount(int appId, long uId, UserAccount userAccount) throws RemoteException;
	/**
	 * 设置用户结算账户信息,如果userId值已存在置修改
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userBillAccount 用户账户信息
	 * @throws RemoteException  远程异常
	 */
	public void setUserBillAccount(int appId, long uId, UserBillAccount userBillAccount) throws RemoteException;
	/**
	 * 设置用户手机串反向查询信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userImsiReverse 用户手机串反向查询信息
	 * @throws RemoteException  远程异常
	 */
	public void setUserImsiReverse(int appId, long uId, UserImsiReverse userImsiReverse) throws RemoteException;
	/**
	 * 设置用户信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userInfo   用户信息
	 * @throws RemoteException  远程异常
	 */
	public void setUserInfo(int appId,long uId,UserInfo userInfo)  throws RemoteException;
	/**
	 * 设置用户相册信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userPhotoAlbum 相册信息
	 * @throws RemoteException  远程异常
	 */
	public void setUserPhotoAlbum(int appId, long uId, UserPhotoAlbum userPhotoAlbum) throws RemoteException;
	/**
	 * 设置启用隐私状态
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userPrivacy   用户提供隐私状态信息
	 * @throws RemoteException  远程异常
	 */
	public void setUserPrivacy(int appId, long uId, UserPrivacy userPrivacy) throws RemoteException;
	/**
	 * 设置用户注册推荐
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userRef 用户注册推荐
	 * @throws RemoteException  远程异常
	 */
	public void setUserRef(int appId, long uId, UserRef userRef) throws RemoteException;
	/**
	 * 设置用户注册信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userRegInfo 用户注册信息
	 * @throws RemoteException  远程异常
	 */
	public void setUserRegInfo(int appId, long uId, UserRegInfo userRegInfo) throws RemoteException;
	/**
	 * 设置用户状态信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userStatus 用户状态信息表
	 * @throws RemoteException  远程异常
	 */
	public void setUserStatus(int appId, long uId, UserStatus userStatus) throws RemoteException;
	/**
	 * 绑定用户终端信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userTerminal 用户终端信息
	 * @throws RemoteException  远程异常
	 */
	public void setUserTerminal(int appId, long uId, UserTerminal userTerminal) throws RemoteException;
	/**
	 * 保存绑定临时信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param userBindTempInfo 绑定临时信息
	 */
	public void setUserBindTempInfo(int appId, long uId, UserBindTempInfo userBindTempInfo) throws RemoteException;
	/**
	 * 根据检查码获得对应的绑定临时信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID	
	 * @param checkCode 检查码
	 * @return 返回用户绑定实体的临时信息
	 * @throws RemoteException  远程异常
	 */
	public UserBindTempInfo getUserBindTempInfoByCheckCode(int appId, long uId, String checkCode) throws RemoteException;
	/**
	 * 根据Id删除绑定临时信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param id 绑定临时信息Id
	 * @throws RemoteException  远程异常
	 */
	public void deleteUserBindTempInfoById(int appId, long uId, long id) throws RemoteException;
	/**
	 * 生成检查码安全码
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param bindType 绑定类型(10:绑定手机 20:绑定邮箱30:绑定手机)
	 * @param safeLength 安全码长度
	 * @param userImsi 用户手机串
	 * @return 返回校验码
	 * @throws RemoteException  远程异常
	 */
	public String generateCheckCodeGloable(int appId,long uId,int bindType,int safeLength,String userImsi) throws RemoteException;
	
	/**
	 * 
	 * 描述			新增,更新应用
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param appScopeInfo	应用信息
	 */
	public void setAppScopeInfo(int appId, long uId, AppScopeInfo appScopeInfo) throws RemoteException;

	/**
	 * 
	 * 获取作用域下的应用信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param groupId  作用域下标识
	 * @param scopeId  作用域
	 * @return 获取应用信息
	 * @throws RemoteException  远程异常
	 */
	public AppScopeInfo getAppScopeInfoByScopeId(int appId, long uId, int groupId, int scopeId) throws RemoteException;

	/**
	 * 描述				注册应用
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param devId		开发者ID
	 * @param appType	应用类型
	 * @return	返回新增应用信息
	 * @throws RemoteException 
	 */
	public AppInfo registerApplication(int appId, long uId, int devId, int appType) throws RemoteException;
	
	/**
	 * 描述		获取平台的作用域
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @return 返回平台的作用
	 * @throws RemoteException
	 */
	public String getAppScopeOfPlatform(int appId) throws RemoteException;

	/**
	 * 根据key获取用户属性
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param key 属性key
	 * @return 用户属性
	 * @throws RemoteException  远程异常
	 */
	public UserProperty  getUserPropertyByKey(int appId,long uId,String key)throws RemoteException;
	/**
	 * 发送验证邮件
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param recipient  收件人
	 * @param sender 发件人
	 * @param link 链接
	 * @param content 内容
	 * @param checkCode
	 * @param emailStyle 邮件样式
	 * @throws RemoteException
	 */
	public void sendRegisterEmail(int appId, long uId, String recipient, String sender, String link, String content,String checkCode,int emailStyle) throws RemoteException;
	/**
	 * 根据传入modifyData获得保存修改信息
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param modifyData 校验信息
	 * @param inputType 信息类型
	 * @throws RemoteException
	 */
	public UserBindTempInfo getUserBindTempInfoByModifyData(int appId,long uId,String modifyData,int inputType) throws RemoteException;
	/**
	 * 修改用户密码
	 * @param appId     应用编号(手机:1,pc端:2,wap端:3,第三方渠道:4,后台系统:5)
	 * @param uId     用户ID
	 * @param oldPwd 旧登录密码:
	 * @param loginPwd 登录密码
	 * @throws RemoteException
	 */
	public void updateUserPassWord(int appId,long uId,String oldPwd,String loginPwd)throws RemoteException;
}
