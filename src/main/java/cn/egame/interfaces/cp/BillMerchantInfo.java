/*
 * A serializable class with no fields beyond its serialVersionUID.
 */
package cn.egame.interfaces.cp;

import java.io.Serializable;

public class BillMerchantInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
