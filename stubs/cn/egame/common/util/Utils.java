package cn.egame.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

/**
 * Stand-in for the egame platform's common library (cn.egame.common), which no registry serves:
 * the helpers that the beans and cache keys call.
 */
public class Utils {

	/**
	 * The MD5 of the UTF-8 bytes, as 32 lowercase hex characters.
	 */
	public static String encryptMD5(String text) throws NoSuchAlgorithmException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder(32);
		for (byte b : digest) {
			sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
		}
		return sb.toString();
	}

	/**
	 * A random int from min to max, both included.
	 */
	public static int getRandom(int min, int max) {
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}

	public static boolean stringIsNullOrEmpty(String text) {
		return text == null || text.length() == 0;
	}

	public static long getCurrentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Parses "yyyy-MM-dd HH:mm:ss".
	 */
	public static Date parseDate(String text) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	/**
	 * The parsed int, or defaultValue for null or text that is not a number.
	 */
	public static int toInt(String text, int defaultValue) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/**
	 * The items joined by commas.
	 */
	public static String toString(List<?> list) {
		return list.stream().map(String::valueOf).collect(Collectors.joining(","));
	}
}
