/*
 * Extends the common request with prepaid card details for the SZF flows: card number, password
 * and amount, the sum to pay, a private pass-through field, a gateway id and a page return URL.
 * The fields are private, with plain accessors and no checks.
 */
package cn.egame.charge.szf;

import cn.egame.charge.ChargeRequest;

public class SZFChargeRequest extends ChargeRequest {
	
    private static final long serialVersionUID = -7487353884118719151L;
	private String cardNo;
    private String cardPassword;
    /**
     * cardAmount, payMoney and the inherited money are independent ints: nothing in this class
     * ties them to each other or checks their range.
     */
    private int cardAmount;
    private int payMoney;
    private String privateFiled;
    private int gateWayId;
    private String pageReturnUrl;
	
	public String getPageReturnUrl() {
		return pageReturnUrl;
	}
	public void setPageReturnUrl(String pageReturnUrl) {
		this.pageReturnUrl = pageReturnUrl;
	}
	public int getGateWayId() {
		return gateWayId;
	}
	public void setGateWayId(int gateWayId) {
		this.gateWayId = gateWayId;
	}
	public int getPayMoney() {
		return payMoney;
	}
	public void setPayMoney(int payMoney) {
		this.payMoney = payMoney;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCardPassword() {
		return cardPassword;
	}
	public void setCardPassword(String cardPassword) {
		this.cardPassword = cardPassword;
	}
	public int getCardAmount() {
		return cardAmount;
	}
	public void setCardAmount(int cardAmount) {
		this.cardAmount = cardAmount;
	}
	public String getPrivateFiled() {
		return privateFiled;
	}
	public void setPrivateFiled(String privateFiled) {
		this.privateFiled = privateFiled;
	}
	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    // The password is never printed; a fixed **** is written in its place, so mask any new
	    // sensitive field the same way. This section follows the base fields from super.toString.
	    sb.append("神州付请求参数:[cardNo:").append(cardNo).append(",cardPassword:****,").append("cardAmount:")
	        .append(cardAmount).append(",privateField:").append(privateFiled).append(",gateWayId:")
	        .append(gateWayId).append(",pageStringUrl:").append(pageReturnUrl).append("]");
	    return super.toString() + sb.toString();
	}
}
