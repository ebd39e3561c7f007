/*
 * Serializable response base with no state; the voice payment response extends it.
 */
package cn.egame.charge;

import java.io.Serializable;

public class ChargeResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
