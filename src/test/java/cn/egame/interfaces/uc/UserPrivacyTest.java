/*
 * Checks how UserPrivacy stores and checks passwords. A plain password is stored as a 28-character
 * value with a random six-digit code. A 32-character value is kept as given, with code 0. A stored
 * full 32-character MD5 of password plus code is cut to 28 characters on its first successful
 * check.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.util.Utils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UserPrivacyTest {

	@Test
	public void storesSaltedShortenedPasswordAndChecksIt() throws Exception {
		UserPrivacy privacy = new UserPrivacy();
		privacy.setPasswordSecret("s3cret-pass");

		assertEquals(28, privacy.getPassword().length());
		// The code is a six-digit number, 100000 to 999999; the last test shows it serves as salt
		// appended to the password.
		assertTrue(privacy.getCode() >= 100000 && privacy.getCode() <= 999999);
		assertTrue(privacy.checkPassword("s3cret-pass"));
		assertFalse(privacy.checkPassword("s3cret-pasS"));
		// Empty and null passwords both fail the check without throwing.
		assertFalse(privacy.checkPassword(""));
		assertFalse(privacy.checkPassword(null));
	}

	@Test
	public void keepsAThirtyTwoCharacterPasswordAsItIs() throws Exception {
		String md5 = Utils.encryptMD5("s3cret-pass");
		UserPrivacy privacy = new UserPrivacy();
		// A 32-character input is stored unchanged with code 0. Both that value and the plain
		// password whose MD5 it is pass the check.
		privacy.setPasswordSecret(md5);

		assertEquals(md5, privacy.getPassword());
		assertEquals(0, privacy.getCode());
		assertTrue(privacy.checkPassword(md5));
		assertTrue(privacy.checkPassword("s3cret-pass"));
		assertFalse(privacy.checkPassword("other-pass"));
	}

	@Test
	public void shortensAFullSaltedMd5OnCheck() throws Exception {
		UserPrivacy privacy = new UserPrivacy();
		privacy.setCode(123456);
		// Stores MD5(password + code) at full length. The first successful check cuts it to 28
		// characters, and later checks still match against the shorter value.
		privacy.setPassword(Utils.encryptMD5("s3cret-pass" + 123456));

		assertTrue(privacy.checkPassword("s3cret-pass"));
		assertEquals(28, privacy.getPassword().length());
		assertTrue(privacy.checkPassword("s3cret-pass"));
		assertFalse(privacy.checkPassword("other-pass"));
	}
}
