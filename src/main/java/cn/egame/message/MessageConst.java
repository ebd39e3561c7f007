/*
 * Defines three distinct int codes for coupon price, coupon description and coupon use range.
 */
package cn.egame.message;

public class MessageConst {
	public final static int COUPON_PRICE = 1;
	public final static int COUPON_DESC = 2;
	public final static int COUPON_USE_RANGE = 3;
}
