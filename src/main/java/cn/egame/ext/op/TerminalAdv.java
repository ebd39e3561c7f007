/*
 * Serializable pair that joins an ad id to a terminal id, with plain accessors and no change
 * tracking. It does not override equals or hashCode, so two pairs holding the same ids are still
 * distinct keys in a set.
 */
package cn.egame.ext.op;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 广告和设备号关联表.
 * 
 * @Description: 终端广告关联
 */
@SkipCodebase
public class TerminalAdv implements Serializable{
    private static final long serialVersionUID = 1L;
    private int advId;// 广告Id
    private int terminalId;// 适配Id
	public int getAdvId() {
		return advId;
	}
	public void setAdvId(int advId) {
		this.advId = advId;
	}
	public int getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(int terminalId) {
		this.terminalId = terminalId;
	}
}
