/*
 * Holds one game charge record with much the same payer, item, price, coin, device and transaction
 * fields as the communication log bean, plus consumeContent, feeType and status. It also offers a
 * static generator for transaction ids. Instance fields are package-private and the accessors only
 * store and return. generateTransactionId builds an id from the current time to the millisecond, a
 * two-digit random number and the caller's type number, in that order.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GameChargeRecoardBean implements Serializable {
	private static final long serialVersionUID = 4601958148214779804L;
	long userId;
	String phone;
	long propsid;
	long gameId;
	int consumeContent;
	long cpId;
	int validCode;
	int cost;
	/**
	 * cost and dcost are independent, and neither setter updates the other.
	 */
	double dcost;
	/**
	 * feeType and status default to 0 until set, and nothing here ties them together.
	 */
	int feeType;
	int status;
	String fromer;
	String mac;
	String clientUA;
	String channelCode;
	String cpCode;
	String remark;
	int payType;
	String transactionId;
	String serialNo;
	String board;
	String model;
	int actionCode;
	int payMent;
	int paymentFeature;
	int clientFeature;
	String payAccount;
	long sponsor;
	long beneficiary;
	int balance;
	int aidouChange;
	int gcoinChange;
	int aidouCoins;
	int gameCoins;
	Timestamp orderDate;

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

	public int getConsumeContent() {
		return consumeContent;
	}

	public long getCpId() {
		return cpId;
	}

	public int getValidCode() {
		return validCode;
	}

	public int getCost() {
		return cost;
	}

	public double getDcost() {
		return dcost;
	}

	public int getFeeType() {
		return feeType;
	}

	public int getStatus() {
		return status;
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

	public String getRemark() {
		return remark;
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

	public int getPayMent() {
		return payMent;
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

	public Timestamp getOrderDate() {
		return orderDate;
	}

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

	public void setConsumeContent(int consumeContent) {
		this.consumeContent = consumeContent;
	}

	public void setCpId(long cpId) {
		this.cpId = cpId;
	}

	public void setValidCode(int validCode) {
		this.validCode = validCode;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}

	public void setDcost(double dcost) {
		this.dcost = dcost;
	}

	public void setFeeType(int feeType) {
		this.feeType = feeType;
	}

	public void setStatus(int status) {
		this.status = status;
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

	public void setRemark(String remark) {
		this.remark = remark;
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

	public void setPayMent(int payMent) {
		this.payMent = payMent;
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

	public void setOrderDate(Timestamp orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * Builds an id as formatted time, then random digits, then the type. The type is appended in
	 * decimal as passed, so its digit count sets the length of the tail.
	 */
	public static String generateTransactionId(int transactionIdType) {
		// Starts below 10 so the loop below always runs at least once.
		int random = 0; 
		// Math.random() * 100 lies in [0, 100), and the cast truncates it to 0..99. Repeating
		// while the value is below 10 leaves one in 10..99, so the random part is always exactly
		// two digits. Example: a draw of 0.073 gives 7, so the loop draws again, and 0.581 gives
		// 58 and ends it.
		while(random < 10){
			random = (int) (Math.random() * 100);
		}
		// A new formatter is made on each call because SimpleDateFormat instances are not
		// thread-safe and this static method may run concurrently. It uses the default time zone.
		// The pattern yields 17 digits: four for the year, two each for month, day, hour, minute
		// and second, and three for milliseconds.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		// String concatenation turns both ints into decimal text. Example: with type 3, the 17
		// time digits are followed by, say, 58 and then 3, giving a 20-character id. Type 12 gives
		// 21 characters, and a negative type adds a minus sign.
		String transactionId = simpleDateFormat.format(new Date())
				+ random
				+ transactionIdType; // 追踪ID
		
		return transactionId;
	}

}
