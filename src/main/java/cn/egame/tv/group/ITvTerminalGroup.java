/*
 * Declares save, fetch by id, list and delete operations for TV terminal groups, each scoped by an
 * application id and an operator id and each declaring RemoteException.
 */
package cn.egame.tv.group;

import java.rmi.RemoteException;
import java.util.List;

/**
 * 电视终端分组接口
 */
public interface ITvTerminalGroup {

    int setTvTerminalGroup(int appId, long operatorId, TvTerminalGroupInfo info) throws RemoteException;

    TvTerminalGroupInfo getTvTerminalGroupById(int appId, long operatorId, int id) throws RemoteException;

    List<TvTerminalGroupInfo> listTvTerminalGroup(int appId, long operatorId) throws RemoteException;

    int deleteTvTerminalGroupById(int appId, long operatorId, int id) throws RemoteException;
}
