package cn.egame.ext.gc;

import cn.egame.ext.fee.IUserCharge;
import cn.egame.ext.lg.IDownloadLogTvService;
import cn.egame.ext.lg.IReportGameDayDown;
import cn.egame.ext.lg.IUserVisitLogSNSService;
import cn.egame.ext.lg.IUserVisitLogTvService;
import cn.egame.ext.me.IMemoryService;
import cn.egame.ext.ng.IGiftService;
import cn.egame.ext.ng.IOnlineGameService;
import cn.egame.ext.shorturl.IShortUrlInfoService;
import cn.egame.ext.sw.ISwitchService;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 该接口继承了多个接口，cache、job模块的远程调用接口都写在同个继承接口中，先继承，不添加接口方法
 */
public interface IGameServiceExt extends Remote, IGameRankService, OtherService, IHallService,
        IGameChargeService, IUserVisitLogTvService, IDownloadLogTvService, IUserVisitLogSNSService, IMemoryService,
        IGamePackageOrderService, IReportGameDayDown, ISwitchService, IUserCharge, IGiftService, IOnlineGameService,
        IShortUrlInfoService,ITaskTempletPush
{
    /**
     * 根据IP获取url地址
     * @param ip
     * @return
     * @throws RemoteException
     */
    public String getWapUrlByIp(int appId, long sessionId, String ip) throws RemoteException;

    /**
     * Description:新增PackageGameTemp信息
     */
    public int setPackageGameTemp(int appId, long sessionId, PackageGameTempInfo packageGameTempInfo)
            throws RemoteException;

    /**
     * Description:根据id（主键）删除PackageGameTempBean信息
     */
    public int deletePackageGameTempById(int appId, long sessionId, int packageGameTempId) throws RemoteException;

    /**
     * Description:根据packageId删除PackageGameTempBean信息
     */
    public int deletePackageGameTempByPackageId(int appId, long sessionId, int packageId) throws RemoteException;

    /**
     * 该方法用来在访问Servlet时容器监听器ServletContextListener初始化自定义线程池，并缓存线程池引用
     * @return
     */
    public boolean initPoolMap() throws RemoteException;
}
