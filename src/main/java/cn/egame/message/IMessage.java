package cn.egame.message;

import cn.egame.common.model.PageData;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IMessage extends Remote{
	/**
     * messageEvent:基础消息事件.
     */
	public void pushMessageEvent(int platform,long userId,MessageEventBase messageEventBase)throws RemoteException;
	
	
	/**
	 * 查询消息
	 * @param platform
	 * @param userId
	 * @param typeKey
	 * @param pageNum
	 * @param pageSize
	 * @param state
	 * @return
	 * @throws RemoteException
	 */
	public PageData pageMessageInfoByKey(int platform,
            long userId,String typeKey, int pageNum, int pageSize,int state)throws RemoteException;
	
	/**
	 * 批量推送优惠券
	 * @param platform
	 * @param userId
	 * @param userMessageEvents
	 * @return
	 * @throws RemoteException
	 */
	public int pushCouponMessageBatch(int platform, long userId,List<UserMessageEvent> userMessageEvents)throws RemoteException;
}
