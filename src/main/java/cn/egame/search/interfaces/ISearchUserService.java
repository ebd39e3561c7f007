/*
 * Declares the remote user search service. For each of twelve user record types it has an add
 * method, a get-by-id method and a list method filtered by a where map. It also has index add,
 * delete and update, name and property searches that return user ids as Long lists, a PageData
 * search driven by SearchInfo, and gold balance and rank lookups that return UserGoldRank. Every
 * method declares RemoteException, and all of them except the two gold lookups take platform and
 * serial first.
 */
package cn.egame.search.interfaces;

import cn.egame.common.model.PageData;
import cn.egame.interfaces.uc.AppInfo;
import cn.egame.interfaces.uc.OAuthTokenInfo;
import cn.egame.interfaces.uc.SearchInfo;
import cn.egame.interfaces.uc.UserAccount;
import cn.egame.interfaces.uc.UserBillAccount;
import cn.egame.interfaces.uc.UserBindTempInfo;
import cn.egame.interfaces.uc.UserInfo;
import cn.egame.interfaces.uc.UserPhotoAlbum;
import cn.egame.interfaces.uc.UserPrivacy;
import cn.egame.interfaces.uc.UserRegInfo;
import cn.egame.interfaces.uc.UserStatus;
import cn.egame.interfaces.uc.UserTerminal;
import cn.egame.interfaces.user.gold.UserGoldRank;
import cn.egame.sns.gc.SNSPriavcySetInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * @description：用户搜索服务接口
 * 
 */
public interface ISearchUserService extends Remote {

	/**
	 * Each add method takes platform, serial and one record and returns nothing, so a caller
	 * cannot tell from the result whether the record was accepted.
	 */
	public void addUserAccountBySearch(int platform, long serial,
			UserAccount userAccount) throws RemoteException;

	public void addUserInfoBySearch(int platform, long serial,
			UserInfo userInfo) throws RemoteException;

	public void addUserBillAccountBySearch(int platform, long serial,
			UserBillAccount userBillAccount) throws RemoteException;

	public void addUserPrivacyBySearch(int platform, long serial,
			UserPrivacy userPrivacy) throws RemoteException;

	public void addUserTerminalBySearch(int platform, long serial,
			UserTerminal userTerminal) throws RemoteException;

	public void addUserRegInfoBySearch(int platform, long serial,
			UserRegInfo userRegInfo) throws RemoteException;

	/**
	 * SNSPriavcySetInfo comes from the sns package rather than uc, yet it follows the same add,
	 * get and list pattern as the user types.
	 */
	public void addSNSPriavcySetInfoBySearch(int platform, long serial,
			SNSPriavcySetInfo sNSPriavcySetInfo) throws RemoteException;

	public void addUserStatusBySearch(int platform, long serial,
			UserStatus userStatus) throws RemoteException;

	public void addOAuthTokenInfoBySearch(int platform, long serial,
			OAuthTokenInfo oAuthTokenInfo) throws RemoteException;

	/**
	 * The token add method takes an AppInfo, not a token type, and the matching get and list
	 * methods below return AppInfo as well.
	 */
	public void addTokenInfoBySearch(int platform, long serial,
			AppInfo appInfo) throws RemoteException;

	/**
	 * Named for data-bound temp info but typed as UserBindTempInfo, and its get and list
	 * counterparts use the same type.
	 */
	public void addUserDataBoundTempInfoBySearch(int platform, long serial,
			UserBindTempInfo userDataBoundTempInfo) throws RemoteException;

	public void addUserPhotoAlbumBySearch(int platform, long serial,
			UserPhotoAlbum userPhotoAlbum) throws RemoteException;

	/**
	 * Each get method returns one record of its type for a long id, in the same type order as the
	 * add methods above.
	 */
	public UserAccount getUserAccountByIdFromSearch(int platform, long serial,
			long id) throws RemoteException;

	public UserInfo getUserInfoByIdFromSearch(int platform, long serial, long id)
			throws RemoteException;

	public UserBillAccount getUserBillAccountByIdFromSearch(int platform,
			long serial, long id) throws RemoteException;

	public UserPrivacy getUserPrivacyByIdFromSearch(int platform, long serial,
			long id) throws RemoteException;

	public UserTerminal getUserTerminalByIdFromSearch(int platform, long serial,
			long id) throws RemoteException;

	public UserRegInfo getUserRegInfoByIdFromSearch(int platform, long serial,
			long id) throws RemoteException;

	public SNSPriavcySetInfo getSNSPriavcySetInfoByIdFromSearch(int platform,
			long serial, long id) throws RemoteException;

	public UserStatus getUserStatusByIdFromSearch(int platform, long serial,
			long id) throws RemoteException;

	/**
	 * OAuth token records use OAuthTokenInfo, which is kept apart from the AppInfo-based token
	 * methods next to it.
	 */
	public OAuthTokenInfo getOAuthTokenInfoByIdFromSearch(int platform,
			long serial, long id) throws RemoteException;

	public AppInfo getTokenInfoByIdFromSearch(int platform,
			long serial, long id) throws RemoteException;

	public UserBindTempInfo getUserDataBoundTempInfoByIdFromSearch(int platform, long serial,
			long id) throws RemoteException;

	public UserPhotoAlbum getUserPhotoAlbumByIdFromSearch(int platform,
			long serial, long id) throws RemoteException;

	/**
	 * This is the only overload in the list group: it filters on a single property name and value,
	 * while the next one takes a where map.
	 */
	public List<UserAccount> getUserAccountListByProperty(int platform,
			long serial, String propertyName, Object propertyValue, int pageNo,
			int pageSize) throws RemoteException;

	/**
	 * A where map lets several conditions go in one call; the map values are typed Object, so each
	 * must be serializable to cross RMI.
	 */
	public List<UserAccount> getUserAccountListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	/**
	 * The remaining list methods all take a where map plus pageNo and pageSize and return a plain
	 * List without paging metadata.
	 */
	public List<UserInfo> getUserInfoListByProperty(int platform, long serial,
			Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<UserBillAccount> getUserBillAccountListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<UserPrivacy> getUserPrivacyListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<UserTerminal> getUserTerminalListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<UserRegInfo> getUserRegInfoListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<SNSPriavcySetInfo> getSNSPriavcySetInfoListByProperty(
			int platform, long serial, Map<String, Object> whereMap, int pageNo,
			int pageSize) throws RemoteException;

	public List<UserStatus> getUserStatusListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<OAuthTokenInfo> getOAuthTokenInfoListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<AppInfo> getTokenInfoListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	public List<UserBindTempInfo> getUserDataBoundTempInfoListByProperty(
			int platform, long serial, Map<String, Object> whereMap, int pageNo,
			int pageSize) throws RemoteException;

	public List<UserPhotoAlbum> getUserPhotoAlbumListByProperty(int platform,
			long serial, Map<String, Object> whereMap, int pageNo, int pageSize)
			throws RemoteException;

	/**
	 * Index maintenance by index name and value mirrors addGameIndex and its partners in the game
	 * service, and indexVal must be serializable for the remote call.
	 */
	public void addUserIndex(int platform, long serial, String indexName,
			Object indexVal) throws RemoteException;

	public void deleteUserIndex(int platform, long serial, String indexName,
			Object indexVal) throws RemoteException;

	/**
	 * Takes the same name and value pair as addUserIndex, so the caller chooses add, delete or
	 * update by the method called, not by the arguments.
	 */
	public void updateUserIndex(int platform, long serial, String indexName,
			Object indexVal) throws RemoteException;

	/**
	 * 根据用户名从lucene获取ids
	 * @return 用户id列表
	 */
	public List<Long> listIdByName(int platform, long serial,
			String propertyValue) throws RemoteException;

	/**
	 * 根据用户名从lucene获取ids
	 * @return 用户id列表
	 */
	public List<Long> listIdByName(int platform, long serial,
			String propertyValue, int pageNo, int pageSize)
			throws RemoteException;

	/**
	 * 根据ID,用户名从lucene获取分页ids
	 * 
	 * @return 用户id列表
	 */
	public List<Long> searchByName(int platform, long serial,
			String propertyIdName) throws RemoteException;

	/**
	 * 根据Id,昵称,手机号,邮箱从lucene获取分页ids
	 * 
	 * @param platform
	 * @param serial
	 * @param propertyName
	 *            nickname，phone,email
	 * @param propertyValue
	 *            某类型的值
	 * @param queryStr
	 * @return userId 用户id列表
	 */
	public List<Long> searchByProperty(int platform, long serial,
			String propertyName, String propertyValue, String queryStr)
			throws RemoteException;

	/**
	 * Unlike the list methods, this takes a SearchInfo object for its conditions and returns
	 * PageData rather than a List.
	 */
	public PageData pageUserIdByCondition(int platform, long serial,
			SearchInfo searchInfo, int pageNo, int pageSize)
			 throws RemoteException;

	/**
	 * Takes a boxed Long with no platform or serial, so a null id compiles. The returned
	 * UserGoldRank keeps its rank fields as Long, and they are null when unset.
	 */
	public UserGoldRank getUserGoldInfoById(Long userId) throws RemoteException;

    /**
     * 查询用户排行榜
     * @param rankType 排名类型(dayRank:日排名,monthRank:月排名,monthConsumeRank:月消费排名)
     * @param startId 排名开始位置Id
     * @param showCount 显示的排名用户个数
     * @param queryIndex 是否查询Lucene索引(false不查询索引,true查询索引库)
     * @param queryGold
     * @return
     * @throws RemoteException
     */
	public List<UserGoldRank> getUserGoldRank(String rankType, Long startId,
			Long showCount, boolean queryIndex, boolean queryGold) throws RemoteException;

}
