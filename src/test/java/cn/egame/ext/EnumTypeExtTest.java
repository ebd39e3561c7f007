/*
 * Checks that OperationActivityRecordType.lookup maps code 2 to activity and gives none for a code
 * with no constant, such as 99.
 */
package cn.egame.ext;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EnumTypeExtTest {

	@Test
	public void lookupAnswersTheCodeOrNone() {
		assertEquals(EnumTypeExt.OperationActivityRecordType.activity, EnumTypeExt.OperationActivityRecordType.lookup(2));
		assertEquals(EnumTypeExt.OperationActivityRecordType.none, EnumTypeExt.OperationActivityRecordType.lookup(99));
	}
}
