package cn.egame.push.msg;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * @description：消息推送服务
 *
 */
public interface IPushMsgService extends Remote{
	/**
	 * 发送短信通知
	 * @param platform
	 * @param userId
	 * @param phone
	 * @param content
	 * @return
	 * @throws RemoteException
	 */
	public String sendShortMessage(int platform,long userId,String phone,String content)throws RemoteException;
	
	/**
	 * 记录短信发送
	 * @param platform
	 * @param userId
	 * @param shortMessageLog
	 * @return
	 * @throws RemoteException
	 */
	public long insertShortMessageLog(int platform,long userId,ShortMessageLogBean shortMessageLog)throws RemoteException;
	
	/**
	 * 邮件通知
	 * @param platform
	 * @param userId
	 * @param eMailInfo
	 * @throws RemoteException
	 */
	public void sendEmail(int platform,long userId,EMailBean eMailInfo)throws RemoteException;
	
	/**
	 * 转运营商重点号码发送短信
	 * @param platform
	 * @param userId
	 * @param phone
	 * @param content
	 * @throws RemoteException
	 */
	public void sendTelecomMessageForOtherCarrier(int platform,long userId,String phone,String content)throws RemoteException;
}
