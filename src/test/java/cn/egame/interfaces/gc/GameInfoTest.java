/*
 * Checks GameInfo and CpChannelBase. A setter ORs its FieldStatus bit into updateStatus only when
 * the value changes. The network type follows a number. The effective time is parsed from text or
 * falls back to now. Serialization keeps the fields and updateStatus. equals, hashCode and
 * compareTo go by the game id alone.
 */
package cn.egame.interfaces.gc;

import cn.egame.ext.cp.CpChannelBase;
import cn.egame.interfaces.EnumType.NetworkType;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class GameInfoTest {

	@Test
	public void settersFlagOnlyChangedFields() {
		GameInfo game = new GameInfo();
		game.setGameName("Tetris");
		game.setPrice(200);
		game.setIsMobileControl(1);
		game.setIsFreeInstall(1);
		assertEquals(GameInfo.FieldStatus.gameName | GameInfo.FieldStatus.price | GameInfo.FieldStatus.isMobileControl
				| GameInfo.FieldStatus.isFreeInstall, game.getUpdateStatus());

		// Once the bits are cleared, setting the same four values again must leave updateStatus at
		// 0, so an equal value does not count as a change.
		game.setUpdateStatus(0);
		game.setGameName("Tetris");
		game.setPrice(200);
		game.setIsMobileControl(1);
		game.setIsFreeInstall(1);
		assertEquals(0, game.getUpdateStatus());
	}

	@Test
	public void channelFieldsPastThirtyTwoHaveTheirOwnBits() {
		CpChannelBase channel = new CpChannelBase();
		channel.setTechnicistPhone("13800000000");
		channel.setBankCardNo("6222000000000000");
		assertEquals(0, channel.getUpdateStatus() & (CpChannelBase.FieldStatus.channelShortName | CpChannelBase.FieldStatus.legalperson));
		assertEquals(CpChannelBase.FieldStatus.technicistPhone | CpChannelBase.FieldStatus.bankCardNo, channel.getUpdateStatus());
	}

	@Test
	public void networkTypeNumberIsLookedUp() {
		GameInfo game = new GameInfo();
		// 1 maps to online, 0 to single, and 9, which has no type, maps to none.
		game.setNetworkTypeNum(1);
		assertEquals(NetworkType.online, game.getNetworkType());
		game.setNetworkTypeNum(0);
		assertEquals(NetworkType.single, game.getNetworkType());
		game.setNetworkTypeNum(9);
		assertEquals(NetworkType.none, game.getNetworkType());
	}

	@Test
	public void effectiveTimeIsParsedOrNow() throws Exception {
		GameInfo game = new GameInfo();
		// Text in yyyy-MM-dd HH:mm:ss is parsed to that instant; the expected value uses the same
		// pattern and the default time zone.
		game.setEffectiveTimeStr("2026-12-01 08:30:00");
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-01 08:30:00"), game.getEffectiveTime());

		long before = System.currentTimeMillis();
		// Text that does not parse gives the current time, so the result is at least the clock
		// reading taken just before.
		game.setEffectiveTimeStr("next week");
		assertTrue(game.getEffectiveTime().getTime() >= before);
	}

	@Test
	public void keepsFieldsAndUpdateStatusThroughSerialization() throws Exception {
		// Round-trips the game through Java serialization. The copy must carry the same
		// updateStatus, so it still records which fields were set.
		GameInfo game = new GameInfo();
		game.setGId(42);
		game.setGameName("Tetris");
		game.setNetworkType(NetworkType.all);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(game);
		out.close();
		GameInfo copy = (GameInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(42, copy.getGId());
		assertEquals("Tetris", copy.getGameName());
		assertEquals(NetworkType.all, copy.getNetworkType());
		assertEquals(game.getUpdateStatus(), copy.getUpdateStatus());
	}

	@Test
	public void equalsAndCompareToGoByGameId() {
		GameInfo a = new GameInfo();
		a.setGId(5);
		a.setGameName("A");
		GameInfo b = new GameInfo();
		b.setGId(5);
		b.setGameName("B");
		GameInfo c = new GameInfo();
		c.setGId(9);

		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, c);
		assertFalse(a.equals(null));
		assertEquals(0, a.compareTo(b));
		assertTrue(a.compareTo(c) < 0);
		assertTrue(c.compareTo(a) > 0);
	}
}
