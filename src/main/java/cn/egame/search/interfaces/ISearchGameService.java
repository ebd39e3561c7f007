/*
 * Declares the remote game search service. It has add, get-by-id and list-by-property methods for
 * twelve game and terminal record types, index add, delete and update by name and value, and name,
 * tag, keyword and priority searches that return id lists or PageData. Every method throws
 * RemoteException, the checked exception RMI uses for transport failures, so each caller must
 * catch or declare it. The record and index methods take platform and serial first, while none of
 * the search methods take a serial. searchByName and precisionSearchByGameTagName are each
 * overloaded, and the two tag overloads differ in argument order: String then long, versus long
 * then String array.
 */
package cn.egame.search.interfaces;

import cn.egame.common.model.PageData;
import cn.egame.interfaces.gc.GameChargeInfo;
import cn.egame.interfaces.gc.GameFileInfo;
import cn.egame.interfaces.gc.GameImageInfo;
import cn.egame.interfaces.gc.GameInfo;
import cn.egame.interfaces.gc.GameStatus;
import cn.egame.interfaces.gc.GameTagInfo;
import cn.egame.interfaces.gc.GameTagLinkInfo;
import cn.egame.interfaces.gc.GameVideoInfo;
import cn.egame.interfaces.gc.TerminalGameFileInfo;
import cn.egame.interfaces.gc.TerminalInfo;
import cn.egame.interfaces.gc.TerminalRecognitionInfo;
import cn.egame.interfaces.gc.TerminalStatus;
import cn.egame.interfaces.user.gold.SearchKeyWord;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Extending Remote lets implementations be exported over RMI, and every argument and result must
 * then be serializable or remote to cross the wire.
 */
public interface ISearchGameService extends Remote {
	/**
	 * There are twelve add methods, one per record type, each taking platform, serial and a single
	 * record; none returns a value that reports whether the record was stored.
	 */
	public void addGameInfoBySearch(int platform,long serial,GameInfo gameInfo)throws RemoteException ;
	public void addGameChargeInfoBySearch(int platform,long serial,GameChargeInfo gameChargeInfo)throws RemoteException ;
	public void addGameFileInfoBySearch(int platform,long serial,GameFileInfo gameFileInfo)throws RemoteException ;
	public void addGameImageInfoBySearch(int platform,long serial,GameImageInfo gameImageInfo)throws RemoteException ;
	public void addGameStatusBySearch(int platform,long serial,GameStatus gameStatus)throws RemoteException ;
	public void addGameTagInfoBySearch(int platform,long serial,GameTagInfo gameTagInfo)throws RemoteException ;
	public void addGameTagLinkInfoBySearch(int platform,long serial,GameTagLinkInfo gameTagLinkInfo)throws RemoteException ;
	public void addGameVideoInfoBySearch(int platform,long serial,GameVideoInfo gameVideoInfo)throws RemoteException ;
	/**
	 * Terminal record types follow the game types in the same order in the add, get and list
	 * groups, so a new record type needs one entry in each of the three groups to keep that
	 * pattern.
	 */
	public void addTerminalGameFileInfoBySearch(int platform,long serial,TerminalGameFileInfo terminalGameFileInfo)throws RemoteException ;
	public void addTerminalInfoBySearch(int platform,long serial,TerminalInfo terminalInfo)throws RemoteException ;
	public void addTerminalRecognitionInfoBySearch(int platform,long serial,TerminalRecognitionInfo terminalRecognitionInfo)throws RemoteException ;
	public void addTerminalStatusBySearch(int platform,long serial,TerminalStatus terminalStatus)throws RemoteException ;
	/**
	 * Each get method returns one record of its type for a long id, in the same type order as the
	 * add methods above.
	 */
	public GameInfo getGameInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public GameChargeInfo getGameChargeInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public GameFileInfo getGameFileInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public GameImageInfo getGameImageInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public GameStatus getGameStatusByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public GameTagInfo getGameTagInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public GameTagLinkInfo getGameTagLinkInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public GameVideoInfo getGameVideoInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public TerminalGameFileInfo getTerminalGameFileInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public TerminalInfo getTerminalInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public TerminalRecognitionInfo getTerminalRecognitionInfoByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	public TerminalStatus getTerminalStatusByIdFromSearch(int platform,long serial,long id)throws RemoteException ;
	
	/**
	 * Each list method filters by a property map and pages with pageNo and pageSize, and the
	 * result is a plain List with no paging metadata.
	 */
	public List<GameInfo> getGameInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<GameChargeInfo> getGameChargeInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<GameFileInfo> getGameFileInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<GameImageInfo> getGameImageInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<GameStatus> getGameStatusListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<GameTagInfo> getGameTagInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<GameTagLinkInfo> getGameTagLinkInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<GameVideoInfo> getGameVideoInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<TerminalGameFileInfo> getTerminalGameFileInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<TerminalInfo> getTerminalInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<TerminalRecognitionInfo> getTerminalRecognitionInfoListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	public List<TerminalStatus> getTerminalStatusListByProperty(int platform, long serial, Map<String, Object> params, int pageNo, int pageSize)throws RemoteException ;
	
	/**
	 * Index maintenance for game data works by index name and value; the value is typed Object, so
	 * it must be serializable to pass through RMI.
	 */
	public void addGameIndex(int platform, long serial, String indexName, Object indexVal)throws RemoteException ;
	/**
	 * Takes the same argument shape as addGameIndex, so the same name and value pair can be passed
	 * to delete or update it.
	 */
	public void deleteGameIndex(int platform, long serial, String indexName, Object indexVal)throws RemoteException ;
	public void updateGameIndex(int platform, long serial, String indexName, Object indexVal)throws RemoteException ;
	
	
	/**
	 * 通过游戏名查询游戏
	 * @param gameName
	 * @param pageNo
	 * @param pageSize
	 * @param type 0半年，1一年，2两年
	 * @param platform
	 * @return
	 * @throws RemoteException
	 */
	public PageData searchByName(String gameName, int pageNo, int pageSize, int type, int platform)throws RemoteException;
	
	/**
	 * 通过游戏名查询游戏
	 * @param gameName 查询内容
	 * @param type 0半年，1一年，2两年
	 * @param platform
	 * @return
	 */
	public List<Integer> searchByName(String gameName, int type, int platform)throws RemoteException;
	
	/**
	 * 重新刷新游戏和游戏包的索引文件
	 */
	public void reflushGameIndex()throws RemoteException;
	/**
	 * Takes no arguments and returns nothing, like reflushGameIndex above, so a caller learns of a
	 * checked failure only through RemoteException.
	 */
	public void batchReflushIndex()throws RemoteException;
	
	/**
	 * 根据标签名称查询游戏
	 * @param tagName
	 * @param type(0半年1一年2两年)
	 * @return
	 */
	public List<Integer> precisionSearchByGameTagName(String tagName,long type)throws RemoteException;
	
	/**
	 * 根据标签名称查询游戏并过滤
	 * @param type(0半年1一年2两年)
	 * @param tagNames
	 * @return
	 * @throws RemoteException
	 */
	public List<Integer> precisionSearchByGameTagName(long type,String[] tagNames)throws RemoteException;
	
	/**
	 * 根据输入的关键字查询搜索内容
	 * @param keyWord
	 * @return
	 * @throws RemoteException
	 */
	public PageData getSuggestionKeyWord(String keyWord, int pageNum,int pageSize,int platform)throws RemoteException;
	
	/**
	 * Groups its result as an Integer key mapped to a list of Integer values, for one name and
	 * platform.
	 */
	public Map<Integer, List<Integer>> searchWithPriority(String gameName, int platform)throws RemoteException;
	
	/**
	 * Takes a SearchKeyWord from the user gold package and an int type, and unlike the add methods
	 * above it has no platform or serial.
	 */
	public void addKeyWords(SearchKeyWord keyWord, int type)throws RemoteException;
	
	/**
	 * 智能查词
	 * @param keyWord
	 * @param type 0半年1一年2两年
	 * @return
	 */
	public List<String> getAnalyzerList(String keyWord, int type)throws RemoteException;
	
	/**
	 * 热门h5游戏搜索
	 * @param gameName
	 * @param platform
	 * @return
	 * @throws RemoteException
	 */
	public List<Integer> searchByName4H5(String gameName, int platform)throws RemoteException;
	
}
