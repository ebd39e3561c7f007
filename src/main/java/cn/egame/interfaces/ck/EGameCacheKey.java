/*
 * Builds the string keys used to store and look up cached entries, each made of the root prefix, a
 * per-method marker and the call's arguments. Most list keys also take a namespace value from the
 * caller, so the same arguments under a different namespace value give a different key.
 * getCacheNameSpaceKey builds the per-class key under which such a value can be kept. Paged keys
 * group rows into buckets through getPageData. Keys over id lists replace the list with
 * SecretUtilTools.encryptForMD5 applied to its Utils.toString form.
 */
package cn.egame.interfaces.ck;

import cn.egame.common.util.SecretUtilTools;
import cn.egame.common.util.Utils;

import java.util.List;

public class EGameCacheKey {
	/**
	 * Bucket size for getPageData. It is public and non-final, so changing it at run time changes
	 * every paged key built afterwards, and zero makes getPageData throw ArithmeticException.
	 */
	public static int PAGEDATA_CACHE_NUM = 600;

	/**
	 * Prefix at the start of every key returned here, so editing it moves all keys at once.
	 */
	private static String root = "JAVA-";

	/**
	 * Only the simple class name is used; for example, a class named GameInfo gives
	 * "JAVA-GameInfo:namespace".
	 */
	public static String getCacheNameSpaceKey(Class beanClass) {
		return root + beanClass.getSimpleName() + ":namespace";
	}

	/**
	 * The key holds the bucket from getPageData rather than the page number, so pages whose last
	 * row falls in the same bucket share one key.
	 */
	public static String listGameIdsByContendProviderId(String nameSpaceValue, int contentProviderId, int page,
			int rowsOfPage) {
		return root + nameSpaceValue + "-listGameIdsByContendProviderId-" + contentProviderId + "-"
				+ getPageData(page, rowsOfPage);
	}

	/**
	 * Returns the row count needed to reach the end of the zero-based page, rounded up to a
	 * multiple of PAGEDATA_CACHE_NUM. With 600 and rowsOfPage 20, page 0 gives 20 and then 600,
	 * page 29 gives 600 and stays 600, and page 30 gives 620 and then 1200.
	 */
	public static int getPageData(int page, int rowsOfPage) {
		int pageData = (page + 1) * rowsOfPage;

		// 向上取整到PAGEDATA_CACHE_NUM的倍数
		pageData = PAGEDATA_CACHE_NUM * ((pageData - 1) / PAGEDATA_CACHE_NUM + 1);
		// With rowsOfPage 0 the product is 0, and (0 - 1) / 600 truncates toward zero to 0, so the
		// result is still 600.
		return pageData;
	}

	public static String getGameInfoById(int id) {
		return root + "gameInfoById:" + id;
	}

	public static String getGameStatusInternal(int gId) {
		return root + "gameStatusInternal:" + gId;
	}

	public static String listGameIdsByTerminalId(String nameSpaceValue, long terminalId) {
		return root + nameSpaceValue + "-listGameIdsByTerminalId:" + terminalId;
	}

	/**
	 * The id list enters the key only through the encryptForMD5 result of its Utils.toString form,
	 * so lists with equal string forms share a key; status follows the digest directly.
	 */
	public static String listGameIdsByGameStatus(String nameSpaceValue, List<Integer> ids, int status) {
		return root + nameSpaceValue + "-listGameIdsByGameStatus-" + SecretUtilTools.encryptForMD5(Utils.toString(ids))
				+ status;
	}

	/*
	 * 批量获取游戏信息
	 */
	public static String listGameInfoByIds(String nameSpaceValue, List<Integer> ids) {
		return root + nameSpaceValue + "-listGameInfoByIds-" + SecretUtilTools.encryptForMD5(Utils.toString(ids));
	}

	/**
	 * 获取游戏列表
	 * 
	 * @param nameSpaceValue
	 * @param gameType
	 * @param page
	 * @param rowsOfPage
	 * @return
	 */
	public static String listGameIdsByGameType(String nameSpaceValue, long gameType, int page, int rowsOfPage) {
		// Unlike the content-provider key, page and rowsOfPage go in unbucketed. For example,
		// gameType 3, page 2 and rowsOfPage 10 give "JAVA-<ns>-listGameIdsByGameType-3-2-10".
		return root + nameSpaceValue + "-listGameIdsByGameType-" + gameType + "-" + page + "-" + rowsOfPage;
	}

	/**
	 * 根据游戏类型获取游戏总数
	 * 
	 * @param nameSpaceValue
	 * @param rowsOfPage
	 * @return
	 */
	public static String getGameIdsByGameTypeCount(String nameSpaceValue, int rowsOfPage) {
		return root + nameSpaceValue + "-getGameIdsByGameTypeCount-" + rowsOfPage;
	}

	/**
	 * Here the method marker comes before the namespace value, the reverse of the order in the
	 * keys built above.
	 */
	public static String listGameIdByGameTagId(String nameSpaceValue, int gameTagId) {
		return root + "listGameIdByGameTagId:" + nameSpaceValue + "-" + gameTagId;
	}

	public static String listGameTagIdByGId(String nameSpaceValue, int gId) {
		return root + "listGameTagIdByGId:" + nameSpaceValue + "-" + gId;
	}

	public static String listGameTagByIds(String nameSpaceValue, List<Integer> gameTagIds) {
		// A null or empty list skips the digest and yields one shared key per namespace value;
		// listAppParameterByIds and listFileInfo follow the same pattern.
		if (gameTagIds != null && gameTagIds.size() > 0) {
			return root + nameSpaceValue + "-listGameTagByIds-" + SecretUtilTools.encryptForMD5(Utils.toString(gameTagIds));
		} else {
			return root + "-listGameTagByIds:" + nameSpaceValue;
		}
	}

	public static String pageGameTagIdByGameTagType(String nameSpaceValue, int type) {
		return root + "pageGameTagIdByGameTagType:" + nameSpaceValue + "-" + type;
	}

	public static String getGameTagIdByGameTagName(int type, String gameTagName) {
		return root + "gameTagIdByGameTagName:" + type + "-" + gameTagName;
	}

	public static String getGameTagInfoByIdInternal(int gameTagId) {
		return root + "gameTagInfoByIdInternal:" + gameTagId;
	}

	/**
	 * Joins four caller-supplied strings with the type, terminal and tag ids, so a new value in
	 * any one of the four strings gives a new key.
	 */
	public static String pageGameIdByGameTagId(String GameTagInfo, String AppParameter, String GameInfo,
			String GameTagLinkInfo, int type, long terminalId, int gameTagId) {
		return root + GameTagInfo + "-" + AppParameter + "-" + GameInfo + "-" + GameTagLinkInfo
				+ "-pageGameIdByGameTagId-" + type + "-" + terminalId + "-" + gameTagId;
	}

	public static String listAppParameterIdsByParentId(String nameSpaceValue, int parentId) {
		return root + nameSpaceValue + "-listAppParameterIdsByParentId-" + parentId;
	}

	public static String listAppParameterByIds(String nameSpaceValue, List<Integer> ids) {
		if (ids != null && ids.size() > 0) {
			return root + nameSpaceValue + "-listAppParameterByIds-" + SecretUtilTools.encryptForMD5(Utils.toString(ids));
		} else {
			return root + "listAppParameterByIds:" + nameSpaceValue;
		}
	}

	public static String getAppParameterById(int id) {
		return root + "appParameterById:" + id;
	}

	public static String listGameImageIdsByGId(String nameSpaceValue, int gId) {
		return root + "listGameImageIdsByGId:" + nameSpaceValue + "-" + gId;
	}

	public static String getGameImageInfoById(long efsId) {
		return root + "getGameImageInfoById:" + efsId;
	}

	/**
	 * Same null or empty fallback as listGameTagByIds, here over long ids.
	 */
	public static String listFileInfo(String nameSpaceValue, List<Long> ids) {
		if (ids != null && ids.size() > 0) {
			return root + nameSpaceValue + "-listFileInfo-" + SecretUtilTools.encryptForMD5(Utils.toString(ids));
		} else {
			return root + "listFileInfo:" + nameSpaceValue;
		}
	}

	public static String getFileInfo(long efsId) {
		return root + "fileInfo:" + efsId;
	}

	public static String getTerminalIdByUACode(String uaCode) {
		return root + "terminalIdByUACode:" + uaCode;
	}

	public static String getTerminalInfoById(long terminalId) {
		return root + "terminalInfoById:" + terminalId;
	}

	public static String getGameFileIdByGameAndTerminal(int gameId, int terminalId) {
		return root + "getGameFileIdByGameAndTerminal" + "-" + gameId + "-" + terminalId;
	}

	/*
	 * getGameFileInfoById
	 */
	public static String getGameFileInfoById(long gameFileId) {
		return root + "gameFileInfoById:" + gameFileId;
	}

	/**
	 * The namespace value and package name are joined without a separator; for example, "ns1" and
	 * "com.a" give "JAVA-gameFileInfoByPackageName:ns1com.a".
	 */
	public static String getGameFileInfoByPackageName(String nameSpaceValue, String packageName) {
		return root + "gameFileInfoByPackageName:" + nameSpaceValue + packageName;
	}

	public static String getContentProviderInfoById(int id) {
		return root + "contentProviderInfoById:" + id;
	}

	public static String getUserInfoById(long id) {
		return root + "userInfoById:" + id;
	}

	public static String getUserAccountById(long id) {
		return root + "userAccountById:" + id;
	}

	public static String getUserBillAccountById(long id) {
		return root + "userBillAccountById:" + id;
	}

	public static String getUserPrivacyById(long id) {
		return root + "userPrivacyById:" + id;
	}

	public static String getUserPrivacyByPhone(String phone) {
		return root + "UPP-" + phone;
	}

	public static String getUserPrivacyByEmail(String email) {
		return root + "UPE-" + email;
	}

	public static String getUserRegInfoById(long id) {
		return root + "userRegInfoById:" + id;
	}

	public static String getUserStatusById(long id) {
		return root + "userStatusById:" + id;
	}

	public static String getUserTerminalByTerminalCode(String terminalCode) {
		return root + "userTerminalByTerminalCode:" + terminalCode;
	}

	/**
	 * id and terminal_type are appended as decimal text with nothing between them; for example, id
	 * 12 and type 3 give "JAVA-UTBU-123".
	 */
	public static String getUserTerminalByUserId(long id, int terminal_type) {
		return root + "UTBU-" + id + terminal_type;
	}

	public static String getUserImsiReverse(String terminalCode) {
		return root + ":getUserImsiReverse:" + terminalCode;
	}

	public static String getUserRefById(long id) {
		return root + "userRefById:" + id;
	}

	/**
	 * For example, uid 5 and aId 7 give "JAVA-accessTokenIdByUId_AId:5-7".
	 */
	public static String getAccessTokenIdByUId_AppId(long uid, int aId) {
		return root + "accessTokenIdByUId_AId:" + uid + "-" + aId;
	}

	public static String getAccessTokenInfoById(long id) {
		return root + "accessTokenInfoById:" + id;
	}

	public static String getAccessTokenInfoByAccessToken(String accessToken) {
		return root + "accessTokenInfoByAccessToken:" + accessToken;
	}

	public static String getTokenInfoById(long id) {
		return root + "tokenInfoById:" + id;
	}

	public static String getUserHeadAduitInfoById(long id) {
		return root + "userHeadAduitInfoById:" + id;
	}

	public static String getUserPhotoAlbumById(long id) {
		return root + "userPhotoAlbumById:" + id;
	}

	public static String getUserBindTempInfoById(long id) {
		return root + "userBindTempInfoById:" + id;
	}

	public static String getUserAccountByEmail(String email) {
		return root + "userAccountByEmail:" + email;
	}

	public static String getUserIdByPhone(String phone) {
		return root + "userIdByPhone:" + phone;
	}

	public static String getUserIdByEmail(String email) {
		return root + "userIdByEmail:" + email;
	}

	public static String getUserAccountByMobilePhone(String mobilePhone) {
		return root + "userAccountByMobilePhone:" + mobilePhone;
	}

	public static String getUserAccountByEgame(String egame) {
		return root + "userAccountByEgame:" + egame;
	}

	public static String getUserDataBoundTempInfoByCheckCode(String checkCode) {
		return root + "userDataBoundTempInfoByCheckCode:" + checkCode;
	}

	public static String getAppInfoById(long appId) {
		return root + "TIBG-" + appId;
	}

	public static String getOAuthTokenInfoByAccessToken(String accessToken) {
		return root + "oauthTokenInfoByAccessToken:" + accessToken;
	}

	public static String getNMSCSmsConfig(String accessCode) {
		return root + "NMSC-" + accessCode;
	}

	// scope
	public static String getAppScopeInfoByScopeId(int appId, int scopeId) {
		// One key per app and scope pair, while listAppScopeInfoByScopeId keys on the scope alone.
		return root + "AppScopeInfoByScopeId:" + appId + "-" + scopeId;
	}

	public static String listAppScopeInfoByScopeId(int scopeId) {
		return root + "listAppScopeInfoByScopeId:" + scopeId;
	}
}
