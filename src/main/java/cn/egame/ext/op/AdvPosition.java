/*
 * Empty serializable type whose sole member fixes its serialization version.
 */
package cn.egame.ext.op;

import java.io.Serializable;

public class AdvPosition implements Serializable {

	private static final long serialVersionUID = 1L;
}
