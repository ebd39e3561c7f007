package cn.egame.client.biz;

import cn.egame.charge.IChargeServiceWap;
import cn.egame.charge.alipay.AlipayChargeRequest;
import cn.egame.charge.alipay.AlipayChargeResponse;
import cn.egame.charge.szf.SZFChargeRequest;
import cn.egame.charge.szf.SZFChargeResponse;

/**
 * Stand-in for the egame platform's billing client (wap), which no registry serves; ChargeServiceFactory
 * loads it by name. It charges nothing: every request is answered unpaid, with an empty response.
 */
public class EGameClientChargeWapBiz implements IChargeServiceWap {

	private static final EGameClientChargeWapBiz INSTANCE = new EGameClientChargeWapBiz();

	public static EGameClientChargeWapBiz getInstance() {
		return INSTANCE;
	}

	@Override
	public SZFChargeResponse SZFWapChargeRequest(SZFChargeRequest request) {
		return new SZFChargeResponse();
	}

	@Override
	public AlipayChargeResponse getAlipayGateWay(AlipayChargeRequest request) {
		return new AlipayChargeResponse();
	}

	@Override
	public AlipayChargeResponse alipayWapChargeRequest(AlipayChargeRequest request) {
		return new AlipayChargeResponse();
	}
}
