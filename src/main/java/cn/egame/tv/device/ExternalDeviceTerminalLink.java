/*
 * Holds no data; implements Serializable with a constant version id.
 */
package cn.egame.tv.device;

import java.io.Serializable;

public class ExternalDeviceTerminalLink implements Serializable {

	private static final long serialVersionUID = 1L;
}
