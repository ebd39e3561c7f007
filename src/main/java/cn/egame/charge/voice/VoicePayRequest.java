/*
 * Request for the voice billing call; it adds no fields to the base request.
 */
package cn.egame.charge.voice;

import cn.egame.charge.ChargeRequest;

public class VoicePayRequest extends ChargeRequest {

    private static final long serialVersionUID = 273702642672661876L;
}
