/*
 * Declares remote operations, extending Remote, for ad data. It covers listing positions and
 * details, mapping games, tasks and terminals to ads, ad pictures, version-based ad selection, and
 * an upgrade check. appId is declared long on some methods and int on others, so callers pass
 * whichever type each signature asks for. Every method except the first two declares
 * RemoteException.
 */
package cn.egame.ext.op;

import cn.egame.common.model.PageData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Interface: IOperationActivityCacheService
 * Description: 缓存广告服务
 */
public interface IOperationActivityCacheService extends Remote {

    /**
     * These first two methods declare the broader Exception, so callers must catch Exception and
     * not only RemoteException. The third argument keeps the name i as it stands.
     */
    public abstract List<AdvPosition> listAdvPostionByAppId(long appId, long operatorId, int i) throws Exception;

    public abstract List<AdvDetail> listAdvDetailByPostionId(long appId, long operatorId, int positionId) throws Exception;

    List<Integer> listAdvGameId(long appId, long operatorId) throws RemoteException;

    List<Integer> listPagedAdvGameIds(long appId, long operatorId, List<Integer> gids) throws RemoteException;

    int getAdvIdByGameId(long appId, long operatorId, int gid) throws RemoteException;

    List<Integer> listAdvIdByAppId(int appId, long operatorId, int i) throws RemoteException;

    PageData pageAdvIdByAppId(int appId, long operatorId, int i, int currentPage, int sizePerPage) throws RemoteException;

    PageData pageAdvIdsByGameId(int appId, long operatorId, int gid, int currentPage, int sizePerPage) throws RemoteException;

    int setAdvTerminal(long appId, long operatorId, TerminalAdv entity) throws RemoteException;

    int deleteAdvTerminal(long appId, long operatorId, TerminalAdv entity) throws RemoteException;

    int setOperationAdPic(long appId, long operatorId, OperationAdPic entity) throws RemoteException;

    int deleteOperationAdPic(long appId, long operatorId, OperationAdPic entity) throws RemoteException;

    List<OperationAdPic> listAdPicByAdvid(long appId, long operatorId, int advid) throws RemoteException;

    /**
     * Takes a selectFlag and a list of gids alongside the position id. How these narrow the result
     * is left to the implementation.
     */
    List<AdvDetail> listTVAdvDetailByPostionId(long appId, long operatorId, int positionId, int selectFlag, List<Integer> gids) throws RemoteException;

    List<AdvDetail> listAdvDetailByPostionIdAndVersionId(int appId, long operatorId, int positionId, int versionId) throws RemoteException;

    int setAdvVersionManagerInfo(int appId, long operatorId, AdvVersionManagerInfo versionInfo) throws RemoteException;

    int deleteAdvVersionManagerInfoById(int appId, long operatorId, int id) throws RemoteException;

    /**
     * Selects ads for the given appId by the pair fromVersion and targetVersion. How the bounds
     * are applied is left to the implementation.
     */
    List<AdvDetail> listAdvByVersionRangeAndAppId(int appId, long operatorId, int fromVersion, int targetVersion) throws RemoteException;

    AdvVersionManagerInfo getAdvVersionManagerInfoById(int appId, long operatorId, int id) throws RemoteException;

    int setTaskAdvLink(int appId, long operatorId, TaskAdvLink record) throws RemoteException;

    AdvDetail getAdvDetailByTaskId(int appId, long operatorId, int taskId) throws RemoteException;

    int getAdvIdByTaskId(int appId, long operatorId, int taskId) throws RemoteException;

    int deleteTaskAdvLinkByTaskId(int appId, long operatorId, int taskId) throws RemoteException;

    boolean isAppNeedUpgrade(int appId, long operatorId, int versionId) throws RemoteException;

    List<AdvDetail> listOldAdvDetailByPostionId(int appId, long operatorId, int positionId) throws RemoteException;
}
