/*
 * Remote interface for game download rank data: one method fetches records for a list of game ids
 * in one call, the other fetches one game's record. Both take appId and sessionId first and
 * declare RemoteException.
 */
package cn.egame.ext.gc;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IGameRankService extends Remote
{
    /**
     * 根据gameId查询GameDownRankInfo
     * 下载量统计定时任务调用，用于程序内存计数
     * 下载量本地缓存与实际下载量不一致，提高稳定性
     * 这是程序内存计数使用目前通过dao直接查表，可根据实际，后续改为内存缓存cache
     */
    public List<GameDownRankInfo> listGameDownRankInfoByGameIds(int appId, long sessionId, final List<Integer> gameIds)
            throws RemoteException;

    /**
     * 根据gamdId查询GameDownRankInfo
     * 每日定时任务调用，控制台查询，
     * 根据游戏ID查询下载量统计详情，
     */
    public GameDownRankInfo getGameDownRankInfoById(int appId, long sessionId, final int gameId)
            throws RemoteException;
}
