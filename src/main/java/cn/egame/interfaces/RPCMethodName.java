package cn.egame.interfaces;

@SkipCodebase
public enum RPCMethodName {
	/** cpmerchant */
	// 通过from获取merchantBean
	getMerchantBeanByFromer,
	getGameChargeInfoByChargeCode,
	queryTypeIdByPhoneNumber,
	getCpGameInfoByRowId,
	checkCPChannelProductRelation,
	queryGamePackageInfoByPackageId,
	queryGamePackageInfoByProductId,
	syncGamePackageInfo,

	// cpmerchant基础服务
	getSequenceNextVal,

	/** gamecenter */
	// 通过游戏代码获取notifyInfo
	getCpNotifyInfoByGameCode,
	// cp商户信息
	getMerchantBeanByCp,
	getAppParameterById,
	getContentProviderInfoById,
	getGameFileIdByGameAndTerminal,
	getGameFileInfoById,
	getGameIdByGameCode,
	getGameInfoById,
	getGameInfoByIdAndStatus,
	getGameStatus,
	getSysParameter,
	getTerminalIdByUACode,
	getTerminalInfoById,
	getTerminalStatus,
	getAppParameterIdByType,
	getTerminalGroupIdByTerminalId,
	getGamePropInfoByPropId,
	getGameTagLinkInfoByTagIdAndGId,
	getFileInfo,
	deleteFileInfoById,
	listAppParameterByParentId,
	listAppParameterByType,
	listContentProviderInfoByIds,
	listGameIdsByTerminalId,
	listGameInfoByIds,
	listGameRecomend,
	listAppParameterIdsByParentId,
	listAppParameterByIds,
	listTerminalInfoByIds,
	listAppParameterIdsByIdsType,
	listAppParameterIdsByType,
	listTerminalIdsByParentId,
	listGameIdsByAppParameterIds,
	getGameTagIdByTagNameAndTagType,
	listGameTagInfosByTagIds,
	listGameTagLinkGIdsByTagId,
	listGameTagLinkInfosByTagId,
	listGamePropInfoByPropIds,
	listPropIdsByGId,
	listGameTagLinkTagIdsByGId,
	listGameTagIdsByTagType,
	listGameTagInfosByTageIds,
	listManufactureInfoByIds,
	listFileInfo,
	listGameFileInfoByIds,
	listGameIdByGameTagId,
	listGameTagByType,
	pageContentProvider,
	pageGameIdsByContendProviderId,
	pageGameIdsByTerminalId,
	pageAppParameterIdsByType,
	pageGameTagInfosByTagIds,
	pageGameTagLinkInfosByTagIds,
	pagePropIdsByGId,
	pageGameIdsByChannel,
	pageTerminalInfo,
	pageManufacture,
	pageTerminaRecognition,
	pageGameTagInfoByTagType,
	setContentProvider,
	setGameFileInfo,
	setGameFileReletion,
	setGameInfo,
	setGameStatus,
	setSysParameter,
	setTerminalInfo,
	setTerminalStatus,
	setGameTag,
	setFileInfo,
	setGameTagLink,
	setGamePropInfo,
	getGameTagInfoById,
	setAppParameter,
	getManufactureInfoById,
	setManufactureInfo,
	
	getAppParameterByGId,
	getGameTagIdByGId,
	getTerminalRecognitionInfo,
	setTerminalRecognitionInfo,
	pageGameIdsByGameType,
	listTerminalIdsByTerminalGroupId,
	listGameTagByIds,
	setGameTagInfo,
	getGameTagIdByAppParameterId,
	listGameTagIdByAppParameterIds,
	listGameTagIdByGId,
	pageGameTagIdByGameTagType,
	getGameTagIdByGameTagName,
	pageGameIdByChannelId,
	pageGameIdByGameTagId,
	getGameImageInfoById,
	listGameImageIdsByGId,
	getGameTagLinkInfoByGId,
	
	getGameChargeInfoByChargeId,
	listGameChargeInfoByChargeIds,
	listChargeIdsByGId,
	pageChargeIdsByGId,


	/** user_center */
	getUserInfoById,			// 获取用户信息
	listUserInfoByIds,		// 批量获取用户信息
	setUserInfo,				// 创建或更新用户信息
	
	getOracleIdByUId,		// 根据游戏ID获取OracleID
	getUIdByOracleId,		// 根据OracleID获取游戏ID
	
	getUserAccountById,		// 根据OracleID获取用户帐号
	getUserBillAccountById,		// 根据OracleID获取用户帐单帐号
	getUserPrivacyById,		// 根据OracleID获取用户隐私
	getUserPrivacyByPhone,		// 根据phone获取用户隐私
	getUserRegInfoById,		// 根据OracleID获取用户注册信息
	getUserStatusById,		// 根据OracleID获取用户状态
	getUserTerminalByTerminalCode,		// 根据终端Code获取用户ID
	
	listUserAccountByIds,		// 批量获取用户帐号
	listUserBillAccountByIds,		// 批量获取用户帐单帐号
	listUserPrivacyByIds,		// 批量获取用户隐私信息
	listUserRegInfoByIds,			// 批量获取用户帐号注册信息
	listUserStatusByIds,				// 批量获取用户帐号状态
	listUserStatusByUId,		// 根据多个游戏ID获取多个用户帐号状态
	
	setUserAccount, 			// 创建或更新用户帐号
	setUserBillAccount,		// 创建或更新用户帐单帐号
	setUserPrivacy,			// 创建或更新用户隐私信息
	setUserRef,			// 创建或更新用户引用关系信息
	setUserRegInfo,			// 创建或更新用户注册信息
	setUserStatus,			// 创建或更新用户状态信息
	setUserTerminal,			// 创建或更新用户终端
	
	setAccessToken,		// 设置accessToken
	setOauthToken,		// 设置Otoken
	setTokenInfo,		// 设置通行证token
	setAppScopeInfo,		// 设置App使用范围
	getOauthAccessTokenIdByUId,		// 根据游戏ID获取用户access token Id
	
	getOAuthTokenInfoById,		// 根据Id获取用户Otoken
	getOAuthTokenInfoByAccessToken,		// 根据AccessToken获取用户Otoken
	getTokenIdByClientId,		// 根据ClientId获取Token Id
	getTokenInfoById,		// 根据Id获取通行证通行证Token
	getTokenInfoByGId,		// 根据游戏Id获取通行证Token
	getChargeCount,		// 获取用户充值记录
	
	getAccessTokenIdByAccessToken,		// 根据AccessToken获取AccessTokenId
	listOAuthTokenInfoByUId,		// 根据游戏ID获取用户Token
	getUserAccountUIdByUserName,		// 根据用户名获取AccountId
	getTokenIdByDevId,		// 根据DevId获取TokenId
	getDevIdByGId,		// 根据GId获取DevId
	
	/** user_center_2.0  */ 
	// 游戏好友相关
	listFriendIdByUId,		// 根据游戏ID获取游戏好友Id
	setUserFriend,		// 增加删除游戏好友
	pageFriendIdByUId,		// 分页获取游戏好友Id 
	listUserPhotoAlbumEfsIdByUId,		// 获取用户相册上传记录
	setUserPhotoAlbum,		// 设置用户相册使用记录
	
	// 绑定相关
	preBoundUserPhone,		// 预绑定手机号
	doBoundUserPhone,		// 绑定手机号
	preBoundUserEmail,		// 预绑定email
	doBoundUserEmail,		// email 绑定
	
	// 用户金币账户
	getUserFirstTimeConsumeAmount,		// 用户首次消费额度查询
	
	// usercenter中用于Index方法
	listGameIdsByContentProviderId,		// 根据CPId获取GId
	setGameImageInfo,		// 设置游戏图片信息
	
	//独家头像
	insertUserHeadAuditInfo,		// 新增用户头像
	getUserHeadAduitInfoById,		// 获取用户头像信息
	
	//截流
	getUserTerminalByUserId,		// 根据用户ID获取用户终端
	
	setGameTagLinkInfo,		// 插入TagLinkInfo
	deleteGameTagLinkInfo,		// 删除GameTagLink
	updateGameTagLinkInfo,		// 更新GameTagLink
	
/**
 * 绘影
 */  
	getUserAccountByMobilePhone,		// 根据电话获取用户帐号信息
	getUserAccountByEmail,		// 根据email获取用户帐号信息
	getUserAccountByEgame,		// 根据egame帐号获取用户帐号信息
	
	initUserPhoneAndAddPassword,		// 初始化用户终端
	initUserPhoneifNotBind,		// 初始化终端如果没有绑定
	listUserIdByName,		// 根据用户名获取用户ID
	pageUserIdByCondition,		// 根据条件获取用户ID

	registerUser,		// 注册用户
	loginUser,		// 登录
	getImsiReverseInfo,		// 根据imsi获取
	setImsiReverseInfo,		// 根据imsi设定
	setUserImsiReverse,		// 设定用户imsi反查表
	getUserImsiReverseByImsi,		// 根据imsi获取用户imsi反查表
	
	getUserPropertyByKey,						// 根据property key 获取value 已不用，直接取getUserInfoById，取出propery map
	sendRegisterEmail, //发送用户注册验证邮件
	listFileInfoByFileType,			// 根据FileType获取FileInfo
	pageUserVestInfo,			// 分页获取用户马甲信息
	listUserVestInfo,			// 获取用户马甲信息
	pageSearchGameBySql,			// 根据sql条件分页搜索游戏

	pageUIdByPhones,			// 根据用户电话信息分页获取用户ID
	listGameVideoIdByGId,			// 根据GIds获取视频Id
	getGameVideoById,
	listGameVideoByIds,
	
	 listIdByName,
	
	/** 用户账户合并 */
	setUserAccountMergeRecord, // 设置用户账户合并记录 
	checkPhoneHasBeenBound, //判断手机号是否已经绑定
	
	/** Egame金币 */
	updateGameFileReletion, 			// 合并fileInfo
	deleteGameFileReletion,			// 合并游戏文件
	deleteImagesByEfsId,				// 根据efs id 删除服务器文件
	listFileInfoByIds,				// 根据id列表拿获获取FileInfo
	listGameTagIdByGameTagType,	// 获取TagId
	listImageEFSIdsByGId,  		// 获取GidimageId
	getFileInfoById,				// 根据ID获取FileInfo
	/**
	 * 获取广告内容和游戏版本信息的方法 
	 */
	listAdvPostionByAppId, //获取广告列表
	listGIdbyCpId, 			//根据CPid获取GameId	
	generateCheckCodeGloable,// 生成用于绑定的CheckCode
	getUserBindTempInfoByCheckCode,// 获取生成的CheckCode对应的绑定暂存数据
	deleteUserBindTempInfoById,		// 根据Id删除绑定用的保持数据
	
	/** 【精品基地】*/ 
	login,			// 登陆
	listAppIdByDevId,			// 获取用户所拥有的app
	listAppInfoByIds,			// 获取多个游戏应用信息
	getAppDevIdByAppId,			// 根据AppId获取DevId
	
	getAccessTokenByUId_AppId,           //根据UId和AppId获取AccessToken
	checkUserAccount     ,//检查用户名，密码
	checkUserAccountInternal ,  //检查用户名，密码，云计算内部
	/** 【底座】*/ 
	OAuth,		// OAuth验证
	getUserImsiReverseByPhone,			// 根据Phone获取用户imsi反查表
	/**
	 *  user center 缓存使用  新增接口
	 * */
	addUserAccountBySearch,	 //add UserAccount    			添加
	addUserInfoBySearch,    //add user info        			添加
	addUserBillAccountBySearch, //add user bill account 		添加
	addUserPrivacyBySearch, //add user privacy         		添加
	addUserTerminalBySearch,//add user terminal        		添加
	addUserRegInfoBySearch,//add reg info      				添加
	addSNSPriavcySetInfoBySearch,//add sns prvacy set info 添加
	addUserStatusBySearch,//add user status       			添加
	addOAuthTokenInfoBySearch,//add oauth token               添加
	addTokenInfoBySearch,//add tokeninfo         			添加
	addUserHeadBackBySearch,//add user head backup         	添加
	addUserDataBoundTempInfoBySearch,//add user databound temp  添加
	addUserPhotoAlbumBySearch,//add user photo album         添加
	getAppScopeInfoByScopeId, //get app scope by scopeId
	getUserIdByPhone,// get userid by phone
	getUserIdByEmail,//get userid by email
	getUserIdByEGame,//get userid by egame
	getUserIdByOracleId, //get uid by oracleId
	getUserAccountByIdFromSearch,     // get user account from search
	getUserInfoByIdFromSearch,
	getUserBillAccountByIdFromSearch,
	getUserPrivacyByIdFromSearch,
	getUserTerminalByIdFromSearch,
	getUserRegInfoByIdFromSearch,
	getSNSPriavcySetInfoByIdFromSearch,
	getUserStatusByIdFromSearch,
	getTokenInfoByIdFromSearch,
	getUserDataBoundTempInfoByIdFromSearch,
	getUserPhotoAlbumByIdFromSearch,
	getOAuthTokenInfoByIdFromSearch,
    
	getUserAccountListByProperty,//from search
	getUserInfoListByProperty,//from search
	getUserBillAccountListByProperty,//from search
	getUserPrivacyListByProperty,//from search
	getUserTerminalListByProperty,//from search
	getUserRegInfoListByProperty,//from search
	getSNSPriavcySetInfoListByProperty,//from search
	getUserStatusListByProperty,//from search
	getOAuthTokenInfoListByProperty,//from search
	getTokenInfoListByProperty,//from search
	
	addUserIndex,// 添加用户到lucene
	deleteUserIndex,// 删除用户到lucene
	updateUserIndex,// 更新用户到lucene
	
	addContentBySearch, //添加Content到lucene
	getContentByIdFromSearch,  // 根据ID获取Content,不能保证最新
	getContentListByProperty, //根据条件获取Content,不能保证最新
	pageGameIdByGamePackageId,  // 根据游戏套装获取游戏ID (开心清单)
	listGamePackageId,  // 获取套装数组(开心清单)
	getGamePackageInfoById,  // 根据ID获取套装信息(开心清单)
	pageWebGameId,  // 游戏风云 - 热搜榜
	
	/**
	 * 精品基地需求
	 */
	pageGameIdByChannelIdForSort, //渠道商店频道排序用
	getFileTypeByEfsId, //根据efsId获取fileType
	listGameFileIdByPackageName, //根据apkName获取FileInfo
	
	/**
	 * 440计费，根据渠道，运营商查找游戏
	 */
	pageGameIdByChannelIdAndNetworkType,
	
	setChannelGame,//根据渠道和游戏链接表导入数据
	getFileIdByChannelCodeAndGameId,//根据渠道和游戏获取FileId
	deleteChannelGameByChannelCodeAndGameId,//根据渠道和游戏删除对应关联关系
	listGameFileIdByPackageNameAndStatus,//根据apkName获取FileInfo(加状态判断)
	filterGameIds, // 用于过滤GameIds
	filterGameIdsByNetworkType, // 用于过滤GameIds
	pageGameIdByTVChannelId,//根据TV渠道Id获取对应的频道游戏
	
	setParameterAppPic,//根据参数ID与图片ID向参数图片表插入数据
	deleteParameterAppPic,//根据参数Id与图片ID删除参数图片表对应的记录
	listParameterAppPicByAppId,//根据参数Id获取对应的图片Id
	/**
	 * 加入外接设备
	 */
	listExternalDeviceByTerminalIdAndGameId,
	setExternalDeviceTerminalLink,
	deleteExternalDeviceTerminalLink,
	setExternalDevice,
	deleteExternalDevice,
	
	getOperationActivityInfoById,  // 根据ID获取活动信息
	pageOperationActivityInfo,    //根据条件获取活动信息
	listOperationActivityInfoByIds,      // 根据Id列表获取活动信息	
	listOperationActivityInfoIdsByActivityPositionId,  // 根据活动位置信息ID获取活动信息ID列表
	setOperationActivityInfo,   //插入活动信息
	listOperationActivityInfoIds,      // 获取所有活动信息	
	
	
	
	
	
	clearTerminalGroup, // 将符合条件的终端绑定组置空，删除其对应的终端
	clearTerminalGameFile,//  根据条件，将终端文件信息中符合条件的终端给去掉
	listGameFileInfoByPackageNameAndGameType, // 根据游戏包名游戏类型，获取其游戏文件信息
	updateTerminalGameFileBatch,//批量终端游戏文件关系新增、删除
	setTerminalOperationStatus,//将符合条件的终端设置为正在操作中
	
	
	// TV版root包 python接口专用
	setTvTerminalGroup, // 新增或修改tv终端规则
	getTvTerminalGroupById, //获取对应tv终端规则根据id
	listTvTerminalGroup,// 获取所有tv终端规则
	deleteTvTerminalGroupById, //删除对应的tv终端规则
	
	
	/** 户外逃生等项目 */
	setBillMerchant,
	getBillMerchantByGid,
	getGameIconByGid,
	getChannelGameInfoByChannelCodeAndGid
}
