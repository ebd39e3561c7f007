package cn.egame.rule;

import cn.egame.interfaces.gc.ExtraInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IRuleManagerService extends Remote {
	
	/**
	 * 过滤游戏id,返回可下架游戏id列表
	 * @param platform
	 * @param userId
	 * @param gameIdList
	 * @param extraInfo
	 * @return
	 * @throws RemoteException
	 */
	public List<Integer> filterGameIds(int platform, long userId,List<Integer> gameIdList, ExtraInfo extraInfo) throws RemoteException;

}
