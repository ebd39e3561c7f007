/*
 * Checks that a bind record is effective only within expiresIn of modifyTime. The test uses
 * milliseconds: 60000 passes right after a modify and fails 120000 ms later.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.util.Utils;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UserBindTempInfoTest {

	@Test
	public void bindCodeIsEffectiveOnlyWithinExpiresIn() {
		UserBindTempInfo bind = new UserBindTempInfo();
		bind.setExpiresIn(60000);
		bind.setModifyTime(Utils.getCurrentTime());
		assertTrue(bind.isEffective());

		bind.setModifyTime(Utils.getCurrentTime() - 120000);
		assertFalse(bind.isEffective());
	}
}
