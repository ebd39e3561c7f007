/*
 * Serializable type with no fields beyond its explicit version id.
 */
package cn.egame.push.msg;

import java.io.Serializable;

public class ShortMessageLogBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
