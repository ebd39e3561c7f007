/*
 * Serializable type whose only member fixes its serialized version number.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

public class SNSUserGameLinkInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
