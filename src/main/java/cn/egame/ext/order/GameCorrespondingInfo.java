/*
 * Serializable type carrying nothing except its constant serialization version number.
 */
package cn.egame.ext.order;

import java.io.Serializable;

public class GameCorrespondingInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
