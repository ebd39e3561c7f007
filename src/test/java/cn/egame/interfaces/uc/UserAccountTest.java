/*
 * Checks that checkAccountVaild reads accountValid as bit flags.
 */
package cn.egame.interfaces.uc;

import cn.egame.interfaces.EnumType.UserAccountVaildType;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UserAccountTest {

	@Test
	public void checksOnlyTheVerifiedFlagsThatAreSet() {
		UserAccount account = new UserAccount();
		// With 2, phone passes and email fails. 3 = 2 | 1 adds the 1 bit, which makes email pass
		// as well.
		account.setAccountValid(2);
		assertTrue(account.checkAccountVaild(UserAccountVaildType.phone));
		assertFalse(account.checkAccountVaild(UserAccountVaildType.email));

		account.setAccountValid(3);
		assertTrue(account.checkAccountVaild(UserAccountVaildType.email));
	}
}
