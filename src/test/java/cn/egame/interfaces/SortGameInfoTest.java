/*
 * Checks that SortGameInfo orders games by firstOnlineTime, latest first.
 */
package cn.egame.interfaces;

import cn.egame.interfaces.gc.GameInfo;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class SortGameInfoTest {

	/**
	 * Builds a game that carries only the two values the ordering reads: an id and an online time.
	 */
	private static GameInfo game(int gId, long firstOnlineTime) {
		GameInfo game = new GameInfo();
		game.setGId(gId);
		game.setFirstOnlineTime(firstOnlineTime);
		return game;
	}

	@Test
	public void putsTheLatestOnlineGameFirst() {
		List<GameInfo> games = Arrays.asList(game(1, 100L), game(2, 300L), game(3, 200L), game(4, 300L));
		// Games 2 and 4 tie at 300. The test expects 2 before 4, which is their input order. A
		// stable Collections.sort keeps that order if the comparator treats the tie as equal.
		Collections.sort(games, new SortGameInfo());

		assertEquals(2, games.get(0).getGId());
		assertEquals(4, games.get(1).getGId());
		assertEquals(3, games.get(2).getGId());
		assertEquals(1, games.get(3).getGId());
	}
}
