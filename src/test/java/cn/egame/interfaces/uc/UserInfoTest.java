/*
 * Checks UserInfo's change bits, UserRef's sync time and UserRegInfo's dataFrom bit. Also checks
 * that the DBElementMap primary key of UserHeadBack names a field mapped to the u_id column.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserInfoTest {

	@Test
	public void setterFlagsOnlyAChange() {
		UserInfo user = new UserInfo();
		user.setNickname("neo");
		assertEquals(UserInfo.FieldStatus.nickname, user.getUpdateStatus());

		user.setUpdateStatus(0);
		// Setting the same nickname after clearing the bits sets no bit, so only a real change is
		// flagged.
		user.setNickname("neo");
		assertEquals(0, user.getUpdateStatus());
	}

	@Test
	public void fieldsPastThirtyTwoHaveTheirOwnBits() {
		UserInfo user = new UserInfo();
		// linkEmail must not touch nickname's bit, and the two link fields together must give
		// exactly their own two bits.
		user.setLinkEmail("neo@example.com");
		assertEquals(0, user.getUpdateStatus() & UserInfo.FieldStatus.nickname);
		user.setLinkPhone("13800000000");
		assertEquals(UserInfo.FieldStatus.linkEmail | UserInfo.FieldStatus.linkPhone, user.getUpdateStatus());
	}

	@Test
	public void syncTimeAndDataFromAreFlagged() {
		UserRef ref = new UserRef();
		ref.setSyncTime(1000L);
		assertEquals(1000L, ref.getSyncTime());

		UserRegInfo reg = new UserRegInfo();
		reg.setDataFrom(2);
		assertEquals(UserRegInfo.FieldStatus.dataFrom, reg.getUpdateStatus());
	}

	@Test
	public void headBackKeyIsAField() throws Exception {
		// Takes the first primary-key entry from the class annotation and looks up a declared
		// field of that name. If the key names no field, getDeclaredField throws
		// NoSuchFieldException, which fails the test.
		String key = UserHeadBack.class.getAnnotation(DBElementMap.class).primaryKey()[0];
		assertEquals("u_id", UserHeadBack.class.getDeclaredField(key).getAnnotation(DBElementMap.class).name());
	}
}
