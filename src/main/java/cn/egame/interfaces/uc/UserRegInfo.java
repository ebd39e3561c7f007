/*
 * Holds a user's registration details, such as date, IP, channel code, source URL, fromer and
 * dataFrom, as a DBElementMap row keyed by UId. Each setter except setUId stores a new value and
 * ORs that field's FieldStatus bit into updateStatus only when it differs from the current one.
 * The mask therefore lists the columns changed since it was last set with setUpdateStatus.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

/**
 * <p>
 * 类UserRegInfo用于用户注册信息存放
 * </p>
 */
@DBElementMap(name = "t_user_reg_info", primaryKey = "UId")
public class UserRegInfo implements Serializable {
	
	private static final long serialVersionUID = -8223424263520253661L;
	
	@DBElementMap(name = "u_id")
	private long UId;
	
	@DBElementMap(name = "reg_date")
	private long regDate;
	
	@DBElementMap(name = "reg_ip")
	private String regIp;
	
	@DBElementMap(name = "channel_code")
	private String channelCode;
	
	@DBElementMap(name = "source_url")
	private String sourceUrl;
	
	@DBElementMap(name = "fromer")
	private int fromer;
	
	/**
	 * One bit per tracked column, 0x1 through 0x20; for example changing regIp and fromer yields
	 * 0x2 | 0x10 = 0x12.
	 */
	public static class FieldStatus {
		public static int regDate = 0x1;
		public static int regIp = 0x2;
		public static int channelCode = 0x4;
		public static int sourceUrl = 0x8;
		public static int fromer = 0x10;
		public static int dataFrom = 0x20;
	}
	
	/**
	 * Built up by the setters; setUpdateStatus replaces the whole mask, so passing 0 discards
	 * every recorded change.
	 */
	@DBElementMap(needSet = false)
	private int updateStatus = 0;
	
	@DBElementMap(name = "data_from")
	private int dataFrom = 0;
	
	public int getDataFrom() {
		return dataFrom;
	}

	public void setDataFrom(int dataFrom) {
		if(this.dataFrom != dataFrom) {
			this.dataFrom = dataFrom;
			updateStatus |= FieldStatus.dataFrom;
		}
	}

	public long getUId() {
		return UId;
	}

	/**
	 * UId is the annotation's primary key and has no FieldStatus bit, so changing it is not
	 * tracked.
	 */
	public void setUId(long UId) {
		this.UId = UId;
	}

	public long getRegDate() {
		return regDate;
	}

	public void setRegDate(long regDate) {
		if(this.regDate != regDate) {
			this.regDate = regDate;
			updateStatus |= FieldStatus.regDate;
		}
	}

	public String getRegIp() {
		return regIp;
	}

	public void setRegIp(String regIp) {
		// Strings are compared by reference, so a distinct String object with the same text still
		// sets the regIp bit; the channelCode and sourceUrl setters do the same.
		if(this.regIp != regIp) {
			this.regIp = regIp;
			updateStatus |= FieldStatus.regIp;
		}
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		if(this.channelCode != channelCode) {
			this.channelCode = channelCode;
			updateStatus |= FieldStatus.channelCode;
		}
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		if(this.sourceUrl != sourceUrl) {
			this.sourceUrl = sourceUrl;
			updateStatus |= FieldStatus.sourceUrl;
		}
	}
	
	public int getFromer() {
		return fromer;
	}
	
	public void setFromer(int fromer) {
		if(this.fromer != fromer) {
			this.fromer = fromer;
			updateStatus |= FieldStatus.fromer;
		}
	}
	
	public int getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	@Override
	public String toString() {
		return "UserAccount [updateStatus=" + updateStatus + ", UId=" + UId
				+ ", regDate=" + regDate + ", regIp=" + regIp
				+ ", channelCode=" + channelCode + ", sourceUrl=" + sourceUrl
				+ ", fromer=" + fromer + " + ]";
	}
	
}
