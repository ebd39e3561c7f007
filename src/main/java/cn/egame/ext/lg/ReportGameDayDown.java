/*
 * Holds no state; the explicit version id keeps serialized forms at one.
 */
package cn.egame.ext.lg;

import java.io.Serializable;

public class ReportGameDayDown implements Serializable {

	private static final long serialVersionUID = 1L;
}
