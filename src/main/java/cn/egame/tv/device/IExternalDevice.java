package cn.egame.tv.device;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 电视机连接外部设备接口.
 */
public interface IExternalDevice extends Remote {

    /**
     * 电视机与外部设备连接.
     */
    int setExternalDeviceTerminalLink(int appId, long operatorId, ExternalDeviceTerminalLink info) throws RemoteException;

    /**
     * 电视机与外部设备解除连接.
     */
    int deleteExternalDeviceTerminalLink(int appId, long operatorId, ExternalDeviceTerminalLink info)
            throws RemoteException;

    /**
     * 设置外部设备信息.
     */
    int setExternalDevice(int appId, long operatorId, ExternalDevice info) throws RemoteException;

    /**
     * 删除外部设备信息.
     */
    int deleteExternalDevice(int appId, long operatorId, ExternalDevice info) throws RemoteException;

    /**
     * 获取电视机可以玩的外部设备信息
     */
    List<ExternalDevice> listExternalDeviceByTerminalIdAndGameId(int appId, long operatorId, int tId, int gId)
            throws RemoteException;
}
