package cn.egame.client.biz;

import cn.egame.charge.ChargeTypeEnum;
import cn.egame.charge.IChargeService;
import cn.egame.charge.PayResultBean;
import cn.egame.charge.aidou.AidouChargeRequest;
import cn.egame.charge.aidou.AidouChargeResponse;
import cn.egame.charge.szf.SZFChargeRequest;
import cn.egame.charge.szf.SZFChargeResponse;
import cn.egame.charge.voice.VoicePayRequest;
import cn.egame.charge.voice.VoicePayResponse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the egame platform's billing client, which no registry serves; ChargeServiceFactory
 * loads it by name. It charges nothing: every request is answered unpaid, with an empty response.
 */
public class EGameClientChargeBiz implements IChargeService {

	private static final EGameClientChargeBiz INSTANCE = new EGameClientChargeBiz();

	public static EGameClientChargeBiz getInstance() {
		return INSTANCE;
	}

	@Override
	public AidouChargeResponse aidouChargeRequest(AidouChargeRequest aidouChargeRequest) {
		return new AidouChargeResponse();
	}

	@Override
	public AidouChargeResponse aidoupresentRequest(AidouChargeRequest aidouChargeRequest) {
		return new AidouChargeResponse();
	}

	@Override
	public Set<ChargeTypeEnum> querySupportedChargeTypes(int propsId) {
		return EnumSet.noneOf(ChargeTypeEnum.class);
	}

	@Override
	public SZFChargeResponse SZFDirectChargeRequest(SZFChargeRequest request) {
		return new SZFChargeResponse();
	}

	@Override
	public SZFChargeResponse SZFDirectAidouReChargeRequest(SZFChargeRequest request) {
		return new SZFChargeResponse();
	}

	@Override
	public VoicePayResponse voicePayChargeRequest(VoicePayRequest request) {
		return new VoicePayResponse();
	}

	@Override
	public PayResultBean queryPayResult(String transactionId) {
		return new PayResultBean();
	}
}
