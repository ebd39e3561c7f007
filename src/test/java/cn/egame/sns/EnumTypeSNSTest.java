/*
 * Checks two EnumTypeSNS lookups: SNSMsgContentType takes an int, and 302 gives friendMsgRead;
 * SNSOrganizationType takes a string, and "3" gives city. Codes with no constant, 303 and "9",
 * give none.
 */
package cn.egame.sns;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EnumTypeSNSTest {

	@Test
	public void lookupAnswersTheCodeOrNone() {
		assertEquals(EnumTypeSNS.SNSMsgContentType.friendMsgRead, EnumTypeSNS.SNSMsgContentType.lookup(302));
		assertEquals(EnumTypeSNS.SNSMsgContentType.none, EnumTypeSNS.SNSMsgContentType.lookup(303));
		assertEquals(EnumTypeSNS.SNSOrganizationType.city, EnumTypeSNS.SNSOrganizationType.lookup("3"));
		assertEquals(EnumTypeSNS.SNSOrganizationType.none, EnumTypeSNS.SNSOrganizationType.lookup("9"));
	}
}
