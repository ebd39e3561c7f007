/*
 * Empty serializable type; its version id stays one across stream formats.
 */
package cn.egame.ext.gc;

import java.io.Serializable;

public class SmsReportLogBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
