/*
 * Empty serializable type; its only member is the version id.
 */
package cn.egame.interfaces.uc;

import java.io.Serializable;

public class SearchInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
