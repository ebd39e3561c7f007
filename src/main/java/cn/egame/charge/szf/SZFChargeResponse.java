/*
 * Response for the SZF operations, adding one string, szfWebRequestUrlData, that is stored and
 * returned as is with no parsing here.
 */
package cn.egame.charge.szf;

import cn.egame.charge.ChargeResponse;

public class SZFChargeResponse extends ChargeResponse {
    
	private static final long serialVersionUID = -394090212981957487L;
	
	private String szfWebRequestUrlData;

	public String getSzfWebRequestUrlData() {
		return szfWebRequestUrlData;
	}

	public void setSzfWebRequestUrlData(String szfWebRequestUrlData) {
		this.szfWebRequestUrlData = szfWebRequestUrlData;
	}

   
}
