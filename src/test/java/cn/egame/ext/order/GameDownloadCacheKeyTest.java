/*
 * Checks that each GameDownloadCacheKey key is JAVA-, then the method name, a colon and the ids,
 * with a user id and a game id joined by a hyphen.
 */
package cn.egame.ext.order;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GameDownloadCacheKeyTest {

	@Test
	public void keysCarryTheirIds() {
		assertEquals("JAVA-getGameDownloadOrderInfoByUidAndGid:77-5",
				GameDownloadCacheKey.getGameDownloadOrderInfoByUidAndGid(77L, 5));
		assertEquals("JAVA-getTvGidByMobileGid:5", GameDownloadCacheKey.getTvGidByMobileGid(5));
		assertEquals("JAVA-getTvMemberOrderInfoByUid:77", GameDownloadCacheKey.getTvMemberOrderInfoByUid(77L));
	}
}
