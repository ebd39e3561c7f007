/*
 * Serializable type without fields beyond its constant serialization version number.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class SSORequestLogBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
