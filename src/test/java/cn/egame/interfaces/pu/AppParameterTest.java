/*
 * Checks AppParameter's typed readers against a value stored under the none key of its param map.
 */
package cn.egame.interfaces.pu;

import cn.egame.interfaces.EnumType.AppParameterParamType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AppParameterTest {

	/**
	 * The test relies on getParam returning the map the readers use; if it returned a copy, the
	 * readers would see no value.
	 */
	private static AppParameter withValue(String value) {
		AppParameter parameter = new AppParameter();
		parameter.getParam().put(AppParameterParamType.none, value);
		return parameter;
	}

	@Test
	public void readsStoredValues() {
		AppParameter parameter = withValue("42");
		// For "42", both int readers give 42, getValueBoolean gives true, and getValueString gives
		// the text itself.
		assertEquals(42, parameter.getValueIntWithDef(AppParameterParamType.none, 7));
		assertEquals(42, parameter.getValueInt(AppParameterParamType.none, 7));
		assertTrue(parameter.getValueBoolean(AppParameterParamType.none));
		assertEquals("42", parameter.getValueString(AppParameterParamType.none));
	}

	@Test
	public void textThatIsNotANumber() {
		AppParameter parameter = withValue("on");
		// For text that is not a number, getValueIntWithDef gives the default 7, but getValueInt
		// gives 0 even with the same default, and the boolean reads false. Callers who want the
		// default must use the WithDef form.
		assertEquals(7, parameter.getValueIntWithDef(AppParameterParamType.none, 7));
		assertEquals(0, parameter.getValueInt(AppParameterParamType.none, 7));
		assertFalse(parameter.getValueBoolean(AppParameterParamType.none));
	}
}
