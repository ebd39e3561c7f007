/*
 * Checks that ChargeServiceFactory returns working plain, web and wap billing clients. The
 * expected values match the answers of EGameClientChargeBiz, EGameClientChargeWebBiz and
 * EGameClientChargeWapBiz as shown, which return a new, empty response for each request.
 */
package cn.egame.charge;

import cn.egame.charge.aidou.AidouChargeRequest;
import cn.egame.charge.alipay.AlipayChargeRequest;
import cn.egame.charge.szf.SZFChargeRequest;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ChargeServiceFactoryTest {

	@Test
	public void loadsTheBillingClientsByName() throws Exception {
		IChargeService chargeService = ChargeServiceFactory.getChargeService();
		assertNotNull(chargeService.aidouChargeRequest(new AidouChargeRequest()));
		// The client returns an empty EnumSet for any prop id, so id 1 has no charge types.
		assertTrue(chargeService.querySupportedChargeTypes(1).isEmpty());
		assertNotNull(chargeService.queryPayResult("20261210120000000127"));

		// Neither URL field is ever set on the new web and wap responses, so both read null.
		assertNull(ChargeServiceFactory.getChargeServiceWeb().SZFWebChargeRequest(new SZFChargeRequest()).getSzfWebRequestUrlData());
		assertNull(ChargeServiceFactory.getChargeServiceWap().alipayWapChargeRequest(new AlipayChargeRequest()).getAlipayRedirectUrl());
	}
}
