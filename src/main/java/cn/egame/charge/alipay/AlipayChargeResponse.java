/*
 * Response for the Alipay WAP calls, adding two strings to the shared response: the list of bank
 * payment methods and the redirect URL for a WAP payment. Both are opaque settable strings, and
 * nothing here parses them or checks their format.
 */
package cn.egame.charge.alipay;

import cn.egame.charge.ChargeResponse;

public class AlipayChargeResponse extends ChargeResponse {

    private static final long serialVersionUID = 672436461505060985L;
    /**
     * 支付宝wap支付网银方式列表
     */
    private String channelList;
    /**
     * 支付宝wap支付请求的URL
     */
    private String alipayRedirectUrl;

    public String getChannelList() {
        return channelList;
    }

    public void setChannelList(String channelList) {
        this.channelList = channelList;
    }

    public String getAlipayRedirectUrl() {
        return alipayRedirectUrl;
    }

    public void setAlipayRedirectUrl(String alipayRedirectUrl) {
        this.alipayRedirectUrl = alipayRedirectUrl;
    }

}
