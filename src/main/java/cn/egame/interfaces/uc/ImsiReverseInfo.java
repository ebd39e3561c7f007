/*
 * Holds one row of t_imsi_reverse, keyed by UId, linking a user id to an IMSI and a request date.
 * Unlike the entities beside it, it keeps no record of which fields have changed.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * 
 * imsi注册和绑定信息
 */
@DBElementMap(name = "t_imsi_reverse", primaryKey = "UId")
public class ImsiReverseInfo implements Serializable{

	private static final long serialVersionUID = -2364796498985851932L;
	/**
	 * 用户id
	 */
	@DBElementMap(name = "u_id")
	private long UId;
	
	/**
	 * imsi
	 */
	@DBElementMap(name = "imsi")
	private String imsi; 
	
	/*
	 *请求发送日期
	 */
	@DBElementMap(name = "req_date")
	private Date req_date = Calendar.getInstance().getTime();
	
	/**
	 * req_date starts as the moment of construction, so a fresh object already carries a date.
	 * toString leaves req_date out.
	 */
	public ImsiReverseInfo(){
		
	};
	
	public long getUId() {
		return UId;
	}
	public void setUId(long UId) {
		if(this.UId != UId){
			this.UId = UId;			
		}
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		if(this.imsi != imsi){
			this.imsi = imsi;			
		}
	}

	public Date getReq_date() {
		return req_date;
	}

	public void setReq_date(Date req_date) {
		this.req_date = req_date;
	}

	@Override
	public String toString() {
		return "ImsiReverseInfo [UId=" + UId + ", imsi=" + imsi + "]";
	}
	
	
}
