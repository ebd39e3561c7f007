/*
 * Empty serializable type declaring only its serialization version constant.
 */
package cn.egame.search.temp;

import java.io.Serializable;

public class Content implements Serializable {

	private static final long serialVersionUID = 1L;
}
