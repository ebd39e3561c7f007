/*
 * Holds one communication log entry for a game charge. It records who paid (user, phone, account,
 * sponsor, beneficiary) and what was bought (item, game, product, goods name and count). It also
 * holds the price as both an int cost and a double dcost, coin balances and changes, and device
 * and client details. The rest covers the transaction and payment-side identifiers and the result
 * code and message of the step named by logType. Every instance field is package-private, so
 * classes in cn.egame.ext.gc can read and write them without the accessors. The accessors only
 * store and return, with no checks or change tracking.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.sql.Timestamp;

public class GameChargeCommunicateLogBean implements Serializable {
	/**
	 * Changing this value breaks reading instances serialized under the current one.
	 */
	private static final long serialVersionUID = -2465392341684357297L;
	long id;
	long userId;
	String phone;
	/**
	 * Spelled propsid in lower case, so its accessors are getPropsid and setPropsid, unlike
	 * propsId in CpNotifyLogInfo.
	 */
	long propsid;
	long gameId;
	long cpId;
	int validCode;
	String encryptionCode;
	/**
	 * The Timestamp is kept by reference, so a caller mutating it afterwards changes this entry's
	 * order date.
	 */
	Timestamp orderDate;
	/**
	 * cost and dcost are stored independently, and nothing here derives one from the other. A
	 * caller that sets only cost leaves dcost at 0.0.
	 */
	int cost;
	double dcost;
	String fromer;
	String mac;
	String clientUA;
	String channelCode;
	String cpCode;
	int payType;
	String transactionId;
	String serialNo;
	String orderIdPay;
	String orderSerialNoPay;
	String board;
	String model;
	int actionCode;
	int payMent;
	/**
	 * An unset logType reads 0, the same as the first listed kind, so an entry never given a type
	 * looks like one of that kind.
	 */
	int logType;// 0下单 1通知 2查询
	int resultCode;
	String resultMsg;
	String remark;
	String gameUserId;
	int paymentFeature;
	int clientFeature;
	String payAccount;
	long sponsor;
	long beneficiary;
	/**
	 * The five coin ints are separate values. Setting aidouChange does not adjust aidouCoins or
	 * balance, so callers keep them consistent themselves.
	 */
	int balance;
	int aidouChange;
	int gcoinChange;
	int aidouCoins;
	int gameCoins;
	String noticeURL;
	int payClient;// 终端类型
	int payStatus;// 计费状态
	/**
	 * A String, unlike the numeric propsid, so both item identifiers can be set on one entry with
	 * no link between them.
	 */
	String productId;// 游戏道具编号
	int subscriptionType;// 订阅类型

	String chargeName;// 计费名称
	String accountNo;// RPC渠道账号
	String clientIp;//ip
	/**
	 * Stored as an int with no range check, so any value, including negatives or values above
	 * 65535, is kept as given.
	 */
	int clientPort;//port
	String goodsName;
	int goodsCount;
	/**
	 * version and apiLevel are both kept as text, so no numeric parsing or ordering happens here.
	 */
	String version;
	String apiLevel;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getApiLevel() {
		return apiLevel;
	}

	public void setApiLevel(String apiLevel) {
		this.apiLevel = apiLevel;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public int getSubscriptionType() {
		return subscriptionType;
	}

	public void setSubscriptionType(int subscriptionType) {
		this.subscriptionType = subscriptionType;
	}

	public String getChargeName() {
		return chargeName;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public long getId() {
		return id;
	}

	/**
	 * id starts at 0 until assigned, so 0 is what an entry not yet given an id carries.
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Defaults to 0 until set, so an entry whose status was never written reads the same as one
	 * stored with status 0.
	 */
	public int getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	public int getPayClient() {
		return payClient;
	}

	public void setPayClient(int payClient) {
		this.payClient = payClient;
	}

	public int getPaymentFeature() {
		return paymentFeature;
	}

	public int getClientFeature() {
		return clientFeature;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public int getBalance() {
		return balance;
	}

	public int getAidouChange() {
		return aidouChange;
	}

	public int getGcoinChange() {
		return gcoinChange;
	}

	public int getAidouCoins() {
		return aidouCoins;
	}

	public int getGameCoins() {
		return gameCoins;
	}

	public String getNoticeURL() {
		return noticeURL;
	}

	public void setPaymentFeature(int paymentFeature) {
		this.paymentFeature = paymentFeature;
	}

	public void setClientFeature(int clientFeature) {
		this.clientFeature = clientFeature;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public long getSponsor() {
		return sponsor;
	}

	public long getBeneficiary() {
		return beneficiary;
	}

	public void setSponsor(long sponsor) {
		this.sponsor = sponsor;
	}

	public void setBeneficiary(long beneficiary) {
		this.beneficiary = beneficiary;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public void setAidouChange(int aidouChange) {
		this.aidouChange = aidouChange;
	}

	public void setGcoinChange(int gcoinChange) {
		this.gcoinChange = gcoinChange;
	}

	public void setAidouCoins(int aidouCoins) {
		this.aidouCoins = aidouCoins;
	}

	public void setGameCoins(int gameCoins) {
		this.gameCoins = gameCoins;
	}

	/**
	 * Kept as a plain String, with no URL format check here.
	 */
	public void setNoticeURL(String noticeURL) {
		this.noticeURL = noticeURL;
	}

	public int getValidCode() {
		return validCode;
	}

	public String getEncryptionCode() {
		return encryptionCode;
	}

	public void setValidCode(int validCode) {
		this.validCode = validCode;
	}

	public void setEncryptionCode(String encryptionCode) {
		this.encryptionCode = encryptionCode;
	}

	public String getGameUserId() {
		return gameUserId;
	}

	public void setGameUserId(String gameUserId) {
		this.gameUserId = gameUserId;
	}

	public Timestamp getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Timestamp orderDate) {
		this.orderDate = orderDate;
	}

	public long getUserId() {
		return userId;
	}

	public String getPhone() {
		return phone;
	}

	public long getPropsid() {
		return propsid;
	}

	public long getGameId() {
		return gameId;
	}


	public long getCpId() {
		return cpId;
	}

	public int getCost() {
		return cost;
	}

	public double getDcost() {
		return dcost;
	}

	public String getFromer() {
		return fromer;
	}

	public String getMac() {
		return mac;
	}

	public String getClientUA() {
		return clientUA;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public int getPayType() {
		return payType;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getBoard() {
		return board;
	}

	public String getModel() {
		return model;
	}

	public int getActionCode() {
		return actionCode;
	}

	public int getLogType() {
		return logType;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public String getRemark() {
		return remark;
	}


	/**
	 * userId, sponsor and beneficiary are three independent long ids, and setting one never copies
	 * into another.
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPropsid(long propsid) {
		this.propsid = propsid;
	}

	public void setGameId(long gameId) {
		this.gameId = gameId;
	}

	public void setCpId(long cpId) {
		this.cpId = cpId;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}

	/**
	 * Stores the double as given; NaN or negative values are not rejected.
	 */
	public void setDcost(double dcost) {
		this.dcost = dcost;
	}

	public void setFromer(String fromer) {
		this.fromer = fromer;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setClientUA(String clientUA) {
		this.clientUA = clientUA;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setBoard(String board) {
		this.board = board;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setActionCode(int actionCode) {
		this.actionCode = actionCode;
	}

	/**
	 * payMent and paymentFeature are distinct fields with separate accessors.
	 */
	public int getPayMent() {
		return payMent;
	}

	public void setPayMent(int payMent) {
		this.payMent = payMent;
	}

	public void setLogType(int logType) {
		this.logType = logType;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOrderIdPay() {
		return orderIdPay;
	}

	public String getOrderSerialNoPay() {
		return orderSerialNoPay;
	}

	public void setOrderIdPay(String orderIdPay) {
		this.orderIdPay = orderIdPay;
	}

	public void setOrderSerialNoPay(String orderSerialNoPay) {
		this.orderSerialNoPay = orderSerialNoPay;
	}

	/**
	 * clientIp and clientPort are set separately, and nothing here combines or validates them.
	 */
	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public int getClientPort() {
		return clientPort;
	}

	public void setClientPort(int clientPort) {
		this.clientPort = clientPort;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public int getGoodsCount() {
		return goodsCount;
	}

	/**
	 * There is no lower bound, so a count of 0 or below is stored unchanged.
	 */
	public void setGoodsCount(int goodsCount) {
		this.goodsCount = goodsCount;
	}
	


}
