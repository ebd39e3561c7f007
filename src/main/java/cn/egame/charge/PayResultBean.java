/*
 * Serializable type holding no state besides its fixed serialization version number.
 */
package cn.egame.charge;

import java.io.Serializable;

public class PayResultBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
