/*
 * Remote (java.rmi) contract for poster records of type OperationActivityInfo, each call scoped by
 * an application id and an operator id. It declares the following operations: save, fetch by id or
 * by game and position, list ids by record type and position, fetch lists by ids, page, and
 * delete. It also declares calls that bind an advert id to a TV terminal id. Every method declares
 * RemoteException, as a Remote interface requires.
 */
package cn.egame.tv.activity;

import cn.egame.common.model.PageData;
import cn.egame.ext.EnumTypeExt;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 运营中心海报信息接口
 */
public interface IOperationActivityService extends Remote {

    int setOperationActivityInfo(int appId, long operatorId, OperationActivityInfo info) throws RemoteException;

    OperationActivityInfo getOperationActivityInfoById(int appId, long operatorId, int id) throws RemoteException;

    /**
     * Returns ids only, so callers needing full records pass the result to
     * listOperationActivityInfoByIds.
     */
    List<Integer> listOperationActivityInfoIdsByActivityPositionId(int appId, long operatorId,
            EnumTypeExt.OperationActivityRecordType activityRecordType, int position) throws RemoteException;

    List<OperationActivityInfo> listOperationActivityInfoByIds(int appId, long operatorId, List<Integer> ids)
            throws RemoteException;

    PageData pageOperationActivityInfo(int appId, long operatorId, int pageNo, int pageSize) throws RemoteException;

    /**
     * Overload told apart from the three-argument form only by its arity: (appId, operatorId, gId,
     * position) rather than (appId, operatorId, id).
     */
    OperationActivityInfo getOperationActivityInfoById(int appId, long operatorId, int gId, int position)
            throws RemoteException;

    int addAdapt(int advertId, int tvTerminalId) throws RemoteException;

    int deleteAdapt(int advertId, int tvTerminalId) throws RemoteException;

    int setAdaptedAdvert(int advertId) throws RemoteException;

    /**
     * Paged overload that adds a record type and a position to the page number and size of the
     * shorter form.
     */
    PageData pageOperationActivityInfo(int appId, long operatorId,
            EnumTypeExt.OperationActivityRecordType activityRecordType, int pageNo, int pageSize, int position)
            throws RemoteException;

    List<OperationActivityInfo> listOperationActivityInfoIds(int appId, long operatorId, int type, int status)
            throws RemoteException;

    int deleteOperationActivityById(int appId, long operatorId, int id) throws RemoteException;

}
