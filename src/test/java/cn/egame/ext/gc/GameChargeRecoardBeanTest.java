/*
 * Checks the layout of the id from GameChargeRecoardBean.generateTransactionId.
 */
package cn.egame.ext.gc;

import org.junit.Test;

import java.text.SimpleDateFormat;

import static org.junit.Assert.assertTrue;

public class GameChargeRecoardBeanTest {

	@Test
	public void transactionIdIsTimeRandomAndType() throws Exception {
		long before = System.currentTimeMillis();
		String id = GameChargeRecoardBean.generateTransactionId(7);
		long after = System.currentTimeMillis();

		// The id has 20 digits: a 17-digit yyyyMMddHHmmssSSS stamp, then two digits whose first is
		// 1 to 9, then the type, here 7.
		assertTrue(id, id.matches("\\d{17}[1-9]\\d7"));
		long time = new SimpleDateFormat("yyyyMMddHHmmssSSS").parse(id.substring(0, 17)).getTime();
		// The stamp is parsed back with the same pattern and must fall between the clock readings
		// taken around the call.
		assertTrue(time >= before && time <= after);
	}
}
