/*
 * Contract for game package orders: order or cancel a user's package relation, look one up by
 * phone number or IMSI, log monthly-package notices, query relations by condition and date range,
 * and list change history. It does not extend Remote, but every method declares RemoteException
 * and takes appId and sessionId first.
 */
package cn.egame.ext.gc;

import java.rmi.RemoteException;
import java.util.List;

public interface IGamePackageOrderService
{
    /**
     * 插入或修改用户礼包列表
     * @param gamePackageRelationInfo
     * @return 0 成功  其他失败
     * @throws RemoteException
     */
    public int orderUserGamePkgRelation(int appId, long sessionId, GamePackageRelationInfo gamePackageRelationInfo) throws RemoteException;

    /**
     * Returns an int; the 0-means-success rule is stated only for orderUserGamePkgRelation.
     */
    public int cancelUserGamePkgrelation(int appId, long sessionId, GamePackageRelationInfo gamePackageRelationInfo) throws RemoteException;

    /**
     * Finds a relation by phone number and package id; the next method uses IMSI as the key
     * instead.
     */
    public GamePackageRelationInfo queryUserGamePkgrelation(int appId, long sessionId, String pNum, long gamePackageId)
            throws RemoteException;

    public GamePackageRelationInfo queryUserGamePkgrelationByImsi(int appId, long sessionId, String imsi,
            long gamePackageId) throws RemoteException;

    /**
     * Declaring orderRelation final affects only the implementation's parameter; callers see no
     * difference.
     */
    public long insertMonthpkgNotifyLog(int appId, long sessionId, final OrderRelationInfo orderRelation)
            throws RemoteException;

    /**
     * 根据条件查询对象
     */
    public List<GamePackageRelationInfo> queryGamePkgRelationInfo(int appId, long sessionId,GamePackageRelationInfo gamePackageRelationInfo, String startDate,
            String endDate) throws RemoteException;

    /**
     * 查询订购列表变更历史记录
     * @param gamePackageRelationInfo
     * @return
     */
    public List<GamePackageRelationChangeLog> listGamePkgChangeRelationHistory(int appId, long sessionId,GamePackageRelationInfo gamePackageRelationInfo)
            throws RemoteException;
}
