package cn.egame.interfaces.gc.v2;

import cn.egame.common.model.PageData;
import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.fl.FileInfo;
import cn.egame.interfaces.fl.FileUsedType;
import cn.egame.interfaces.gc.ChannelGameInfo;
import cn.egame.interfaces.gc.ExtraInfo;
import cn.egame.interfaces.gc.GamePackageInfo;
import cn.egame.interfaces.gc.GameTagInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IGameServiceV2 extends Remote {

	/**
	 * 通过gameTagId获得gId列表
	 * 
	 * @param channelId
	 * @param token
	 * @param gameTagId
	 * @return gIds
	 * @throws RemoteException
	 */

	List<Integer> listGameIdByGameTagId(int channelId, long token, int gameTagId) throws RemoteException;

	/**
	 * 组合查询接口
	 * 
	 * @param channelId
	 * @param token
	 *            签名
	 * @param gameType
	 *            是否合作 ，包含所有非空标示（false），只获取非合作 (true)
	 * @param terminalId
	 *            tid，如果没有则-1
	 * @param tagId
	 *            无，就传-1
	 * @param pageNo
	 *            1开始
	 * @param pageSize
	 *            返回多少条数据，如果pageNo=-1，则全部返回
	 * @param sortType
	 *            排序方式
	 * @return
	 * @throws RemoteException
	 */
	PageData pageGameIdByChannelId(int channelId, long token, EnumType.GameType gameType, int terminalId, int tagId, int pageNo, int pageSize, EnumType.SearchSortType sortType) throws RemoteException;

	/**
	 * 组合查询接口，附带扩展信息
	 * 
	 * @param channelId
	 * @param token
	 * @param extraInfo
	 * @return
	 */
	PageData pageGameIdByChannelId(int channelId, long token, EnumType.GameType gameType, int terminalId, int tagId, int pageNo, int pageSize, EnumType.SearchSortType sortType, ExtraInfo extraInfo) throws RemoteException;

	/**
	 * 通过手机型号获得游戏gameid列表
	 * 
	 * @param channelId
	 * @param token
	 * @param terminalId
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGameIdsByTerminalId(int channelId, long token, int terminalId) throws RemoteException;

	/**
	 * 根据游戏Id和终端Id获取渠道方提交的版本
	 * 
	 * @param channelId
	 * @param token
	 * @param gameId
	 * @param terminalId
	 * @return efsId
	 * @throws RemoteException
	 */
	long getGameFileIdByGameAndTerminal(int channelId, long token, int gameId, int terminalId) throws RemoteException;

	/**
	 * 通过gameTagType获得gameTagId列表 除了所有分类之外，其它的和首页分类、底部Tag一一对应。
	 * 
	 * @param channelId
	 * @param token
	 * @param type
	 *            首页分类（1），菜单底部Tag（2），主题游戏Tag（3）
	 * @return tagIds
	 * @throws RemoteException
	 */
	List<Integer> listGameTagIdByGameTagType(int channelId, long token, EnumType.GameTagType type) throws RemoteException;

	/**
	 * 通过gId获得该游戏所有图片的efsId,包括图标
	 * 
	 * @param channelId
	 * @param token
	 * @param gId
	 * @return imageEFSIds
	 * @throws RemoteException
	 */
	List<Long> listImageEFSIdsByGId(int channelId, long token, int gId) throws RemoteException;

	/**
	 * 通过标签id列表获得标签信息列表
	 * 
	 * @param channelId
	 * @param token
	 * @param gameTagIds
	 * @return tagInfos
	 * @throws RemoteException
	 */
	List<GameTagInfo> listGameTagByIds(int channelId, long token, List<Integer> gameTagIds) throws RemoteException;

	/**
	 * 通过gId获得关联tag tId列表
	 * 
	 * @param channelId
	 * @param token
	 * @param gId
	 * @return gameTagIds
	 * @throws RemoteException
	 */
	List<Integer> listGameTagIdByGId(int channelId, long token, int gId) throws RemoteException;

	/**
	 * 根据内容提供商Id获得gameid列表
	 * 
	 * @param channelId
	 * @param token
	 * @param contentProvider
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGameIdsbyContentProviderId(int channelId, long token, int contentProvider) throws RemoteException;
	
	/**
	 * 根据内容提供商Id获得gameid列表(扩展版)
	 * 增加fl的efsId、平台id
	 * @param channelId
	 * @param token
	 * @param contentProvider
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGameIdsbyContentProviderId(int channelId, long token, int contentProvider,ExtraInfo extraInfo) throws RemoteException;

	/**
	 * 通过分类id和游戏包id获取相应的游戏Id
	 * 
	 * @param channelId
	 * @param token
	 * @param categoryId
	 *            0-普通游戏，1-同步收费游戏，2-单机，3-联网，4-全部
	 * @param gamePackageId
	 *            游戏包Id
	 * @param pageNo
	 *            第几页
	 * @param pageSize
	 *            每页多少条
	 * @return 游戏gameIds和总条数
	 * @throws RemoteException
	 */
	PageData pageGameIdByGamePackageId(int channelId, long token, int categoryId, long gamePackageId, int pageNo, int pageSize) throws RemoteException;

	/**
	 * 获取所有的游戏包ID
	 * 
	 * @param channelId
	 * @param token
	 * @return 所有的游戏包ID
	 * @throws RemoteException
	 */
	List<Integer> listGamePackageId(int channelId, long token) throws RemoteException;

	/**
	 * 根据游戏包id获取游戏包信息
	 * 
	 * @param channelId
	 * @param packageId
	 * @return 游戏包信息
	 * @throws RemoteException
	 */
	GamePackageInfo getGamePackageInfoById(int channelId, long token, long packageId) throws RemoteException;

	/**
	 * 按照排序类型和游戏类型获取单机和联网游戏.
	 * sortType>=100时, 返回的为网游列表, 否则返回单机列表.
	 * 
	 * @param channelId
	 * @param token
	 * @param pageNo
	 * @param pageSize
	 *            -1为全部
	 * @param gameType
	 *            0:单机, 1:网游, 2:全部
	 * @param sortType
	 * @return
	 * @throws RemoteException
	 */
	PageData pageWebGameId(int channelId, long token, int pageNo, int pageSize, EnumType.NetworkType gameType, EnumType.SearchSortType sortType) throws RemoteException;

	/**
	 * 按照排序类型和游戏类型获取单机和联网游戏.
	 * 对排序类型(sortType)、游戏类型(gameType)参数的说明:
	 * <ol>
	 * <li>sortType>=100时, 返回的为网游列表, 否则返回单机列表.</li>
	 * <li>当sortType非法时,直接根据gameType进行筛选</li>
	 * <li>当sortType>1000且<2000 时，按照平台版本的不同进行筛选（若同时指定了gameType,则按照取交集的方式过滤）</li>
	 * <li>当sortType>=9990且<9999时，按照股权机构的不同进行筛选（若同时指定了gameType,则按照取交集的方式过滤）</li>
	 * </ol>
	 * 
	 * @param channelId
	 * @param token
	 * @param pageNo
	 * @param pageSize
	 *            -1为全部
	 * @param gameType
	 *            0:单机, 1:网游, 2:全部
	 * @param sortType
	 * @param extraInfo 根据调用方所属平台的不同来确定查询的条件
	 * @return
	 * @throws RemoteException
	 */
	PageData pageWebGameId(int channelId, long token, int pageNo, int pageSize, EnumType.NetworkType gameType, EnumType.SearchSortType sortType, ExtraInfo extraInfo) throws RemoteException;

	/**
	 * 按排序类型获取游戏Id列表
	 * 
	 * @param channelId
	 * @param token
	 * @param sortType
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGIdsBySortType(int channelId, long token, EnumType.SearchSortType sortType) throws RemoteException;

	/**
	 * 根据efsId获取fl文件的类型(gameFileType)
	 * 
	 * @param channelId
	 * @param token
	 * @param efsId
	 * @return gameFileType
	 * @throws RemoteException
	 */
	int getFileTypeByEfsId(int channelId, long token, long efsId) throws RemoteException;

	/**
	 * 根据packageName查询EFSId
	 * 
	 * @param channelId
	 * @param token
	 * @param packageName
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGameFileIdByPackageName(int channelId, long token, String packageName) throws RemoteException;

	/**
	 * 根据packageName和compareType查询gId
	 * 
	 * @param channelId
	 * @param token
	 * @param packageName
	 * @param compareType
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listGameFileIdByPackageNameAndStatus(int channelId, long token, String packageName, int compareType) throws RemoteException;

	/**
	 * 根据游戏网络类型查询gIds
	 * 
	 * @param channelId
	 * @param token
	 * @param networkType
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listWebGameId(int channelId, long token, EnumType.NetworkType networkType) throws RemoteException;

    /**
     * 根据平台id查询classtag表id
     * @param channelId
     * @param token
     * @param platform
     * @return
     * @throws RemoteException
     */
    public int getTagIdByParameterId(int channelId, long token, int platform) throws RemoteException;

	/**
	 * 按终端获取过滤列表的第2版本,根据游戏类型进行过滤.
	 * <p>
	 * 如过滤类型为空，则无法获取被过滤的gid列表
	 * 
	 * @param channelId
	 * @param token
	 * @param terminalId
	 * @param filterType
	 *            null代表所有被过滤的
	 * @return
	 * @throws RemoteException
	 */
	List<Integer> listTerminalFilterV2ByTerminalId(int channelId, long token, int terminalId, EnumType.FilterType filterType) throws RemoteException;
	
	/**
	 * 根据平台id，游戏搜索排序类型和终端的网络类型进行搜索
	 * @param channelId 渠道id
	 * @param token 调用方核对的身份签名，用于识别调用方身份
	 * @param gameType
	 *            - 游戏分类,全部为空
	 * @param platformId 平台id，-1表示相对all，传-1表示对应的平台没有筛选条件直接过滤不生效
	 * @param categoryId: 分级分类筛选,不分为-1
	 * @param pageNo : 第一页的编号
	 * @param pageSize : 每页的条数
	 * @param sortType
	 *            - 排序方式
	 * @param networkType
	 *            - 游戏在联网还是单机
	 * @return
	 * @throws RemoteException
	 */	
	PageData pageGameIdByChannelIdAndNetworkType(int channelId, long token,  EnumType.GameType gameType, int platformId, int categoryId, int pageNo, int pageSize, EnumType.SearchSortType sortType, EnumType.NetworkType networkType) throws RemoteException;

	/**
	 * 录入第三方渠道的游戏信息
	 * @param channelId 渠道id
	 * @param channelGameInfo
	 *            <br> 不能为空
	 * @return 响应状态
	 */
    public int setChannelGame(int channelId, long token, ChannelGameInfo channelGameInfo) throws RemoteException;

	/**
	 * 获取渠道对应的fileId,只有当game表里的gid和channelCode对应的fileId同时存在时（互相管理）
	 * @param channelId 渠道id
	 * @param token 签名
	 * @param channelCode 第三方渠道的游戏唯一标识
	 * @param gameId  游戏id
	 * @return 返回目前爬取到对应游戏对应第三方渠道的fileId,如果fileId不存在则返回-1;
	 */
     public int getFileIdByChannelCodeAndGameId(int channelId, long token, String channelCode, int gameId) throws RemoteException;

	 /**
	  *	 删除渠道游戏(单次删除一条)
	  * @param channelId
	  * @param token
	  * @param channelCode 渠道标签
	  * @param gameId
	  * @return
	  */
	 public int deleteChannelGameByChannelCodeAndGameId(int channelId, long token, String channelCode, int gameId) throws RemoteException;

	 /**
	  * 根据游戏包名获得游戏类型查询fileid列表,用于恶意信息匹配 eg:可能作弊的补丁 那么普通补丁获取的fileId将会自动去除
	  * @param channelId
	  * @param token
	  * @param packageName 游戏的包名
	  * @param gameTypeList 指定要匹配的游戏fileId的游戏类型列表
	  * @return 返回满足条件的fileid集合
	  */
     public List<Integer> listGameFileIdsByPackageNameAndGameType(int channelId, long token, String packageName, List<EnumType.GameType> gameTypeList)
                                                                                                                                                                                                                                                                                                                throws RemoteException;
     
     /**
      * 初始化所有的池信息，在系统启动中调用,必须第一个调用
      * @return
      * @throws RemoteException
      */
     public boolean initPoolMap() throws RemoteException;
     
     /**
      * 根据游戏id和文件类型获得文件信息
      * @param channelId 渠道id
      * @param token
      * @param gid 
      * @param fileUsedType
      * @return 返回具体的
      * @throws RemoteException
      */
     public FileInfo getGameIconByGidAndFileType(int channelId,long token,int gid,FileUsedType fileUsedType) throws RemoteException;

    /**
     * 根据游戏id和文件类型获得文件信息
     * @param channelId 渠道id
     * @param token
     * @param gid
     * @param fileType
     * @return 返回具体的
     * @throws RemoteException
     */
	public FileInfo getGameIconByGidAndFileType(int channelId, long token, int gid, int fileType) throws RemoteException;

	/**
	 * 根据渠道唯一标识和gid获取渠道的游戏信息
	 * @param channelId
	 * @param token
	 * @param channelCode
	 * @param gid
	 * @return
	 * @throws RemoteException
     */
	 public ChannelGameInfo getChannelGameInfoByChannelCodeAndGid(int channelId,long token,String channelCode,int gid) throws RemoteException;
	/**
	 * 根据gameId获取相似游戏的ids（2个或者2个以上游戏，会列出所有的id列表，用逗号隔开）。没有则查询出来一个0id，进行log记录，由配置加入到类标中
	 * @param channelId
	 * @param token
	 * @param gameId
	 * @return
	 */
	 public List<Integer> listSimilarityGidsByGameId(int channelId,long token,int gameId) throws RemoteException;
}
