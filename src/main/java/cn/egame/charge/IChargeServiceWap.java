/*
 * Declares the WAP-facing charge operations: an SZF card charge, fetching the Alipay gateway list,
 * and starting an Alipay WAP payment. Each takes and returns the matching request and response
 * beans.
 */
package cn.egame.charge;

import cn.egame.charge.alipay.AlipayChargeRequest;
import cn.egame.charge.alipay.AlipayChargeResponse;
import cn.egame.charge.szf.SZFChargeRequest;
import cn.egame.charge.szf.SZFChargeResponse;

public interface IChargeServiceWap {
    /**
     * wap 神州付计费
     */
    SZFChargeResponse SZFWapChargeRequest(SZFChargeRequest request);

    /**
     * 获取支付宝网关列表
     */
    AlipayChargeResponse getAlipayGateWay(AlipayChargeRequest request);

    /**
     * 支付宝wap支付
     */
    AlipayChargeResponse alipayWapChargeRequest(AlipayChargeRequest request);
}
