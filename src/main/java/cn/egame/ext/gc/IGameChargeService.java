/*
 * Contract for charging: validation codes, charge status and supported types, communication logs,
 * bills, TV order logs, CP notify logs, first-charge and consumption figures, paged charge and
 * consumption history, SMS logs, check codes, daily and monthly spend, SSO logs, statistics and
 * cost caps. Unlike IExtCommentService it does not extend Remote, yet every method still declares
 * RemoteException. Every method takes appId and sessionId as its first two arguments.
 */
package cn.egame.ext.gc;

import cn.egame.common.model.PageData;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IGameChargeService
{
    /**
     * This method and the next three take the same GameChargeRecoardBean and return a Map of
     * Strings; the keys are not defined in this interface.
     */
    public Map<String, String> generateValidCode(int appId, long sessionId,GameChargeRecoardBean gameChargeRecoardBean) throws RemoteException;
    public Map<String, String> checkIfCharged(int appId, long sessionId,GameChargeRecoardBean gameChargeRecoardBean) throws RemoteException;
    public Map<String, String> checkChageStatus(int appId, long sessionId,GameChargeRecoardBean gameChargeRecoardBean) throws RemoteException;
    public Map<String, String> querySupportedChargeTypes(int appId, long sessionId,GameChargeRecoardBean gameChargeRecoardBean) throws RemoteException;
    /**
     * Returns a long, which the other insert methods here also return for the inserted log.
     */
    public long insertGameChargeLog(int appId, long sessionId,GameChargeCommunicateLogBean gameChargeCommunicateLogBean) throws RemoteException;
    /**
     * The fully qualified return type is the same class as the simple name
     * GameChargeCommunicateLogBean used above, since both are in this package; queryType picks the
     * log type.
     */
    public cn.egame.ext.gc.GameChargeCommunicateLogBean queryGameChargeCommunicateLogWithTIdAndLogType(int appId, long sessionId,String pTransactionId, int queryType) throws RemoteException;
    /**
     * Takes the validation code as an int, while generateValidCode returns its result as Strings
     * in a map.
     */
    public cn.egame.ext.gc.GameChargeCommunicateLogBean queryGameChargeCommunicateLogIsagByValidCode(int appId, long sessionId,int validCode) throws RemoteException;
    public cn.egame.ext.gc.GameChargeCommunicateLogBean queryGameChargeCommunicateLogWithTIdAndPhone(int appId, long sessionId,String pTransactionId, String pPhone) throws RemoteException;
    public long insertGameChargeBill(int appId, long sessionId,GameChargeRecoardBean gameChargeRecoardBean) throws RemoteException;
    /**
     * Changes status by transaction id alone, while
     * updateChargeCommLogStatusByTransactionIdAndPhone also matches on the phone.
     */
    public boolean updateChargeCommLogStatus(int appId, long sessionId,int logStatus, String pTransactionId) throws RemoteException;
    public boolean insertTVGameOrderLog(int appId, long sessionId,TvGameOrderLogInfo tvGameOrdLog) throws RemoteException;
    /**
     * Finds the log by its ISAG extra data and sets the phone; it returns an int count or status,
     * not a boolean.
     */
    public int updateChargeCommLogPhone168(int appId, long sessionId,String pPhone, String pIsagExData) throws RemoteException;
    public int updateChargeCommLogPhoneByTransactionIdIsag(int appId, long sessionId,String pTransactionId, String pPhone,int pLogType) throws RemoteException;
    public boolean updateChargeCommLogStatusByTransactionIdAndPhone(int appId, long sessionId,String pTransactionId, String pPhone,int pStatus) throws RemoteException;
    public long insertCpNotifyLog(int appId, long sessionId,CpNotifyLogInfo notifyLog) throws RemoteException;
    /**
     * Sets the notify status and, going by the name, increases the notify count in the same call.
     */
    public boolean updateCpNotifyLogStatusAndIncreaseNotifyTime(int appId, long sessionId,long logId, int notifyStatus) throws RemoteException;
    /**
     * Has no filter beyond appId and sessionId; it returns CP notify logs that have not yet
     * succeeded.
     */
    public List<CpNotifyLogInfo> queryUnSuccessedCpNotifyInfo(int appId, long sessionId) throws RemoteException;
    /**
     * The first-amount lookups key on an equipment code or a user id, so a device and an account
     * are looked up separately.
     */
    public int getUserFirstConsumeAmountByEquipCode(int appId, long sessionId,String equipCode) throws RemoteException;
    public int getUserFirstChargeAmountByUserId(int appId, long sessionId,long userId) throws RemoteException;
    public int getUserConsumeTimesByEquipCode(int appId, long sessionId,String equipCode) throws RemoteException;
    public long getSumAmountOfUserChargeInActivity(int appId, long sessionId) throws RemoteException;
    /**
     * Dates are passed as Strings, and this interface does not fix their format. The page is
     * chosen by pageNo and pageSize.
     */
    public PageData listUserAidouChargeHistory(int appId, long sessionId,long userId, String pStartDate, String pEndDate, int pageNo,int pageSize) throws RemoteException;
    public PageData listUserConsumeHistory(int appId, long sessionId,long userId, String pStartDate, String pEndDate, int pageNO,int pageSize) throws RemoteException;
    public long setIsagSmsLog(int appId, long sessionId,IsagSmsLogInfo log) throws RemoteException;
    /**
     * Returns nothing; it only loads the SMS services into the implementation.
     */
    public void loadNMSCSmsServices(int appId, long sessionId) throws RemoteException;
    public IsagSmsLogInfo getIsagSmsLogInfoByCorrelator(int appId, long sessionId,String correlator, String smsServiceActivationNumber) throws RemoteException;
    /**
     * Takes a key, a type and a length, and a CheckCodeGenerater that the implementation uses to
     * produce the code.
     */
    public String generateCheckCodeGloable(int appId, long sessionId,String key, int type, int length,CheckCodeGenerater generater) throws RemoteException;
    public CheckCodeBean queryCheckCodeInfoByCheckCodeAndType(int appId, long sessionId,String checkCode, int type) throws RemoteException;
    public CheckCodeBean queryCheckCodeInfoByCheckCodeAndPhone(int appId, long sessionId,String checkCode, String phone, int type) throws RemoteException;
    /**
     * The day and month queries take the same phone, Date and type, and differ only in the period
     * counted around the date.
     */
    public int queryDayConsumeByMobilePhone(int appId, long sessionId,String mobilePhone, Date date, int type) throws RemoteException;
    public int queryMonthConsumeByMobilePhone(int appId, long sessionId,String mobilePhone, Date date, int type) throws RemoteException;
    public long insertSSORequestLog(int appId, long sessionId,SSORequestLogBean ssoRequestLog) throws RemoteException;
    public GameChargeStatisticInfo querySCOStatisticInfos(int appId, long sessionId,String cid, String phone, Date beginDate) throws RemoteException;
    public void syncTVPayLog(int appId, long sessionId) throws RemoteException;
    public long insertSmsReportLog(int appId, long sessionId,SmsReportLogBean smsReportLog) throws RemoteException;
    public List<SCOChargePointInfo> querySCOChargePointInfosByCompanyId(int appId, long sessionId,long companyId) throws RemoteException;
    public SCOCompanyInfo querySCOSompanyById(int appId, long sessionId,String cid) throws RemoteException;
    public boolean testMysqlChargeDatabaseConnection(int appId, long sessionId) throws RemoteException;
    @Deprecated
    public int getPropsPayTimes(int appId, long sessionId,String phone, int gameId) throws RemoteException;
    public long setUserConsumeHistoryInfo(int appId, long sessionId,UserConsumeHistoryInfo userConsumeHistoryInfo) throws RemoteException;
    /**
     * Works on a time window from beginTime to endTime given as long values;
     * getUserConsumeTimesByPhone reads counts over the same window.
     */
    public int increaseUserConsumeTimesByPhone(int appId, long sessionId,String phone, long beginTime, long endTime) throws RemoteException;
    public int getUserConsumeTimesByPhone(int appId, long sessionId,String phone, final long beginTime, final long endTime) throws RemoteException;
    /**
     * Stores a cost cap; getUserCostCapInfoByPhone reads it back by phone.
     */
    public int setUserCostCapInfo(int appId, long sessionId,UserCostCapInfo userCostCapInfo) throws RemoteException;
    public UserCostCapInfo getUserCostCapInfoByPhone(int appId, long sessionId,String phone) throws RemoteException;
}
