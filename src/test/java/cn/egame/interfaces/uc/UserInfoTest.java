package cn.egame.interfaces.uc;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserInfoTest {

	@Test
	public void setterFlagsOnlyAChange() {
		UserInfo user = new UserInfo();
		user.setNickname("neo");
		assertEquals(UserInfo.FieldStatus.nickname, user.getUpdateStatus());

		user.setUpdateStatus(0);
		user.setNickname("neo");
		assertEquals(0, user.getUpdateStatus());
	}
}
