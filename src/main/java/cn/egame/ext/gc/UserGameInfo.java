/*
 * Serializable type declaring only serialVersionUID and no state of its own.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class UserGameInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
