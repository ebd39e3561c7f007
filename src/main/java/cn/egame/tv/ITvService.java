package cn.egame.tv;

import cn.egame.tv.device.IExternalDevice;
import cn.egame.tv.group.ITvTerminalGroup;

/**
 * The Interface ITvService.
 */
public interface ITvService extends IExternalDevice, ITvTerminalGroup {

}
