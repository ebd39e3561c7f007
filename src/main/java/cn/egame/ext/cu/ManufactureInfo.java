/*
 * Serializable type with no fields; serialVersionUID fixes its stream version at one.
 */
package cn.egame.ext.cu;

import java.io.Serializable;

public class ManufactureInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
