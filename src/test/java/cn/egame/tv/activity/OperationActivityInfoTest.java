/*
 * Checks that setRecordTypeNum turns code 3 into the popularization record type and sets the
 * recordType change bit.
 */
package cn.egame.tv.activity;

import cn.egame.ext.EnumTypeExt.OperationActivityRecordType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OperationActivityInfoTest {

	@Test
	public void recordTypeNumberSetsTheRecordType() {
		OperationActivityInfo info = new OperationActivityInfo();
		info.setRecordTypeNum(3);
		assertEquals(OperationActivityRecordType.popularization, info.getRecordType());
		// Masks out the recordType bit alone, so any other bits the setter sets do not affect the
		// result.
		assertEquals(OperationActivityInfo.FieldStatus.recordType, info.getUpdateStatus() & OperationActivityInfo.FieldStatus.recordType);
	}
}
