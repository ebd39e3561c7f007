/*
 * Serializable value linking a file id, game id, terminal id and terminal group id. The setters
 * for the first three record each real change as a bit flag in updateStatus.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class TerminalGameFileInfo  implements Serializable{
	
	private static final long serialVersionUID = -2282218263373718578L;

	/**
	 * 各字段被修改时在 updateStatus 中对应的标志位
	 */
	public static class FieldStatus {
		/**
		 * Distinct powers of two, so flags combine with OR and are tested with AND. For example,
		 * changing fileId and terminalId gives 1|4 = 5.
		 */
		public static int fileId = 1;
		public static int gId = 2;
		public static int terminalId = 4;
	}
	
	
	/**
	 * 已修改字段的标志位集合
	 */
	private int updateStatus = 0;
	/**
	 * 文件ID
	 */
	private long fileId;
	
	/**
	 * 游戏ID
	 */
	private int gId;
	
	/**
	 * 终端ID
	 */
	private int terminalId;

	/**
	 * 终端组ID
	 */
	private int terminalGroupId;

	/**
	 * terminalGroupId has no flag, so its setter never changes updateStatus.
	 */
	public int getTerminalGroupId() {
		return this.terminalGroupId;
	}

	public void setTerminalGroupId(int terminalGroupId) {
		this.terminalGroupId = terminalGroupId;
	}
	public long getFileId() {
		return fileId;
	}

	public int getGId() {
		return gId;
	}

	public int getTerminalId() {
		return terminalId;
	}
	
	public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * @param fileId the fileId to set
	 */
	public void setFileId(long fileId) {
		// Setting the value already held leaves the flag unset, so only real changes are marked.
		if (this.fileId != fileId) {
			this.fileId = fileId;
			this.updateStatus = updateStatus | FieldStatus.fileId;
		}
	}

	/**
	 * @param gId the gId to set
	 */
	public void setGId(int gId) {
		if (this.gId != gId) {
			this.gId = gId;
			this.updateStatus = updateStatus | FieldStatus.gId;
		}
	}

	/**
	 * @param terminalId the terminalId to set
	 */
	public void setTerminalId(int terminalId) {
		if (this.terminalId != terminalId) {
			this.terminalId = terminalId;
			this.updateStatus = updateStatus | FieldStatus.terminalId;
		}
	}

	/**
	 * Replaces every flag at once; passing 0 clears the record of changes.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	
}
