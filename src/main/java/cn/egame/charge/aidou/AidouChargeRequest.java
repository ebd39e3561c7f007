/*
 * Extends the common charge request with the number of aidou to consume. Its toString appends that
 * count in its own bracketed section after the base fields.
 */
package cn.egame.charge.aidou;

import cn.egame.charge.ChargeRequest;

public class AidouChargeRequest extends ChargeRequest {

    private static final long serialVersionUID = 7938589113787849212L;
    /**
     * 消费爱豆数量
     */
    int                       aidouNum;

    public int getAidouNum() {
        return aidouNum;
    }

    public void setAidouNum(int aidouNum) {
        this.aidouNum = aidouNum;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("爱豆请求参数:[aidouNum:").append(aidouNum).append("]");
        return super.toString() + sb.toString();
    }
}
