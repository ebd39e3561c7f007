/*
 * Declares the remote operations on gifts, their activation codes and users' obtain records, plus
 * gift queries by game id or by name. Every method takes appId and operatorId as its first two
 * arguments and may throw RemoteException. Each returns an entity, a list, a PageData page or an
 * int result. No shared state or required call order is expressed here; the implementation decides
 * both.
 */
package cn.egame.ext.ng;

import cn.egame.common.model.PageData;
import cn.egame.interfaces.EnumType;

import java.rmi.RemoteException;
import java.util.List;

public interface IGiftService {
	int setGiftInfo(int appId, long operatorId, GiftInfo giftInfo) throws RemoteException;

	GiftInfo getGiftInfoById(int appId, long operatorId, int id) throws RemoteException;

	/**
	 * Paging here is driven by index and sizePerPage. The later paged methods call the page
	 * argument currentPage instead, and all of them return the untyped PageData.
	 */
	PageData pageAllGifts(int appId, long operatorId, int index, int sizePerPage) throws RemoteException;

	int deleteGiftInfoById(int appId, long operatorId, int giftId) throws RemoteException;

	GiftCodeLinkInfo obtainCodeByGiftId(int appId, long operatorId, int giftId, long egameId) throws RemoteException;

	GiftCodeLinkInfo pickCodeByGiftId(int appId, long operatorId, int giftId, long egameId) throws RemoteException;

	/**
	 * The last argument is a GiftCodeStatus filter even though it is named pick.
	 * getCodeSizeByGiftIdAndStatus takes the same enum and returns an int.
	 */
	List<GiftCodeLinkInfo> listCodebyGiftIdAndStatus(int appId, long operatorId, int giftId, EnumType.GiftCodeStatus pick) throws RemoteException;

	int setGiftActivationCodeLink(int appId, long operatorId, GiftCodeLinkInfo link) throws RemoteException;

	PageData pageRecordInfoByUserIdAndType(int appId, long operatorId, long userId, EnumType.GiftObtainType obtain, int index, int sizePerPage) throws RemoteException;

	int deleteGiftObtainRecordById(int appId, long operatorId, GiftObtainRecord record) throws RemoteException;

	int setGiftObtainRecord(int appId, long operatorId, GiftObtainRecord record) throws RemoteException;

	PageData pageGiftInfosByGid(int appId, long operatorId, int gid, int currentPage, int sizePerPage) throws RemoteException;

	int deleteGiftActivationCodeLinkByGiftId(int appId, long operatorId, int giftId) throws RemoteException;

	GiftObtainRecord getGiftObtainRecordById(int appId, long operatorId, int id) throws RemoteException;

	/**
	 * Adds a gid filter to pageRecordInfoByUserIdAndType. Both select records by a GiftObtainType
	 * value.
	 */
	PageData pageRecordInfoByUserIdAndTypeAndGid(int appId, long operatorId, long userId, EnumType.GiftObtainType obtain, int gid, int currentPage, int sizePerPage) throws RemoteException;

	List<Integer> listPagedGiftGameIds(int appId, long operatorId, List<Integer> gids) throws RemoteException;

	int setGiftActivationCodeLinkBatch(int appId, long operatorId, List<GiftCodeLinkInfo> links) throws RemoteException;

	/**
	 * @param id giftId
	 * @return upDate code info record
	 */
	int reloadGiftActivationCode(int appId, long operatorId, int id) throws RemoteException;

	int getCodeSizeByGiftIdAndStatus(int appId, long operatorId, int giftId, EnumType.GiftCodeStatus status) throws RemoteException;

	List<Integer> listGiftGids(int appId, long operatorId) throws RemoteException;

	List<GiftObtainRecord> listAllRobGift(int appId, long operatorId) throws RemoteException;

	List<Integer> listWeekRankGift(int appId, long operatorId) throws RemoteException;

	PageData searchGiftByName(int appId, long operatorId, String giftName, int currentPage, int sizePerPage) throws RemoteException;
}
