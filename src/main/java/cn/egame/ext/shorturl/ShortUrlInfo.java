/*
 * Serializable type with no fields besides its explicit version id.
 */
package cn.egame.ext.shorturl;

import java.io.Serializable;

public class ShortUrlInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
