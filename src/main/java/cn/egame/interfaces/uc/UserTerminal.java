/*
 * Holds one user's terminal device row, mapped onto t_user_terminal keyed by terminalCode. Like
 * UserStatus, it tracks changed fields in an updateStatus bitmask: each setter stores a differing
 * value and ORs in its FieldStatus bit. Unlike UserStatus, the UId change is tracked as well.
 * setUpdateStatus replaces the mask directly, for instance with 0 to clear every flag.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

/**
 * <p>
 * 类UserTerminal用于存用户终端设备信息
 * </p>
 */
@DBElementMap(name = "t_user_terminal", primaryKey = "terminalCode")
public class UserTerminal implements Serializable {
	
	private static final long serialVersionUID = 8726607544340173475L;
	
	@DBElementMap(name = "u_id")
	private long UId;
	
	@DBElementMap(name = "terminal_code")
	private String terminalCode;
	
	@DBElementMap(name = "device_num")
	private String deviceNum;
	
	/**
	 * Bits for each tracked field, including terminalCode even though it is the primary key; 0x10
	 * (16) belongs to terminal_type.
	 */
	public static class FieldStatus {
		public static int terminalCode = 0x1;
		public static int UId = 0x2;
		public static int deviceNum = 0x4;
		public static int reverseSearchCount = 0x8;
		public static int terminal_type = 0x10;
	
	}
	
	/**
	 * Starts at 0 on a new object, and this initial value sets no flag.
	 */
	@DBElementMap(name = "reverse_search_count")
	private int reverseSearchCount = 0;
	
	@DBElementMap(name = "terminal_type")
	private int terminal_type;
	
	@DBElementMap(needSet = false)
	private int updateStatus = 0;

	public long getUId() {
		return UId;
	}

	public void setUId(long UId) {
		if(this.UId != UId) {
			this.UId = UId;
			updateStatus |= FieldStatus.UId;
		}
	}

	public String getTerminalCode() {
		return terminalCode;
	}

	public void setTerminalCode(String terminalCode) {
		if(this.terminalCode != terminalCode) {
			this.terminalCode = terminalCode;
			updateStatus |= FieldStatus.terminalCode;
		}
	}
	
	public int getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	public String getDeviceNum() {
		return deviceNum;
	}

	public void setDeviceNum(String deviceNum) {
		if(this.deviceNum != deviceNum) {
			this.deviceNum = deviceNum;
			updateStatus |= FieldStatus.deviceNum;
		}
	}

	public int getReverseSearchCount() {
		return reverseSearchCount;
	}

	/**
	 * Setting the current value, such as 0 on a new object, leaves updateStatus unchanged; any
	 * other value adds 0x8.
	 */
	public void setReverseSearchCount(int reverseSearchCount) {
		if(this.reverseSearchCount != reverseSearchCount) {
			this.reverseSearchCount = reverseSearchCount;
			updateStatus |= FieldStatus.reverseSearchCount;
		}
	}
	
	public int getTerminal_type() {
		return terminal_type;
	}

	public void setTerminal_type(int terminal_type) {
		if(this.terminal_type != terminal_type) {
			this.terminal_type = terminal_type;
			updateStatus |= FieldStatus.terminal_type;
		}
	}

	@Override
	public String toString() {
		// reverseSearchCount is not included in the printed text, while updateStatus appears as
		// its raw decimal value.
		return "UserTerminal [UId=" + UId + ", terminalCode=" + terminalCode
				+ ", deviceNum=" + deviceNum + ", terminal_type="
				+ terminal_type + ", updateStatus=" + updateStatus + "]";
	}
}
