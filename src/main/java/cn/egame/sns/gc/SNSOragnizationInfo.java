/*
 * Serializable type carrying no state, only a version id of one.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

public class SNSOragnizationInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
