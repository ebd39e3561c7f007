/*
 * Serializable type holding no data beyond a version id of one.
 */
package cn.egame.ext.me;

import java.io.Serializable;

public class MemoryPushInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
