/*
 * Voice payment response that adds nothing to its parent except a version id.
 */
package cn.egame.charge.voice;

import cn.egame.charge.ChargeResponse;

public class VoicePayResponse extends ChargeResponse {

    private static final long serialVersionUID = 1L;
}
