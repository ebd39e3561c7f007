/*
 * Serializable type holding no data, only a version id of one.
 */
package cn.egame.interfaces.uc;

import java.io.Serializable;

public class UserProperty implements Serializable {

	private static final long serialVersionUID = 1L;
}
