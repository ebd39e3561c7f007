/*
 * Checks that SZFChargeRequest.toString lists its fields as comma-separated name:value pairs and
 * shows the card password as four asterisks.
 */
package cn.egame.charge.szf;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SZFChargeRequestTest {

	@Test
	public void listsTheRequestWithTheCardPasswordMasked() {
		SZFChargeRequest request = new SZFChargeRequest();
		request.setUserId(1001L);
		request.setGameId(5);
		request.setCardNo("0123456789");
		request.setCardPassword("9876543210");

		String text = request.toString();
		assertTrue(text.contains(",userId:1001,gameId:5,"));
		assertTrue(text.contains("cardNo:0123456789,cardPassword:****,"));
		// The raw password must appear nowhere in the text, not even inside another field.
		assertFalse(text.contains("9876543210"));
	}
}
