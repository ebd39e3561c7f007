/*
 * Empty serializable type defined only by its serialization version constant.
 */
package cn.egame.ext.me;

import java.io.Serializable;

public class IpEntryInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
