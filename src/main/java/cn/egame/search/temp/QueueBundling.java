package cn.egame.search.temp;

/**
 * QueueBundling枚举类型
 */
public enum QueueBundling {
	UserInfo, // 用户基础信息
	UserAccount, // EOI用户账户信息
	UserBillAccount, // EOI用户账单账户信息
	UserPrivacy, // EOI用户隐私信息
	UserTerminal, // EOI用户终端信息
	UserRegInfo, // EOI用户注册信息
	SNSPriavcySetInfo,// EOI用户 SNS隐私设置信息
	UserStatus, // EOI用户状态
	AccessTokenInfo, // EOI访问令牌
	TokenInfo, // 令牌信息
	UserHeadBack, // 用户头像背景
	UserDataBoundTempInfo, // 用户数据绑定临时存储信息
	UserPhotoAlbum, // EOI用户相册信息

	GameInfo, // EOI游戏信息
	GameChargeInfo, // EOI游戏资费信息
	GameFileInfo, // EOI游戏文件信息
	GameImageInfo, // EOI游戏图片信息
	GameStatus, // EOI游戏状态
	GameTagInfo, // EOI游戏标签信息
	GameTagLinkInfo, // EOI游戏标签关联信息
	GameVideoInfo, // 游戏视频信息
	TerminalGameFileInfo, // 终端游戏文件信息

	TerminalInfo, // EOI终端信息
	TerminalRecognitionInfo, // EOI终端型号识别信息
	TerminalStatus, // EOI终端型号状态

	ContentProviderInfo, // EOI内容提供商信息

	Content, // EOI应用软件
	;
}
