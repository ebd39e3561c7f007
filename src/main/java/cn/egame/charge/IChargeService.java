/*
 * Declares the charge operations offered to the client: aidou direct charge and pre-charge, the
 * SZF card flows, voice billing, a query of usable charge types for a prop, and a payment result
 * lookup by transaction id. Most operations take a subclass of the shared request bean and return
 * the matching response type.
 */
package cn.egame.charge;

import cn.egame.charge.aidou.AidouChargeRequest;
import cn.egame.charge.aidou.AidouChargeResponse;
import cn.egame.charge.szf.SZFChargeRequest;
import cn.egame.charge.szf.SZFChargeResponse;
import cn.egame.charge.voice.VoicePayRequest;
import cn.egame.charge.voice.VoicePayResponse;

import java.util.Set;

public interface IChargeService {
    /**
     * 爱豆直充请求
     */
    AidouChargeResponse aidouChargeRequest(AidouChargeRequest aidouChargeRequest);
    /**
     * 爱豆预充请求
     */
    AidouChargeResponse aidoupresentRequest(AidouChargeRequest aidouChargeRequest);
    /**
     * 查询当前可支持的支付方式
     */
    Set<ChargeTypeEnum> querySupportedChargeTypes(int propsId);
    /**
     * 神州付直充
     */
    SZFChargeResponse SZFDirectChargeRequest(SZFChargeRequest request);
    /**
     * 神州付充值并消费
     */
    SZFChargeResponse SZFDirectAidouReChargeRequest(SZFChargeRequest request);
    /**
     * 语音计费接口
     */
    VoicePayResponse voicePayChargeRequest(VoicePayRequest request);
    /**
     * 交易结果查询接口
     */
    PayResultBean queryPayResult(String transactionId);
}
