/*
 * Serializable type with no fields other than its serialization version.
 */
package cn.egame.ext.lg;

import java.io.Serializable;

public class DownloadLogTvInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
