package cn.egame.charge;

public enum ChargeTypeEnum {
    /**
     * 支付宝
     */
    AliPay,
    /**
     * 神州付
     */
    IsagPay,
    /**
     * 语音计费
     */
    VoicePay,
    /**
     * 爱豆支付
     */
    AidouPay,
    /**
     * 吉林联动支付
     */
    JilinLinkagePay,
    /**
     * 江苏联动支付
     */
    JiangsuLinkagePay,
    /**
     * 西默波支付
     */
    XomoboPay
}
