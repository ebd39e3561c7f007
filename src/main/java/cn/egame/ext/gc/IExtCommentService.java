/*
 * Remote interface for game comments and related data: comments and replies, praise records,
 * user–game lists, the top 50 searches, game monitoring, external data, feedback answers and
 * comment pictures. It extends Remote and IGameVideoService, so an implementation must also
 * provide the video methods. Every method declares RemoteException, as RMI remote methods must.
 * All methods except reloadlistUserGameGIdByUId take appId and sessionId first.
 */
package cn.egame.ext.gc;

import cn.egame.common.model.PageData;
import cn.egame.ext.gv.IGameVideoService;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Because it inherits IGameVideoService, a client that holds this type can call the video methods
 * as well.
 */
public interface IExtCommentService extends Remote, IGameVideoService
{
    /**
     * The id is a boxed Long, unlike the long ids used elsewhere in this interface, so a caller
     * can pass null.
     */
    public GameCommentInfo getExtCommentById(int appId, long sessionId, Long id) throws RemoteException;

    /**
     * 新增游戏评论缓存,修改游戏评论,是游戏评论集过期->游戏评论缓存过期
     */
    public String setExtCommentInfo(int appId, long sessionId, GameCommentInfo commentInfo) throws RemoteException;

    /**
     * Filters one game's comments by status and returns a single page chosen by pageNo and
     * pageSize, wrapped in PageData.
     */
    public PageData pageExtCommentInfo(int appId, long sessionId, final int gameId, final int status,
            final int pageNo, final int pageSize) throws RemoteException;

    /**
     * 新增用户赞/踩记录
     */
    public void setCommentPraiseInfo(int appId, long sessionId, GameCommentPraiseInfo praiseInfo)
            throws RemoteException;

    /**
     * 检查commentId是否为uId所评论
     */
    public int checkCommentPraiseExist(int appId, long sessionId, GameCommentPraiseInfo userGameCommentPraise)
            throws RemoteException;

    /**
    * <id, int> 新增用户-游戏关系缓存
    * <uid, List<id>>新增用户-游戏列表缓存
    */
    public int setUserGameInfo(int appId, long sessionId, UserGameInfo userGameInfo) throws RemoteException;

    /**
     * <id, int> 分页查询用户-游戏关系列表缓存
     */
    public PageData pageGIdByUid(int appId, long sessionId, long userId, int pageNO, int pageSize)
            throws RemoteException;

    /**
     * refresh roof
     * reLoadListGameIds by uId
     * <uid, List<id>>新增用户-游戏列表缓存
     * 列表在插入、删除数据后，需要重新刷入缓存，此方法用于刷新数据并调用setUserGameInfo
     * @param userId
     */
    public void reloadlistUserGameGIdByUId(long userId) throws RemoteException;

    /**
     * refresh roof
     * <String,List<String>>保存搜索TOP50
     * 查询方法与list一致
     * 新增方法：保存搜索关键字
     * 更新方法：定时器更新 
     */
    public List<String> listSearchTop50(int appId, long sessionId) throws RemoteException;

    /**
     * Looks up the stored search count for one keyword; it pairs with listSearchTop50, which
     * returns keywords without their counts.
     */
    public int getSearchCountBySearchName(int appId, long sessionId, String searchName) throws RemoteException;

    /**
     * refresh roof
     */
    public void flushListSearchTop50(int appId, long sessionId) throws RemoteException;

    /**
     * 根据评论ParentId查询评论列表
     */
    public List<GameCommentInfo> listCommentInfoByParentId(int appId, long sessionId, long parentId,
            final String keyList) throws RemoteException;

    /**
     * 设置游戏监控状态
     * 在dc库新增记录
     * 刷新cache_game_moniter
     * @param gameMoniter
     * @return -1失败 1成功
     */
    public int setGameMoniter(int appId, long sessionId, GameMoniter gameMoniter) throws RemoteException;

    /**
     * Deletes by game id, the same key that getGameMoniterByGid reads with.
     */
    public int deleteGameMoniterByGid(int appId, long sessionId, int gameId) throws RemoteException;

    /**
     * Returns an int status; this interface does not define what its values mean.
     */
    public int setGameOutterData(int appId, long sessionId, GameOutterData gameOutterData) throws RemoteException;

    /**
     * 
     * 根据游戏ID查询游戏监控状态
     * @param gameId
     * @return GameMoniter
     */
    public GameMoniter getGameMoniterByGid(int appId, long sessionId, int gameId) throws RemoteException;

    /**
     * 根据GameFeedBackInfo 修改调查问卷答案。注意：关联ID错误将不生效
     * @param feedBackInfo
     * @return status      success is 1,others is fail
     */
    public int setGameFeedBackInfo(int appId, long sessionId, GameFeedBackInfo feedBackInfo) throws RemoteException;

    /**
     * Checks feedback permission for one game and returns an int, not a boolean.
     */
    public int checkFeedbackAuthority(int appId, long sessionId, int gameId) throws RemoteException;

    /**
     * 刷所有游戏评论缓存
     * @return
     */
    public int flushAllComment(final int appId, final long sessionId) throws RemoteException;

    /**
     * Refreshes the video cache as flushAllComment does for comments; listGameVideoGids below
     * returns the ids of games that have videos.
     */
    public int flushAllVideo(int appId, long sessionId) throws RemoteException;

    /**
     * 有视频的游戏列表
     * @return
     */
    public List<Integer> listGameVideoGids(int appId, long sessionId) throws RemoteException;

    /**
     * Stores one picture record; listCommentPicByCommentId and deleteCommentPicByCommentId read
     * and remove them by comment id.
     */
    public int setCommentPicInfo(int appId, long sessionId, GameCommentPicInfo picInfo) throws RemoteException;

    /**
     * 根据commentid删除图片存储表中的数据,同时刷新相关缓存
     * @param commentId
     * @return
     */
    public int deleteCommentPicByCommentId(int appId, long sessionId, long commentId) throws RemoteException;

    /**
     * Returns picture ids as Long values, the same element type that the setExtCommentInfo
     * overloads take as picList.
     */
    public List<Long> listCommentPicByCommentId(int appId, long sessionId, long commentId) throws RemoteException;

    /**
     * An overload of setExtCommentInfo that also takes a list of picture ids; it returns a String,
     * while setExtCommentInfoV2 returns the saved GameCommentInfo.
     */
    public String setExtCommentInfo(int appId, long sessionId, GameCommentInfo commentInfo, List<Long> picList)
            throws RemoteException;

    /**
     * Returns a boolean result for one comment, where most checks in this interface return an int.
     */
    public boolean checkCommentInterval(int appId, long sessionId, GameCommentInfo commentInfo)
            throws RemoteException;

    /**
     * 新增游戏评论缓存,修改游戏评论,是游戏评论集过期->游戏评论缓存过期
     */
    public GameCommentInfo setExtCommentInfoV2(int appId, long sessionId, GameCommentInfo commentInfo,
            List<Long> picList) throws RemoteException;

    /**
     * Paged form of listCommentInfoByParentId with the same parentId and keyList. Its name starts
     * with an upper-case P, so callers must spell it exactly as written.
     */
    public PageData PageCommentInfoByParentId(int appId, long sessionId, long parentId, final String keyList,
            int pageNo, int pageSize) throws RemoteException;
}
