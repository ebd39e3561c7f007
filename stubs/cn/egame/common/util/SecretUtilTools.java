package cn.egame.common.util;

import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the egame platform's common library (cn.egame.common), which no registry serves:
 * the MD5 that the cache keys call without a checked exception.
 */
public class SecretUtilTools {

	public static String encryptForMD5(String text) {
		try {
			return Utils.encryptMD5(text);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
