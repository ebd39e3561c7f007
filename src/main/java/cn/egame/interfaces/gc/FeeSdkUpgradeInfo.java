/*
 * Serializable type with no state besides its serialization version constant.
 */
package cn.egame.interfaces.gc;

import java.io.Serializable;

public class FeeSdkUpgradeInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
