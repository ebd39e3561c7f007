/*
 * Serializable type with no state; serialVersionUID is its only member.
 */
package cn.egame.ext.ng;

import java.io.Serializable;

public class GiftCodeLinkInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
