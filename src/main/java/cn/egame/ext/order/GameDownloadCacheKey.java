/*
 * Builds the string cache keys for game download orders, mobile and TV game id mappings, and TV
 * member orders. Each key joins a shared prefix, a label per method and any id arguments.
 */
package cn.egame.ext.order;

public class GameDownloadCacheKey {
	public static int PAGEDATA_CACHE_NUM = 600;
	/**
	 * Every key built here starts with this prefix.
	 */
	private static String root = "JAVA-";

	public static String getGameDownloadOrderInfoByUidAndGid(long oracleId,
			int gId) {
		// The two ids are joined with a dash, e.g. oracleId 42 and gId 7 give
		// "JAVA-getGameDownloadOrderInfoByUidAndGid:42-7".
		return root + "getGameDownloadOrderInfoByUidAndGid:" + oracleId + "-"
				+ gId;
	}

	public static String listGameDownloadOrderInfoByUId(long oracleId) {
		return root + "listGameDownloadOrderInfoByUId:" + oracleId;
	}
	
	public static String getTvGidByMobileGid(int mobileGid) {
		return root + "getTvGidByMobileGid:" + mobileGid;
	}
	
	public static String getMobileGidByTvGid(int tvGid) {
		return root + "getMobileGidByTvGid:" + tvGid;
	}
	
	public static String listExistMobileGIds() {
		return root + "listExistMobileGIds";
	}
	
	public static String listExistTvGIds() {
		return root + "listExistTvGIds";
	}
	
	public static String getTvMemberOrderInfoByUid(long oracleId) {
		return root + "getTvMemberOrderInfoByUid:"+oracleId;
	}

}
