/*
 * Empty serializable type whose only member is its serialization version constant.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class GameCommentPicInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
