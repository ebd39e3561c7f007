/*
 * Holds no data; implements Serializable with an explicit version id of one.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class PackageGameTempInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
