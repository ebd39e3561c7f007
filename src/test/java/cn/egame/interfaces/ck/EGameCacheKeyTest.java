/*
 * Checks how EGameCacheKey builds cache keys. Page offsets are rounded into blocks of 600. Id
 * lists are folded into the key, so different lists give different keys. A null or empty list
 * gives the bare key with no list part.
 */
package cn.egame.interfaces.ck;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class EGameCacheKeyTest {

	@Test
	public void roundsPageDataUpToMultiplesOf600() {
		// The expected values match the next multiple of 600 strictly above start × size: 0 × 20 =
		// 0 gives 600, 29 × 20 = 580 gives 600, and 30 × 20 = 600 gives 1200.
		assertEquals(600, EGameCacheKey.getPageData(0, 20));
		assertEquals(600, EGameCacheKey.getPageData(29, 20));
		assertEquals(1200, EGameCacheKey.getPageData(30, 20));
		// Two provider ids with the same paging must give different keys, so the id is part of the
		// key.
		assertNotEquals(EGameCacheKey.listGameIdsByContendProviderId("ns", 1, 0, 20),
				EGameCacheKey.listGameIdsByContendProviderId("ns", 2, 0, 20));
	}

	@Test
	public void idListKeysHashTheList() {
		// An equal list of another class gives the same key, so only the elements count. [12, 3]
		// must not match [1, 2, 3]; run together, both read 123, so the ids have to be kept apart
		// in the key.
		String key = EGameCacheKey.listGameInfoByIds("ns", Arrays.asList(1, 2, 3));
		assertEquals(key, EGameCacheKey.listGameInfoByIds("ns", new ArrayList<Integer>(Arrays.asList(1, 2, 3))));
		assertNotEquals(key, EGameCacheKey.listGameInfoByIds("ns", Arrays.asList(1, 2, 4)));
		assertNotEquals(key, EGameCacheKey.listGameInfoByIds("ns", Arrays.asList(12, 3)));

		String byStatus = EGameCacheKey.listGameIdsByGameStatus("ns", Arrays.asList(1, 2, 3), 1);
		assertEquals(byStatus, EGameCacheKey.listGameIdsByGameStatus("ns", Arrays.asList(1, 2, 3), 1));
		// Order counts for this key: [3, 2, 1] must differ from [1, 2, 3], and status 2 must
		// differ from status 1.
		assertNotEquals(byStatus, EGameCacheKey.listGameIdsByGameStatus("ns", Arrays.asList(3, 2, 1), 1));
		assertNotEquals(byStatus, EGameCacheKey.listGameIdsByGameStatus("ns", Arrays.asList(1, 2, 3), 2));
	}

	@Test
	public void emptyAndFilledListKeys() {
		// A null list and an empty list both give the bare key, with the namespace after the
		// colon. This method's key has two hyphens after JAVA, unlike the two methods below.
		assertEquals("JAVA--listGameTagByIds:ns", EGameCacheKey.listGameTagByIds("ns", null));
		assertEquals("JAVA--listGameTagByIds:ns", EGameCacheKey.listGameTagByIds("ns", Collections.<Integer>emptyList()));
		assertNotEquals(EGameCacheKey.listGameTagByIds("ns", Arrays.asList(4, 5, 7)), EGameCacheKey.listGameTagByIds("ns", Arrays.asList(4, 6, 7)));
		// [1, 23] and [12, 3] both read 123 if their digits are run together, so the test passing
		// shows the ids stay separated.
		assertNotEquals(EGameCacheKey.listGameTagByIds("ns", Arrays.asList(1, 23)), EGameCacheKey.listGameTagByIds("ns", Arrays.asList(12, 3)));

		assertEquals("JAVA-listAppParameterByIds:ns", EGameCacheKey.listAppParameterByIds("ns", Collections.<Integer>emptyList()));
		// These lists differ only in their middle id, so every element must count, not just the
		// ends.
		assertNotEquals(EGameCacheKey.listAppParameterByIds("ns", Arrays.asList(1, 2, 9)), EGameCacheKey.listAppParameterByIds("ns", Arrays.asList(1, 3, 9)));

		assertEquals("JAVA-listFileInfo:ns", EGameCacheKey.listFileInfo("ns", Collections.<Long>emptyList()));
		assertNotEquals(EGameCacheKey.listFileInfo("ns", Arrays.asList(10L, 20L, 30L)), EGameCacheKey.listFileInfo("ns", Arrays.asList(10L, 25L, 30L)));
	}
}
