/*
 * Serializable type without fields apart from its fixed serialization version.
 */
package cn.egame.interfaces.user.gold;

import java.io.Serializable;

public class SearchKeyWord implements Serializable {

	private static final long serialVersionUID = 1L;
}
