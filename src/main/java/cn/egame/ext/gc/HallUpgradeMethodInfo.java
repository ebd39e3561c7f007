/*
 * Serializable type carrying no data, only a serialization version of one.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class HallUpgradeMethodInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
