/*
 * Serializable type with no fields except its serialization version constant.
 */
package cn.egame.tv.group;

import java.io.Serializable;

public class TvTerminalGroupInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
