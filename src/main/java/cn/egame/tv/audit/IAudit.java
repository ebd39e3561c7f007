package cn.egame.tv.audit;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * 审核接口
 */
public interface IAudit extends Remote {

    /**
     * 添加审核信息，返回审核的id.
     */
    long setAudit(int appId, long operatorId, AuditInfo auditInfo) throws RemoteException;

    /**
     * 根据游戏的id，查询审核列表信息.
     */
    List<AuditInfo> listAuditInfoByGid(int appId, long operatorId, int gid) throws RemoteException;
}
