/*
 * Declares the single web-facing operation, an SZF card charge.
 */
package cn.egame.charge;

import cn.egame.charge.szf.SZFChargeRequest;
import cn.egame.charge.szf.SZFChargeResponse;

public interface IChargeServiceWeb {
	/**
	 * web 神州付计费
	 */
	SZFChargeResponse SZFWebChargeRequest(SZFChargeRequest request);
}
