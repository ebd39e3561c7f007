/*
 * Holds one recognition record that links an API code, UA code and screen resolution to a terminal
 * id, together with operator, game type and a typical-entry flag. Edits are tracked in an
 * updateStatus bit mask. Tracked setters assign only when the value differs, using reference
 * comparison for Strings and identity for the enum, and OR the matching FieldStatus bit into the
 * mask. channelId has no bit, and its setter writes directly.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 终端识别信息实体对象
 * 
 */
@SkipCodebase
public class TerminalRecognitionInfo implements Serializable {
	private static final long serialVersionUID = -8655353128725981676L;
	
	/**
     * 记录TerminalRecognitionInfo对象中各属性更新状态的位标记
     */
    public static class FieldStatus {
        /**
         * 接口码更新状态（更新：1,不更新:0）
         */
    	public static int apiCode=0b1;
        /**
         * UA码字段的更新状态（更新：1,不更新:0）
         */
        public static int uaCode=0b1<<1;
        
        /**
         * 分辨率字段的更新状态（更新：1,不更新:0）
         */
        public static int screenPx=0b1<<2;
      
        /**
         * 终端ID字段的更新状态（更新：1,不更新:0）
         */
        public static int terminalId=0b1<<3;
        /**
         * 是否典型字段的更新状态（更新：1,不更新:0）
         */
        public static int isTypical=0b1<<4;
        /**
         * 备注字段的更新状态（更新：1,不更新:0）
         */
        public static int remark=0b1<<5;
        
        /**
         * 运营商字段的更新状态（更新：1,不更新:0）
         */
        public static int operatorId=0b1<<6;

        /**
         * 游戏类型字段的更新状态（更新：1,不更新:0）
         */
        public static int gameType=0b1<<7;
    }
    /**
     * 更新字段标记字段
     */
    private int updateStatus=0;
	/**
	 * 接口码
	 */
	private String apiCode;

	/**
	 * UA码
	 */
	private String uaCode;

	/**
	 * 分辨率
	 */
	private String screenPx;

	/**
	 * 终端ID
	 */
	private int terminalId;

	/**
	 * 是否典型
	 */
	private int isTypical;
	
	/**
	 * 备注
	 */
	private String remark;
	private int operatorId;


	/**
	 * Starts at tv, so calling setGameType(tv) on a new object leaves bit 7 clear.
	 */
	private EnumType.GameType gameType = EnumType.GameType.tv;

	public EnumType.GameType getGameType() {
		return gameType;
	}

	/**
	 * Sets bit 7 (128) when a different enum constant is passed.
	 */
	public void setGameType(EnumType.GameType gameType) {
		if(this.gameType!=gameType){
			this.gameType = gameType;
			updateStatus|=FieldStatus.gameType;
		}
	}
	public int getChannelId() {
		return channelId;
	}
	/**
	 * Untracked: changing the channel never alters updateStatus.
	 */
	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
	/**
	 * Declared after the accessors that use it, which Java allows; it starts at 0.
	 */
	private int channelId;

	public String getApiCode() {
		return apiCode;
	}

	/**
	 * Sets bit 0 (1). The String fields here start as null, so on a fresh object the first
	 * non-null value always flags and null flags nothing.
	 */
	public void setApiCode(String apiCode) {
		if(this.apiCode!=apiCode){
			this.apiCode = apiCode;
			updateStatus|=FieldStatus.apiCode;
		}
	}

	public String getUaCode() {
		return uaCode;
	}

	/**
	 * Sets bit 1 (2) on a different String reference.
	 */
	public void setUaCode(String uaCode) {
		if(this.uaCode!=uaCode){
			this.uaCode = uaCode;
			updateStatus|=FieldStatus.uaCode;
		}
	}

	public String getScreenPx() {
		return screenPx;
	}

	/**
	 * Sets bit 2 (4) on a different String reference.
	 */
	public void setScreenPx(String screenPx) {
		if(this.screenPx!=screenPx){
			this.screenPx = screenPx;
			updateStatus|=FieldStatus.screenPx;
		}
	}

	public int getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets bit 3 (8). Unlike TerminalInfo, this class tracks changes to terminalId.
	 */
	public void setTerminalId(int terminalId) {
		if(this.terminalId!=terminalId){
			this.terminalId = terminalId;
			updateStatus|=FieldStatus.terminalId;
		}
	}

	public int getIsTypical() {
		return isTypical;
	}

	/**
	 * Sets bit 4 (16) when the int value changes.
	 */
	public void setIsTypical(int isTypical) {
		if(this.isTypical!=isTypical){
			this.isTypical = isTypical;
			updateStatus|=FieldStatus.isTypical;
		}
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Sets bit 5 (32) on a different String reference.
	 */
	public void setRemark(String remark) {
		if(this.remark!=remark){
			this.remark = remark;
			updateStatus|=FieldStatus.remark;
		}
	}

	public int getOperatorId() {
		return operatorId;
	}

	/**
	 * Sets bit 6 (64). Here the operator id is an int, compared by value.
	 */
	public void setOperatorId(int operatorId) {
		if(this.operatorId!=operatorId){
			this.operatorId = operatorId;
			updateStatus|=FieldStatus.operatorId;
		}
	}
     
    public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the entire mask; 0 resets every change flag.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}

	/**
	 * Prints updateStatus as a decimal int, so 9 means the apiCode (1) and terminalId (8) bits are
	 * set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TerminalRecognitionInfo [");
		sb.append("updateStatus=");
		sb.append(updateStatus);
		sb.append(", apiCode=");
		sb.append(apiCode);
		sb.append(", uaCode=");
		sb.append(uaCode);
		sb.append(", screenPx=");
		sb.append(screenPx);
		sb.append(", terminalId=");
		sb.append(terminalId);
		sb.append(", isTypical=");
		sb.append(isTypical);
		sb.append(", remark=");
		sb.append(remark);
		sb.append(", operatorId=");
		sb.append(operatorId);
		sb.append(", gameType=");
		sb.append(gameType);
		sb.append("]");
		return sb.toString();
	}


}
