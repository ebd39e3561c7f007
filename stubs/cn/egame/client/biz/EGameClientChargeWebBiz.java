package cn.egame.client.biz;

import cn.egame.charge.IChargeServiceWeb;
import cn.egame.charge.szf.SZFChargeRequest;
import cn.egame.charge.szf.SZFChargeResponse;

/**
 * Stand-in for the egame platform's billing client (web), which no registry serves; ChargeServiceFactory
 * loads it by name. It charges nothing: every request is answered unpaid, with an empty response.
 */
public class EGameClientChargeWebBiz implements IChargeServiceWeb {

	private static final EGameClientChargeWebBiz INSTANCE = new EGameClientChargeWebBiz();

	public static EGameClientChargeWebBiz getInstance() {
		return INSTANCE;
	}

	@Override
	public SZFChargeResponse SZFWebChargeRequest(SZFChargeRequest request) {
		return new SZFChargeResponse();
	}
}
