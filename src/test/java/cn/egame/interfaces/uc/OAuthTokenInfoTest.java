/*
 * Checks OAuthTokenInfo. generateNewtoken makes two different 32-character lowercase hex tokens,
 * sets status 0 and sets a lifetime of 60 days in seconds. A token whose updateTime is older than
 * that lifetime is expired, and a token with status 1 is not effective. Also checks that
 * AppInfo.toString leaves out the client secret.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.util.Utils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class OAuthTokenInfoTest {

	@Test
	public void generatesTwoTokensValidForSixtyDays() throws Exception {
		OAuthTokenInfo token = new OAuthTokenInfo(7, 1001L);
		token.generateNewtoken();

		assertTrue(token.getAccessToken().matches("[0-9a-f]{32}"));
		assertTrue(token.getRefreshToken().matches("[0-9a-f]{32}"));
		assertNotEquals(token.getAccessToken(), token.getRefreshToken());
		assertEquals(0, token.getStatus());
		// 60 × 24 × 3600 = 5,184,000 seconds.
		assertEquals(60 * 24 * 3600, token.getExpiresIn());
		assertFalse(token.isExpired());
		assertTrue(token.isEffective());
	}

	@Test
	public void staleTokenIsExpiredAndDisabledOneNotEffective() throws Exception {
		OAuthTokenInfo token = new OAuthTokenInfo(7, 1001L);
		token.generateNewtoken();
		// expiresIn is in seconds and updateTime in milliseconds, hence the × 1000; the extra 1000
		// ms puts the time one second past the limit.
		token.setUpdateTime(Utils.getCurrentTime() - token.getExpiresIn() * 1000L - 1000L);
		assertTrue(token.isExpired());

		token.setStatus(1);
		assertFalse(token.isEffective());
	}

	@Test
	public void appTextLeavesOutTheClientSecret() {
		AppInfo app = new AppInfo();
		app.setClientId("client-7");
		app.setClientSecret("7f3a9c0e5b");
		assertTrue(app.toString().contains("client-7"));
		assertFalse(app.toString().contains("7f3a9c0e5b"));
	}
}
