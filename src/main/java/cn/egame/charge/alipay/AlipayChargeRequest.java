/*
 * Adds a transaction id and an Alipay bank payment method code to the common request, for the WAP
 * Alipay calls. It does not override toString, so logging it shows only the inherited base fields.
 */
package cn.egame.charge.alipay;

import cn.egame.charge.ChargeRequest;

public class AlipayChargeRequest extends ChargeRequest {

    private static final long serialVersionUID = -8400140003962338073L;
    /**
     * 交易流水号
     */
    String                    transactionId;
    /**
     * 支付宝网银支付方式编号
     */
    String                    cashierCode;

    public String getCashierCode() {
        return cashierCode;
    }

    public void setCashierCode(String cashierCode) {
        this.cashierCode = cashierCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
