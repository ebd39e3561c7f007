/*
 * Response type for the aidou operations, adding nothing to ChargeResponse.
 */
package cn.egame.charge.aidou;

import cn.egame.charge.ChargeResponse;

public class AidouChargeResponse extends ChargeResponse {

    private static final long serialVersionUID = -1919002863914467609L;
}
