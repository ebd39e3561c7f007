/*
 * Holds per-terminal status values, a stamp number and a game count, plus an updateStatus mask.
 * The mask's two FieldStatus bits record which of those values changed. setStampInfo and
 * setCountGame assign and flag only on a real value change. terminalId is an untracked key.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 终端状态实体对象
 * 
 */
@SkipCodebase
public class TerminalStatus implements Serializable {
	private static final long serialVersionUID = 8874914715490997174L;

	/**
     * 记录TerminalStatus对象中各属性更新状态的位标记
     *
     */
    public static class FieldStatus {
        /**
         * 记录 特征戳信息的更新状态（更新：1,不更新:0）
         */
        public static int stampInfo=0b1;
        /**
         * 记录 支持数量的更新状态（更新：1,不更新:0）
         */
        public static int countGame=0b1<<1;
    }
    /**
     * 更新字段标记字段
     */
    private int updateStatus=0;
	/**
	 * 终端ID
	 */
	private int terminalId=0;
	/**
	 * 特征戳信息
	 */
	private long stampInfo=0;
	/**
	 * 支持数量
	 */
	private int countGame=-1;

	/**
	 * Returns -1 until a count is assigned, because the field starts at -1.
	 */
	public int getCountGame() {
		return countGame;
	}

	public long getStampInfo() {
		return stampInfo;
	}

	public int getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets bit 1 (2). Since the start value is -1, setting 0 on a fresh object flags, while
	 * setting -1 does not.
	 */
	public void setCountGame(int countGame) {
		if(this.countGame!=countGame){
			this.countGame = countGame;
			updateStatus|=FieldStatus.countGame;
		}
	}

	/**
	 * Sets bit 0 (1). The field starts at 0, so passing 0 on a fresh object changes nothing.
	 */
	public void setStampInfo(long stampInfo) {
		if(this.stampInfo!=stampInfo){
			this.stampInfo = stampInfo;
			updateStatus|=FieldStatus.stampInfo;
		}
	}

	/**
	 * Assigned without touching updateStatus, since terminalId has no flag.
	 */
	public void setTerminalId(int terminalId) {
		this.terminalId = terminalId;
	}
   
    public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Overwrites the mask; 3 marks both fields changed and 0 clears both.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TerminalStatus [updateStatus=");
        builder.append(updateStatus);
        builder.append(", terminalId=");
        builder.append(terminalId);
        builder.append(", stampInfo=");
        builder.append(stampInfo);
        builder.append(", countGame=");
        builder.append(countGame);
        builder.append("]");
        return builder.toString();
    }

}
