/*
 * Declares a remote contract for game videos: a game's video ids are listed by gId, then fetched
 * singly or in bulk. Videos are also saved and deleted by id.
 */
package cn.egame.interfaces.gc;

import java.rmi.RemoteException;
import java.util.List;

public interface IGameVideoService {

	/**
	 * 获取游戏下所有的视频
	 * 
	 * @param appId
	 * @param timestamp
	 * @param gId
	 * @return
	 */
	public List<Integer> listGameVideoIdByGId(int appId, long timestamp, int gId) throws RemoteException;
	
	public GameVideoInfo getGameVideoById(int appId,long timestamp,int gameVideoId) throws RemoteException;
	
	/**
	 * Takes the id list that listGameVideoIdByGId returns.
	 */
	public List<GameVideoInfo> listGameVideoByIds(int appId,long timestamp,List<Integer> videoIds) throws RemoteException;
	
	public int setGameVideo(int appId,long timestamp,GameVideoInfo gameVideo) throws RemoteException;
	
	public int deleteGameVideoById(int appId,long timestamp,int id) throws RemoteException;

}
