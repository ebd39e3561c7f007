package cn.egame.interfaces.ad;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.RPCMethodName;
import cn.egame.interfaces.gc.GameInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * 管理服务接口Admin Service API
 * 
 */
public interface IAdminService extends Remote {

	/**
	 * 执行动态SQL查询Execute SQL Query
	 * 
	 * @param type
	 *            客户端:具体值数据见{@link cn.egame.interfaces.DataConstants}
	 *            <li>DataConstants.REMOTE_CALL_TYPE_ITV 电视</li>
	 *            <li>DataConstants.REMOTE_CALL_TYPE_MOBILE 手机</li>
	 *            <li>DataConstants.REMOTE_CALL_TYPE_TRUSTED 受信第三方</li>
	 * 
	 * @param maxRows
	 *            最大行数Max rows
	 * @param sql
	 *            执行SQL或SQL模板(??形式) Execute sql
	 * @param args
	 *            sql 的参数形如 a,b,10,dataisok 注意：若前段传递如 'a,b,10,dataisok' 需要过滤前后'
	 * @return List&lt;Map&lt;String,Object&gt;&gt;
	 * @throws RemoteException
	 */
	public List<Map<String, Object>> executeQuery(int type, int maxRows, String sql, String args) throws RemoteException;

	/**
	 * 获取远程调用服务所有方法的调用次数Get call method count
	 * 
	 * @param type
	 * @param operatorId
	 * @return
	 * @throws RemoteException
	 */
	public Map<RPCMethodName, Integer> getCallMethodCount(int type, long operatorId) throws RemoteException;

	/**
	 * 删除游戏客户端文件Delete Game Client File
	 * 
	 * @param type
	 * @param operatorId
	 * @param gameFileId
	 * @return
	 */
	public int deleteGameFileById(int type, long operatorId, int gameFileId) throws RemoteException;

	/**
	 * 游戏计费点Game Charge Id
	 * 
	 * @param type
	 * @param operatorId
	 * @param gameChargeId
	 * @return
	 * @throws RemoteException
	 */
	public int deleteGameChargeById(int type, long operatorId, int gameChargeId) throws RemoteException;

	/**
	 * 删除图片Delete image by efsId if only one image delete the record directly
	 * other than updating the record
	 * 
	 * @param type
	 * @param operatorId
	 * @param efsId
	 * @return if success return the rows deleted rather than updated, otherwise
	 *         -1
	 * @throws RemoteException
	 */
	public long deleteImagesByEfsId(int type, long operatorId, long efsId) throws RemoteException;

	/**
	 * 删除图片Delete image by gameId if only the deleted image is the binded as a
	 * game's icon throw exception to stop deleting
	 * 
	 * @param type
	 * @param operatorId
	 * @param gameId
	 * @return if success return the rows deleted rather than updated, otherwise
	 *         -1
	 * @throws RemoteException
	 */
	public int deleteImagesByGid(int type, long operatorId, int gameId) throws RemoteException;

	/**
	 * 根据games的primaryId删除
	 * 
	 * @param type
	 * @param operatorId
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public int deleteGameById(int type, long operatorId, int id) throws RemoteException;

	/**
	 * terminal group Id
	 * 
	 * @param type
	 * @param operatorId
	 * @param terminalGroupId
	 * @return
	 * @throws RemoteException
	 */
	public int deleteTerminalGroupById(int type, long operatorId, int terminalGroupId) throws RemoteException;

	/**
	 * terminal link Id
	 * 
	 * @param type
	 * @param operatorId
	 * @param countryId
	 * @param provinceId
	 * @param cityId
	 * @return
	 * @throws RemoteException
	 */
	public int deleteTerminalLinkById(int type, long operatorId, int countryId, int provinceId, int cityId)
			throws RemoteException;

	/**
	 * terminal match Id
	 * 
	 * @param type
	 * @param operatorId
	 * @param terminalMatchId
	 * @return
	 * @throws RemoteException
	 */
	public int deleteTerminalMatchById(int type, long operatorId, int terminalMatchId) throws RemoteException;

	/**
	 * content provider Id
	 * 
	 * @param type
	 * @param operatorId
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	public int deleteCpById(int type, long operatorId, int id) throws RemoteException;

	/**
	 * 具体值数据见{@link cn.egame.interfaces.DataConstants}
	 * <li>DataConstants.REMOTE_CALL_TYPE_ITV 电视</li>
	 * <li>DataConstants.REMOTE_CALL_TYPE_MOBILE 手机</li>
	 * <li>DataConstants.REMOTE_CALL_TYPE_PC pc</li>
	 * 
	 */
	public int deleteGameStatusById(int type, long operatorId, int id) throws RemoteException;

	/**
	 * flush game status cache use by synching the current date
	 */
	public void flushGameStatus() throws RemoteException;

	/**
	 * Flush GameId list by gameTagId
	 * 
	 * @param gameTagId
	 */
	public void reloadListGameIdByGameTagId(int gameTagId) throws RemoteException;

	/**
	 * Flush GameTagId list by gameTagType
	 * 
	 * @param gameTagType
	 */
	public void reloadListTagIdByTagType(EnumType.GameTagType gameTagType) throws RemoteException;

	/**
	 * trigger roll in roll out log if requested
	 * 
	 * @param fileName
	 *            the name of the name of the current log file， fileNameTemplate is
	 *            {file}.{suffix} such as log4j_yyyy_MM_dd.log, then log4j_yyyy_MM_dd
	 *            .log is the file name
	 * @return true for success otherwise unsuccess
	 * @throws RemoteException
	 */
	public boolean switchLogAbandoned(String fileName) throws RemoteException;

	/**
	 * switch thread pool operation
	 * <p>
	 * the operation do the following work in sequence
	 * <p>
	 * <li>close</li>
	 * <li>re - warp and then release the org from static to create a new instance
	 * </li>
	 * <li>open</li>
	 * 
	 * @param poolName
	 *            the name define in spring bean such as MonitorPool
	 * @return
	 */
	public String pumpPool(String poolName) throws RemoteException;

	/**
	 * return the stack trace of the special thread
	 * 
	 * @param threadName
	 *            the internal thread Name such as equalServiceCallTimerForInterval
	 * @return null if not found otherwise string format data
	 */
	public String activeStackTrace(String threadName) throws RemoteException;

	/**
	 * List game ids by gameTagId
	 * 
	 * @param type
	 * @param operatorId
	 * @param gameTagId
	 * @return The game ids of the tag for ADMIN
	 * @throws RemoteException
	 */
	public List<Integer> listGameIdByGameTagIdForAdmin(int type, long operatorId, int gameTagId) throws RemoteException;

	/**
	 * Check the health status of the caller
	 * 
	 * @param aid
	 *            The client name, such as IPTV_JPev
	 * @param key
	 *            The special key for source
	 * @return If integer return as success, otherwise failure
	 * @throws RemoteException
	 *             the exception
	 */

	public int checkRMIHealth(String aid, String key) throws RemoteException;

	/**
	 * check tunnel health status
	 * <p>
	 * the caller always used to use to test the tunnel is open or not, if open ,
	 * the service is available,otherwise unavailable
	 * <p>
	 * this method is working by pass any security work
	 * 
	 * @return
	 */
	public boolean heartBeat() throws RemoteException;

	/**
	 * 同步tv中资源关联关系(绑定、解绑、重绑定)
	 * 
	 * @param type
	 * @param operatorId
	 * @param gId
	 * @param efsId
	 * @return
	 * @throws RemoteException
	 */
	public int syncTvGameFileReletion(int type, long operatorId, int gId, long efsId) throws RemoteException;

	/**
	 * 同步tv标签发生变化
	 * 
	 * @param type
	 * @param operatorId
	 * @param game
	 * @return
	 * @throws RemoteException
	 */
	public int syncTvGameTags(int type, long operatorId, GameInfo game) throws RemoteException;

	/**
	 * 批量更新相似游戏gameCid = simid 1,2,3
	 * 
	 * @param type
	 * @param operatorId
	 * @param maps
	 * @throws RemoteException
	 */
	public void flushSimilarGames(int type, long operatorId, Map<Integer, List<Integer>> maps) throws RemoteException;

	/**
	 * 刷新缓存以‘userId & contentProviderId &terminalId’为key的数据
	 * 
	 * @param type
	 * @param operatorId
	 * @param strtype
	 * @param gameid
	 * @throws RemoteException
	 */
	public void flushListInt(int type, long operatorId, String strtype, List<Integer> gameid) throws RemoteException;
}
