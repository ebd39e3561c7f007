/*
 * Checks that Utils.isIMSI names the carrier of an IMSI from its first five digits.
 */
package cn.egame.interfaces;

import cn.egame.interfaces.EnumType.IMSIType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UtilsTest {

	@Test
	public void tellsTheCarrierOfAnImsi() {
		// The cases are: 46000, 46002 and 46007 give china_yidong; 46001 and 46006 give
		// china_liantong; 46003 and 46011 give china_dianxin; 45400 gives hongkong; 31015 gives
		// others. A null IMSI gives unknow and does not throw.
		assertEquals(IMSIType.china_yidong, Utils.isIMSI("460001234567890"));
		assertEquals(IMSIType.china_yidong, Utils.isIMSI("460021234567890"));
		assertEquals(IMSIType.china_liantong, Utils.isIMSI("460011234567890"));
		assertEquals(IMSIType.china_dianxin, Utils.isIMSI("460031234567890"));
		assertEquals(IMSIType.china_yidong, Utils.isIMSI("460071234567890"));
		assertEquals(IMSIType.china_liantong, Utils.isIMSI("460061234567890"));
		assertEquals(IMSIType.china_dianxin, Utils.isIMSI("460111234567890"));
		assertEquals(IMSIType.hongkong, Utils.isIMSI("454001234567890"));
		assertEquals(IMSIType.others, Utils.isIMSI("310151234567890"));
		assertEquals(IMSIType.unknow, Utils.isIMSI(null));
	}
}
