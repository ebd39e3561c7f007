import cn.egame.interfaces.Utils;
import cn.egame.interfaces.ck.EGameCacheKey;
import cn.egame.interfaces.uc.UserPrivacy;

import java.util.Arrays;

/**
 * A short caller of the library: the carrier of an IMSI, a protected password, a cache key.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println("carrier of 460030123456789: " + Utils.isIMSI("460030123456789"));

		UserPrivacy privacy = new UserPrivacy();
		privacy.setPasswordSecret("s3cret-pass");
		System.out.println("stored password: " + privacy.getPassword() + " (code " + privacy.getCode() + ")");
		System.out.println("right password checks: " + privacy.checkPassword("s3cret-pass"));
		System.out.println("wrong password checks: " + privacy.checkPassword("wrong-pass"));

		System.out.println("cache key: " + EGameCacheKey.listGameInfoByIds("GameInfo-1", Arrays.asList(101, 102, 103)));
	}
}
