package cn.egame.sns.gc;

import cn.egame.common.model.PageData;
import cn.egame.interfaces.uc.UserFriendInfo;
import cn.egame.sns.EnumTypeSNS;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ISNSGameService extends Remote {
    
    // ////////////////////////////////SNS游戏，功能性包//////////////////////////////////////////
    /**
     * 获取传入消息的父层级消息
     * 
     * @param sysId
     * @param ticket
     * @param msgId
     *            消息ID
     * @return
     * @throws java.rmi.RemoteException
     */
    SNSMsgParentInfo getSNSMsgParentInfoById(int sysId, long ticket, long msgId) throws RemoteException;
    
    /**
     * 保存 父子SNS消息关联信息
     * 
     * @param sysId
     * @param ticket
     * @param snsMsgParentInfo
     * @return
     * @throws java.rmi.RemoteException
     */
    long setMsgParentInfo(int sysId, long ticket, SNSMsgParentInfo snsMsgParentInfo) throws RemoteException;
    
    /**
     * 获取传入消息族谱信息
     * 
     * @param sysId
     * @param ticket
     * @param msgId
     * @return
     * @throws java.rmi.RemoteException
     */
    List<Long> listChildMsgIdsByParentMsgId(int sysId, long ticket, long msgId) throws RemoteException;
    
    /**
     * 保存 SNS消息族谱关联信息
     * 
     * @param sysId
     * @param ticket
     * @param snsMsgFamilyTreeInfo
     * @return
     * @throws java.rmi.RemoteException
     */
    long setMsgFamilyTreeInfo(int sysId, long ticket, SNSMsgFamilyTreeInfo snsMsgFamilyTreeInfo) throws RemoteException;
    
    /**
     * 获取游戏排行榜分数ID
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param rankType
     * @param rankModelId
     * @return
     * @throws java.rmi.RemoteException
     */
    List<Long> listSNSRankScoreIdByGId(int sysId, long ticket, int gId, EnumTypeSNS.SNSScoreRankType rankType, int rankModelId) throws RemoteException;
    
    /**
     * 保存分数
     * 
     * @param sysId
     * @param ticket
     * @param snsRankScoreInfo
     * @return
     * @throws java.rmi.RemoteException
     */
    long setSNSRankScore(int sysId, long ticket, SNSRankScoreInfo snsRankScoreInfo) throws RemoteException;
    
    /**
     * 获取排行榜中所有用户的信息
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param rankModelId
     * @param rankType
     * @return
     * @throws java.rmi.RemoteException
     */
    List<Long> listSNSRankScoreUIdByGId(int sysId, long ticket, int gId, int rankModelId, EnumTypeSNS.SNSScoreRankType rankType) throws RemoteException;
    
    /**
     * 获取游戏分数信息
     * 
     * @param sysId
     * @param ticket
     * @param scoreId
     * @return
     * @throws java.rmi.RemoteException
     */
    SNSRankScoreInfo getSNSRankScoreInfoById(int sysId, long ticket, long scoreId) throws RemoteException;
    
    /**
     * 获取用户所有的游戏分数Id
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @return
     * @throws java.rmi.RemoteException
     */
    List<Long> listSNSRankScoreIdByUId(int sysId, long ticket, long uId) throws RemoteException;
    
    /**
     * 根据排行榜模式ID获取用户游戏分数ID
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param uId
     * @param rankModelId
     * @param rankType
     * @return
     * @throws java.rmi.RemoteException
     */
    long getSNSRankScoreIdByRankModelId(int sysId, long ticket, int gId, long uId, int rankModelId,
            EnumTypeSNS.SNSScoreRankType rankType) throws RemoteException;
    
    /**
     * 根据排行榜模式获取模式ID
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param modelName
     * @return
     * @throws java.rmi.RemoteException
     */
    int getRankModelIdByModelName(int sysId, long ticket, int gId, String modelName) throws RemoteException;
    
    /**
     * 获取用户所有的分数榜ID
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param rankModelId
     * @param rankType
     * @return
     * @throws java.rmi.RemoteException
     */
    List<Integer> listSNSRankScoreIdByRankModelId(int sysId, long ticket, int gId, int rankModelId,
            EnumTypeSNS.SNSScoreRankType rankType) throws RemoteException;
    
    /**
     * 设置 用户和游戏关联信息
     * 
     * @param sysId
     * @param ticket
     * @param obj
     * @throws RemoteException
     */
    void setUserGameLink(int sysId, long ticket, SNSUserGameLinkInfo obj) throws RemoteException;
    
    /**
     * 获取用户和游戏关联信息
     * 
     * @param sysId
     * @param ticket
     * @param uid
     * @param gid
     * @return
     * @throws RemoteException
     */
    SNSUserGameLinkInfo getUserGameLinkInfoById(int sysId, long ticket, long uid, int gid) throws RemoteException;
    
    /**
     * 根据用户ID获取其对应的游戏列表
     * 
     * @param sysId
     * @param ticket
     * @param uid
     * @return
     * @throws RemoteException
     */
    List<Integer> listGameIdByUserId(int sysId, long ticket, long uid) throws RemoteException;
    
    /**
     * 
     * @param sysId
     * @param ticket
     * @param uid
     * @param pageNo
     * @param pageSize
     * @return
     * @throws RemoteException
     */
    PageData pageGameIdByUserId(int sysId, long ticket, long uid, int pageNo, int pageSize) throws RemoteException;
    
    /**
     * 根据游戏ID获取其对应的用户列表
     * 
     * @param sysId
     * @param ticket
     * @param gid
     * @return
     * @throws RemoteException
     */
    List<Long> listUserIdByGameId(int sysId, long ticket, int gid) throws RemoteException;
    
    /**
     * 
     * @param sysId
     * @param ticket
     * @param gid
     * @param pageNo
     * @param pageSize
     * @return
     * @throws RemoteException
     */
    PageData pageUserIdByGameId(int sysId, long ticket, int gid, int pageNo, int pageSize) throws RemoteException;
    
    /**
     * 根据游戏ID获取用户和游戏关联信息列表
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @return
     * @throws RemoteException
     */
    List<SNSUserGameLinkInfo> listSNSUserGameLinkInfoByGId(int sysId, long ticket, int gId) throws RemoteException;
    
    /**
     * 获取SNS文件信息
     * 
     * @param sysId
     * @param ticket
     * @return
     * @throws java.rmi.RemoteException
     */
    SNSFileInfo getSNSFileInfo(int sysId, long ticket) throws RemoteException;
    
    /**
     * 获取到访记录信息根据记录ID
     * 
     * @param sysId
     * @param ticket
     * @param visitId
     * @return
     * @throws java.rmi.RemoteException
     */
    SNSVisitorInfo getVisitorInfoById(int sysId, long ticket, int visitId) throws RemoteException;
    
    /**
     * 根据访问ID,批量获取访问记录
     * 
     * @param sysId
     * @param ticket
     * @param ids
     * @return
     * @throws java.rmi.RemoteException
     */
    List<SNSVisitorInfo> listVisitorInfoByIds(int sysId, long ticket, List<Integer> ids) throws RemoteException;
    
    /**
     * 通过用户号获取最近状态 0:未查看 1:已查看
     * 
     * @param sysId
     * @param ticket
     * @param userId
     * @return
     * @throws RemoteException
     */
    SNSVisitorStatusInfo getVisitorStatusByUId(int sysId, long ticket, long userId) throws RemoteException;
    
    /**
     * 通过用户号获取访客记录
     * 
     * @param sysId
     * @param ticket
     * @param userId
     * @return
     * @throws RemoteException
     */
    List<Integer> listVisitorPkIdsByUId(int sysId, long ticket, long userId) throws RemoteException;
    
    /**
     * 分页获取访客记录
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param pageNo
     * @param pageSize
     * @return
     * @throws java.rmi.RemoteException
     */
    PageData pageVisitorPkIdsByUId(int sysId, long ticket, long uId, int pageNo, int pageSize) throws RemoteException;
    
    /**
     * 保存到访记录
     * 
     * @param sysId
     * @param ticket
     * @param info
     * @return
     * @throws RemoteException
     */
    long setSNSVisitor(int sysId, long ticket, SNSVisitorInfo info) throws RemoteException;
    
    /**
     * 保存 访客最新状态信息
     * 
     * @param sysId
     * @param ticket
     * @return
     * @throws RemoteException
     */
    long setSNSVisitorStatusInfo(int sysId, long ticket, SNSVisitorStatusInfo info) throws RemoteException;
    
    /**
     * 根据消息ID获取消息实体内容
     * 
     * @param sysId
     * @param ticket
     * @param msgId
     * @return
     */
    SNSMsgInfo getSNSMsgInfoById(int sysId, long ticket, long msgId) throws RemoteException;
    
    /**
     * 批量获取消息实体
     * 
     * @param sysId
     * @param ticket
     * @param ids
     * @return
     */
    List<SNSMsgInfo> listSNSMsgInfoByIds(int sysId, long ticket, List<Long> ids) throws RemoteException;
    
    /**
     * 保存消息实体
     * 
     * @param sysId
     * @param ticket
     * @param snsMsgInfo
     * @return
     */
    long setSNSMsgInfo(int sysId, long ticket, SNSMsgInfo snsMsgInfo) throws RemoteException;
    
    /**
     * 保存多媒体文件信息
     * 
     * @param sysId
     * @param ticket
     * @param info
     * @return
     * @throws RemoteException
     */
    int setSNSGamePicInfo(int sysId, long ticket, SNSGamePicInfo info) throws RemoteException;
    
    /**
     * 批量删除多媒体文件
     * 
     * @param sysId
     * @param ticket
     * @param ids
     * @return
     * @throws java.rmi.RemoteException
     */
    public int deleteSNSGamePicInfo(int sysId, long ticket, List<Integer> ids) throws RemoteException;
    
    /**
     * 获取多媒体文件
     * 
     * @param sysId
     * @param ticket
     * @param id
     * @return
     * @throws RemoteException
     */
    SNSGamePicInfo getSNSGamePicInfoById(int sysId, long ticket, long id) throws RemoteException;
    
    /**
     * 批量获取多媒体文件信息
     * 
     * @param sysId
     * @param ticket
     * @param ids
     * @return
     * @throws RemoteException
     */
    List<SNSGamePicInfo> listSNSGamePicInfoByIds(int sysId, long ticket, List<Integer> ids) throws RemoteException;
    
    /**
     * 根据消息ID获取多媒体文件ID
     * 
     * @param sysId
     * @param ticket
     * @param msgId
     * @return
     * @throws RemoteException
     */
    List<Integer> listSNSGamePicInfoIdByMsgId(int sysId, long ticket, long msgId) throws RemoteException;
    
    /**
     * 通过游戏ID获取游戏相册
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param type
     * @return
     * @throws RemoteException
     */
    List<Integer> listSNSGamePicIdByGId(int sysId, long ticket, int gId, EnumTypeSNS.SNSGamePicType type)
            throws RemoteException;
    
    /**
     * 根据游戏ID获取游戏相册
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param type
     * @param pageNo
     * @param pageSize
     * @return
     * @throws RemoteException
     */
    PageData pageSNSGamePicIdByGId(int sysId, long ticket, int gId, EnumTypeSNS.SNSGamePicType type, int pageNo,
            int pageSize) throws RemoteException;
    
    /**
     * 
     * 
     * 通过用户ID获取用户相册
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param type
     * @return
     * @throws RemoteException
     */
    List<Integer> listSNSGamePicIdByUId(int sysId, long ticket, long uId, EnumTypeSNS.SNSGamePicType type)
            throws RemoteException;
    
    /**
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param type
     * @param pageNo
     * @param pageSize
     * @return
     * @throws RemoteException
     */
    PageData pageSNSGamePicIdByUId(int sysId, long ticket, long uId, EnumTypeSNS.SNSGamePicType type, int pageNo,
            int pageSize) throws RemoteException;
    
    /**
     * 根据关键字获取系统的值
     * 
     * @param sysId
     * @param ticket
     * @param key
     * @return
     * @throws RemoteException
     */
    String getSNSSystemParam(int sysId, long ticket, String key) throws RemoteException;
    
    /**
     * 分页获取游戏的消息ID列表
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param status
     * @param pageNo
     * @param pageSize
     * @return
     * @throws java.rmi.RemoteException
     */
    PageData pageSNSMsgInfoIdByGId(int sysId, long ticket, int gId, int status, int pageNo, int pageSize)
            throws RemoteException;
    
    /**
     * 分页获取用户相关的消息ID列表
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param targetUId
     * @param flag
     * @param msgType
     * @param contentType
     * @param pageNo
     * @param pageSize
     * @return
     * @throws java.rmi.RemoteException
     */
    PageData pageSNSMsgInfoIdByUId(int sysId, long ticket, long uId, long targetUId, int flag,
            EnumTypeSNS.SNSMsgType msgType, EnumTypeSNS.SNSMsgContentType contentType, int pageNo, int pageSize)
            throws RemoteException;
    
    public int setAchievementInfo(int sysId, long ticket, SNSAchievementInfo snsAchievementInfo)
            throws RemoteException;
    
    /**
     * 保存 SNS消息游戏关联信息
     * 
     * @throws java.rmi.RemoteException
     */
    public long setSNSMsgGameLinkInfo(int sysId, long ticket, SNSMsgGameLinkInfo snsMsgGameLinkInfo)
            throws RemoteException;
    
    public long setSNSMsgGameLinkInfoAll(int sysId, long ticket, SNSMsgGameLinkInfo info) throws RemoteException;
    
    /**
     * 删除消息
     * 
     * @throws java.rmi.RemoteException
     */
    public long setSNSMsgInfoState(int sysId, long ticket, List<Long> ids, int type) throws RemoteException;
    
    /**
     * 屏蔽/取消根据用户Id
     * 
     * @param sysId
     * @param ticket
     * @param targetUId
     * @param unionPk
     * @param privateType
     * @throws java.rmi.RemoteException
     */
    public long setPrivateList(int sysId, long ticket, long targetUId, long unionPk, int privateType)
            throws RemoteException;
    
    /**
     * 根据用户ID获取所有SNS游戏关联信息(发送/接收)
     * 
     * @param sysId
     * @param ticket
     * @param userId
     * @param flag
     *            0为查询接收关联游戏,1为查询发送关联游戏
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<Long> listAllSNSMsgGameLinkGIdByUId(int sysId, long ticket, long userId, int flag)
            throws RemoteException;
    
    /**
     * 分页获取游戏相关消息用户ID
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @param gameType
     * @param pageNo
     * @param pageSize
     * @return
     * @throws RemoteException
     */
    PageData pageSNSMsgGameLinkUIdByGId(int sysId, long ticket, int gId, EnumTypeSNS.SNSMsgType gameType, int pageNo,
            int pageSize) throws RemoteException;
    
    /**
     * 分页获取用户相关消息游戏ID
     * 
     * @param sysId
     * @param ticket
     * @param userId
     * @param gameType
     * @param pageNo
     * @param pageSize
     * @return
     * @throws RemoteException
     */
    PageData pageSNSMsgGameLinkGIdByUId(int sysId, long ticket, long userId, EnumTypeSNS.SNSMsgType gameType,
            int pageNo, int pageSize) throws RemoteException;
    
    /**
     * 根据发送者和接收者获取消息ID
     * 
     * @param sysId
     * @param ticket
     * @param senderUId
     * @param receiverUId
     * @param msgType
     * @param contentType
     * @return
     * @throws RemoteException
     */
    List<Long> listSNSMsgGameLinkMsgIdsBySenderAndReceiver(int sysId, long ticket, long senderUId, long receiverUId,
            EnumTypeSNS.SNSMsgType msgType, EnumTypeSNS.SNSMsgContentType contentType) throws RemoteException;
    
    /**
     * 根据用户ID删除其所有的好友
     * 
     * @param sysId
     * @param ticket
     * @param userId
     * 
     * @throws RemoteException
     */
    public int deleFriendIdByUId(int sysId, long ticket, long userId) throws RemoteException;
    
    /**
     * 根据ID获取SNS消息游戏关联信息
     * 
     * @param sysId
     * @param ticket
     * @param id
     * @return
     * @throws RemoteException
     */
    public SNSMsgGameLinkInfo getSNSMsgGameLinkInfoById(int sysId, long ticket, long id) throws RemoteException;
    
    /**
     * 分页获取分享消息列表
     * 
     * @param sysId
     * @param ticket
     * @param msgType
     * @param gId
     * @param pageNo
     * @param pageSize
     * @return
     * @throws java.rmi.RemoteException
     */
    PageData pageSNSMsgGameLinkIdByGId(int sysId, long ticket, EnumTypeSNS.SNSMsgType msgType, int gId,
            int pageNo, int pageSize) throws RemoteException;
    
    /**
     * 通过用户号获取好友号
     * 
     * @param sysId
     * @param ticket
     * @param targetUId
     * @return
     */
    public List<Long> listFriendIdByUId(int sysId, long ticket, long targetUId) throws RemoteException;
    
    /**
     * 分页模式获取好友ID列表
     * 
     * @param sysId
     * @param ticket
     * @param targetUId
     * @param pageNo
     * @param pageSize
     * @return
     */
    public PageData pageFriendIdByUId(int sysId, long ticket, long targetUId, int pageNo, int pageSize)
            throws RemoteException;
    
    /**
     * 分享消息，保留最近联系人数据
     * 
     * @param sysId
     * @param ticket
     * @param obj
     * @throws RemoteException
     */
    public void setUserFriend(int sysId, long ticket, UserFriendInfo obj) throws RemoteException;
    
    /**
     * 保存最近分享记录
     * 
     * @param sysId
     * @param ticket
     * @param info
     * @return
     * @throws RemoteException
     */
    long setSNSMsgRecent(int sysId, long ticket, SNSMsgRecent info) throws RemoteException;
    
    /**
     * 
     * 获取最近联系人，并根据需要进行分类显示. <br/>
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param flag
     *            1按时间进行排序， 2按热度进行排序.
     * @return 最近联系人列表
     */
    List<SNSMsgRecent> listSNSMsgRecentByUId(int sysId, long ticket, long uId, int flag) throws RemoteException;
    
    /**
     * 分页获取访客记录
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param pageNo
     * @param pageSize
     * @return
     * @throws java.rmi.RemoteException
     */
    PageData pageSNSVisitorIdByUId(int sysId, long ticket, long uId, int pageNo, int pageSize) throws RemoteException;
    
    /**
     * 通过用户Id获取消息ID范围
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param startRow
     * @param endRow
     * @return
     * @throws java.rmi.RemoteException
     */
    List<Long> listSNSMsgInfoIdByUId(int sysId, long ticket, long uId, int startRow, int endRow)
            throws RemoteException;
    
    /**
     * 添加评论内容
     * 
     * @param sysId
     * @param ticket
     * @param snsCommentInfo
     */
    public long setSNSCommentInfo(int sysId, long ticket, SNSCommentInfo snsCommentInfo) throws RemoteException;
    
    /**
     * 保存 SNS评论Link信息
     * 
     * @param sysId
     * @param ticket
     * @param info
     * @return
     * @throws java.rmi.RemoteException
     */
    public long setSNSCommentUserLinkInfo(int sysId, long ticket, SNSCommentUserLinkInfo info) throws RemoteException;
    
    /**
     * 分页获取评论ID列表
     * 
     * @param sysId
     * @param ticket
     * @param targetId
     * @param pageNo
     * @param pageSize
     * @return
     * @throws java.rmi.RemoteException
     */
    public PageData pageSNSCommentUserLinkIdByTargetId(int sysId, long ticket, long targetId,
            EnumTypeSNS.SNSCommentTargetType commentTargetType, EnumTypeSNS.SNSCommentTargetSubType commentTargetSubType,
            int pageNo, int pageSize) throws RemoteException;
    
    /**
     * 批量获取评论内容
     * 
     * @param sysId
     * @param ticket
     * @param commentIds
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<SNSCommentInfo> listSNSCommentInfoById(int sysId, long ticket, List<Long> commentIds)
            throws RemoteException;
    
    /**
     * 策略接口
     * 
     * @param sysId
     * @throws java.rmi.RemoteException
     */
    public Object getSysParameter(int sysId, long ticket, EnumTypeSNS.SNSSysParameterType sysParameterType)
            throws RemoteException;
    
    /**
     * 设置策略
     * 
     * @param sysId
     * @param ticket
     * @param sysParameterType
     * @param val
     * @throws RemoteException
     */
    public void setSysParameter(int sysId, long ticket, EnumTypeSNS.SNSSysParameterType sysParameterType, String val)
            throws RemoteException;
    
    /**
     * 保存 SNS隐私设置信息
     * 
     * @param sysId
     * @param ticket
     * @param snsUserPriavcySetInfo
     * @return
     * @throws java.rmi.RemoteException
     */
    public long setSNSPrivacySetInfo(int sysId, long ticket, SNSPriavcySetInfo snsUserPriavcySetInfo)
            throws RemoteException;
    
    /**
     * 通过用户Id获取隐私设置信息
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @return
     * @throws java.rmi.RemoteException
     */
    public SNSPriavcySetInfo getSNSPrivacySetInfoByUId(int sysId, long ticket, long uId) throws RemoteException;
    
    /**
     * 通过时间戳获取相应的消息ID
     * 
     * @param userId
     * @param timestamp
     * @return
     */
    public List<Long> listSNSMsgIdByTimeStamp(int sysId, long ticket, long userId, int flag,
            EnumTypeSNS.SNSMsgType snsMsgType, EnumTypeSNS.SNSMsgContentType snsMsgGameType, long timestamp)
            throws RemoteException;
    
    /**
     * 保存通讯录
     * 
     * @param sysId
     * @param ticket
     * @param list
     * @return
     * @throws java.rmi.RemoteException
     */
    public int setSNSUserContactor(int sysId, long ticket, List<SNSUserContactorInfo> list) throws RemoteException;
    
    /**
     * 通过用户ID获取和该用户相关联的通讯录电话，以判断通讯录绑定状态
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<String> listSNSUserContactorPhoneByUId(int sysId, long ticket, long uId) throws RemoteException;
    
    /**
     * 更新视频和照片信息，文件上传失败的情况
     * 
     * @param sysId
     * @param ticket
     * @param snsMsgInfo
     * @return
     * @throws java.rmi.RemoteException
     */
    public long updateSNSMsgInfo(int sysId, long ticket, SNSMsgInfo snsMsgInfo) throws RemoteException;
    
    /**
     * 配置扩展信息
     * 
     * @param sysId
     * @param ticket
     * @param snsExtInfo
     * @return
     * @throws java.rmi.RemoteException
     */
    public long setSNSMsgExtInfo(int sysId, long ticket, SNSMsgExtInfo snsExtInfo) throws RemoteException;
    
    /**
     * 获取扩展消息信息
     * 
     * @param sysId
     * @param ticket
     * @param msgId
     * @return
     * @throws java.rmi.RemoteException
     */
    public SNSMsgExtInfo getSNSMsgExtInfo(int sysId, long ticket, long msgId) throws RemoteException;
    
    /**
     * 获取过滤词列表
     * 
     * @param sysId
     * @param ticket
     * @param type
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<SNSFilterWordInfo> listSNSFilterWordInfo(int sysId, long ticket, int type) throws RemoteException;
    
    /**
     * 通过通讯录电话获取和该用户相绑定的用户ID
     * 
     * @param sysId
     * @param ticket
     * @param phone
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<Long> listSNSUserContactorUIdByPhone(int sysId, long ticket, String phone) throws RemoteException;
    
    /**
     * 获取教育部学校列表
     * 
     * @param sysId
     * @param ticket
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<SNSOragnizationInfo> listSNSOragnizationInfos(int sysId, long ticket) throws RemoteException;
    
    /**
     * 通过省份Id获取相应的学校首字母
     * 
     * @param sysId
     * @param ticket
     * @param provinceId
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<String> listSNSSchoolFirstLetterByProvinceId(int sysId, long ticket, String provinceId)
            throws RemoteException;
    
    /**
     * 通过省份和首字母获取相应的学校
     * 
     * @param sysId
     * @param ticket
     * @param provinceId
     * @param firstLetter
     * @return
     * @throws java.rmi.RemoteException
     */
    public List<SNSSchoolInfo> listSNSSchoolInfoByFirstLetter(int sysId, long ticket, String provinceId,
            String firstLetter) throws RemoteException;
    
    /**
     * 删除消息内容
     * 
     * @param sysId
     * @param ticket
     * @param msgIds
     * @return
     * @throws java.rmi.RemoteException
     */
    public int deleteSNSMsgInfo(int sysId, long ticket, List<Long> msgIds) throws RemoteException;
    
    /**
     * 通过学校ID获取学校信息
     * 
     * @param sysId
     * @param ticket
     * @param schoolId
     * @return
     * @throws java.rmi.RemoteException
     */
    public SNSSchoolInfo getSNSSchoolInfoBySchoolId(int sysId, long ticket, int schoolId) throws RemoteException;
    
    /**
     * 通过gId获得游戏配置扩展信息
     * 
     * @param sysId
     * @param ticket
     * @param gId
     * @return gameExtInfo
     * @throws java.rmi.RemoteException
     */
    public SNSGameExtInfo getSNSGameExtInfoByGId(int sysId, long ticket, int gId) throws RemoteException;
    
    /**
     * 通过用户ID修改通讯录状态
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @return
     * @throws java.rmi.RemoteException
     */
    public int updateSNSUserContactorStatus(int sysId, long ticket, long uId) throws RemoteException;
    
    /**
     * sns删除单条手机通讯录，改变通讯录状态
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @param phone
     * @return
     * @throws java.rmi.RemoteException
     */
    public int deleteSNSUserContactorInfo(int sysId, long ticket, long uId, String phone) throws RemoteException;
    
    /**
     * 根据 用户ID 获取用户积分信息
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @return
     * @throws java.rmi.RemoteException
     */
    public SNSUserPointInfo getSNSUserPointInfoByUId(int sysId, long ticket, long uId) throws RemoteException;
    
    /**
     * 根据用户id获取通讯录电话
     * 
     * @param sysId
     * @param ticket
     * @param uId
     * @return
     * @throws java.rmi.RemoteException
     */
    public String getSNSUserContactorUserPhoneByUId(int sysId, long ticket, long uId) throws RemoteException;
    
    /**
     * 根据用户id，修改积分信息
     * 
     * @param sysId
     * @param ticket
     * @param userPointInfo
     * @return
     * @throws java.rmi.RemoteException
     */
    public int setSNSUserPointInfo(int sysId, long ticket, SNSUserPointInfo userPointInfo) throws RemoteException;
    
    /**
     * 根据等级ID模糊查询经验值
     * 
     * @param sysId
     * @param ticket
     * @param gradeId
     * @return
     * @throws java.rmi.RemoteException
     */
    public long getSNSGradeExperienceByGradeId(int sysId, long ticket, int gradeId) throws RemoteException;
    
    /**
     * sns用户意见反馈
     * 
     * @param sysId
     * @param ticket
     * @param snsUserFeedBackInfo
     * @return id
     */
    public long setSNSUserFeedBack(int sysId, long ticket, SNSUserFeedBackInfo snsUserFeedBackInfo)
            throws RemoteException;
}
