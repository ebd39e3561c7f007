/*
 * Holds one terminal's descriptive attributes and tracks which of them have changed since the mask
 * was last reset. The attributes cover user-agent strings, screen, OS, browser, supported package
 * formats, operator and manufacturer. Each tracked setter assigns only when the new value differs
 * from the current one, then ORs the matching one-bit constant from the nested FieldStatus table
 * into updateStatus. Callers read the mask with getUpdateStatus to learn which fields changed, and
 * replace or clear it with setUpdateStatus. terminalId and insertTime have no bit, so their
 * setters never touch the mask.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.EnumType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端信息实体对象
 * 
 */
@SkipCodebase
public class TerminalInfo implements Serializable {
	private static final long serialVersionUID = 1L;
    /**
     * 记录TerminalInfo对象中各属性更新状态的位标记
     *
     */
    public static class FieldStatus {
	   /**
	    * 记录终端名称字段的更新状态（更新：1,不更新:0）
	    */
	    public static int terminalName=0b1;
		
	   /**
        * 记录终端分组号字段的更新状态（更新：1,不更新:0）
        */
	    public static int terminalGroupId=0b1<<1;
	         
	   
	   /**
         * 记录终端类型枚举字段的更新状态（更新：1,不更新:0）
         */
	    public static int terminalType=0b1<<2;
		
       /**
         * 记录原始UA字段的更新状态（更新：1,不更新:0）
         */
	    public static int UACode=0b1<<3;
	      
	   /**
         * 记录UA简码字段的更新状态（更新：1,不更新:0）
         */
	    public static int shortUA=0b1<<4;
		
       /**
         * 记录特征码字段的更新状态（更新：1,不更新:0）
         */
	    public static int featureCode=0b1<<5;
	       
	   /**
         * 记录 芯片码字段的更新状态（更新：1,不更新:0）
         */
	    public static int chipCode=0b1<<6;
	    
	   /**
         * 记录显示屏字段 的更新状态（更新：1,不更新:0）
         */
	    public static int screenPx=0b1<<7;
		
       /**
         * 记录操作系统名称字段的更新状态（更新：1,不更新:0）
         */
	    public static int osName=0b1<<8;
	    
	   /**
         * 记录操作系统版本字段的更新状态（更新：1,不更新:0）
         */
	    public static int osVersion=0b1<<9;
		
       /**
         * 记录浏览器字段的更新状态（更新：1,不更新:0）
         */
	    public static int browser=0b1<<10;
	       
	   /**
         * 记录是否触屏字段的更新状态（更新：1,不更新:0）
         */
	    public static int isTouch=0b1<<11;
	    
	   /**
         * 记录是否支持WAP字段的更新状态（更新：1,不更新:0）
         */
	    public static int isWap=0b1<<12;
		
       /**
         * 记录是否支持JAR字段的更新状态（更新：1,不更新:0）
         */
	    public static int isJar=0b1<<13;
	       
	   /**
         * 记录是否支持JAD字段的更新状态（更新：1,不更新:0）
         */
	    public static int isJad=0b1<<14;
	    
	   /**
         * 记录是否支持CAD字段的更新状态（更新：1,不更新:0）
         */
	    public static int isCad=0b1<<15;
	    
	   /**
         * 记录是否支持APK字段的更新状态（更新：1,不更新:0）
         */
	    public static int isApk=0b1<<16;
	       
	   /**
         * 记录支持信息备注 更新状态（更新：1,不更新:0）
         */
	    public static int remark=0b1<<17;
	    
	   /**
         * 记录数据状态 更新状态（更新：1,不更新:0）
         */
	    public static int dataStatus=0b1<<18;
	    
	   /**
         * 记录运营商 更新状态（更新：1,不更新:0）
         */
	    public static int operatorId=0b1<<19;
		
       /**
         * 记录修改时间字段的更新状态（更新：1,不更新:0）
         */
	    public static int updateTime=0b1<<20;
	       
	   /**
         * 记录wap版类别字段的更新状态（更新：1,不更新:0）
         */
	    public static int wapType=0b1<<21;
	   
	   /**
         * 记录厂商编号字段的更新状态（更新：1,不更新:0）
         */
	    public static int manufacturerId=0b1<<22;
     }
	/**
	 * 记录对象属性值的更新标记
	 */
	private int updateStatus=0;
	
	/**
	 * 终端ID，标识
	 */
	private int terminalId;
	
	/**
	 * 终端名称，全称。 比如：诺基亚 2600/
	 */
	private String terminalName;
	
	
	/**
	 * 终端分组ID
	 */
	private int terminalGroupId;

	/**
	 * 终端类型
	 */
	private EnumType.TerminalType terminalType=EnumType.TerminalType.none;

	/**
	 * 原始UA
	 */
	private String UACode="";

	/**
	 * UA简码
	 */
	private String shortUA="";

	/**
	 * 特征码
	 */
	private String featureCode="";
	
	/**
	 * 芯片码
	 */
	private String chipCode="";

	/**
	 * 屏幕像素
	 */
	private String screenPx="";

	/**
	 * 操作系统
	 */
	private String osName="";

	/**
	 * 操作系统版本
	 */
	private String osVersion="";
	
	/**
	 * 浏览器
	 */
	private String browser="";

	/**
	 * 是否触屏
	 */
	private int isTouch;

	/**
	 * 支持wap格式
	 */
	private int isWap;

	/**
	 * 支持jar格式
	 */
	private int isJar;

	/**
	 * 支持jad格式
	 */
	private int isJad;

	/**
	 * 支持Cad格式
	 */
	private int isCad;

	/**
	 * 支持Apk格式
	 */
	private int isApk;
	
	/**
	 * 备注
	 */
	private String remark="";
	
	/**
	 * 数据状态
	 */
	private int dataStatus;
    
	/**
	 * 运营商ID
	 */
	private long operatorId;
	/**
	 * 添加时间
	 */
	private Date insertTime= new Date(0); 
	/**
	 * 修改时间
	 */
	private Date updateTime=new Date(0);
 
	/**
	 * WAP版类型
	 */
    private EnumType.WapType wapType=EnumType.WapType.none;
    /**
     * 厂商编号
     */
    private int manufacturerId;
	public String getBrowser() {
		return browser;
	}
	
	public String getChipCode() {
		return chipCode;
	}
	
	public int getDataStatus() {
		return dataStatus;
	}
		
	public String getFeatureCode() {
		return featureCode;
	}
	
	/**
	 * Returns the held Date object itself, so mutating it in place changes this instance without
	 * setting any updateStatus bit.
	 */
	public Date getInsertTime() {
		return insertTime;
	}
	
	public int getIsApk() {
		return isApk;
	}
	
	public int getIsCad() {
		return isCad;
	}
	
	public int getIsJad() {
		return isJad;
	}
	
	public int getIsJar() {
		return isJar;
	}
	
	public int getIsTouch() {
		return isTouch;
	}
	
	public int getIsWap() {
		return isWap;
	}
	
	public int getManufacturerId() {
		return manufacturerId;
	}

	public long getOperatorId() {
		return operatorId;
	}
	
	public String getOsName() {
		return osName;
	}
	
	public String getOsVersion() {
		return osVersion;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public String getScreenPx() {
		return screenPx;
	}
	
	public String getShortUA() {
		return shortUA;
	}
	
	public int getTerminalGroupId() {
		return terminalGroupId;
	}
	
	public int getTerminalId() {
		return terminalId;
	}
	
	public String getTerminalName() {
		return terminalName;
	}
	
	public EnumType.TerminalType getTerminalType() {
		return terminalType;
	}
	
	public String getUACode() {
		return UACode;
	}
	
	/**
	 * Returns the held Date directly; in-place edits by the caller bypass setUpdateTime and leave
	 * bit 20 unset.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public EnumType.WapType getWapType() {
		return wapType;
	}
	
    
	/**
	 * Sets bit 10 (1024). The != test on String compares references, so a different String object
	 * with equal text still counts as a change, while passing the very same object does nothing.
	 */
	public void setBrowser(String browser) {
		if(this.browser!=browser){
			this.browser = browser;
			updateStatus|=FieldStatus.browser;
		}		
	}
	
	/**
	 * Sets bit 6 (64), with reference comparison as in setBrowser. Bits are only ever added, so
	 * restoring the old value later does not clear the flag.
	 */
	public void setChipCode(String chipCode) {
		if(this.chipCode!=chipCode){
			this.chipCode = chipCode;
			updateStatus|=FieldStatus.chipCode;
		}		
	}
	
	/**
	 * Sets bit 18 (262144). This is a plain int comparison, so passing the value already held
	 * leaves the mask untouched.
	 */
	public void setDataStatus(int dataStatus) {
		if(this.dataStatus!=dataStatus){
			this.dataStatus = dataStatus;
			updateStatus|=FieldStatus.dataStatus;
		}		
	}
	
	/**
	 * Sets bit 5 (32) when a different String reference is passed.
	 */
	public void setFeatureCode(String featureCode) {
		if(this.featureCode!=featureCode){
			this.featureCode = featureCode;
			updateStatus|=FieldStatus.featureCode;
		}	
	}

	/**
	 * No FieldStatus bit exists for insertTime, so this assignment never appears in updateStatus.
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * Sets bit 16 (65536) when the int value changes.
	 */
	public void setIsApk(int isApk) {
		if(this.isApk!=isApk){
			this.isApk = isApk;
			updateStatus|=FieldStatus.isApk;
		}	
	}
	
	/**
	 * Sets bit 15 (32768) when the int value changes.
	 */
	public void setIsCad(int isCad) {
		if(this.isCad!=isCad){
			this.isCad = isCad;
			updateStatus|=FieldStatus.isCad;
		}	
	}
	
	/**
	 * Sets bit 14 (16384) when the int value changes.
	 */
	public void setIsJad(int isJad) {
		if(this.isJad!=isJad){
			this.isJad = isJad;
			updateStatus|=FieldStatus.isJad;
		}
	}
	
	/**
	 * Sets bit 13 (8192) when the int value changes.
	 */
	public void setIsJar(int isJar) {
		if(this.isJar!=isJar){
			this.isJar = isJar;
			updateStatus|=FieldStatus.isJar;
		}
	}
	
	/**
	 * Sets bit 11 (2048) when the int value changes.
	 */
	public void setIsTouch(int isTouch) {
		if(this.isTouch!=isTouch){
			this.isTouch = isTouch;
			updateStatus|=FieldStatus.isTouch;
		}
	}
	
	/**
	 * Sets bit 12 (4096) when the int value changes.
	 */
	public void setIsWap(int isWap) {
		if(this.isWap!=isWap){
			this.isWap = isWap;
			updateStatus|=FieldStatus.isWap;
		}
	}
	
	/**
	 * Sets bit 22 (4194304), the highest flag in the table.
	 */
	public void setManufacturerId(int manufacturerId) {
		if(this.manufacturerId!=manufacturerId){
			this.manufacturerId = manufacturerId;
			updateStatus|=FieldStatus.manufacturerId;
		}
	}
	
	/**
	 * Sets bit 19 (524288). The comparison is on long values, so it is an exact value test.
	 */
	public void setOperatorId(long operatorId) {
		if(this.operatorId!=operatorId){
			this.operatorId = operatorId;
			updateStatus|=FieldStatus.operatorId;
		}
	}
	
	/**
	 * Sets bit 8 (256) on a different String reference.
	 */
	public void setOsName(String osName) {
		if(this.osName!=osName){
			this.osName = osName;
			updateStatus|=FieldStatus.osName;
		}
	}
	
	/**
	 * Sets bit 9 (512) on a different String reference.
	 */
	public void setOsVersion(String osVersion) {
		if(this.osVersion!=osVersion){
			this.osVersion = osVersion;
			updateStatus|=FieldStatus.osVersion;
		}
	}
	
	/**
	 * Sets bit 17 (131072) on a different String reference.
	 */
	public void setRemark(String remark) {
		if(this.remark!=remark){
			this.remark = remark;
			updateStatus|=FieldStatus.remark;
		}
	}

	/**
	 * Sets bit 7 (128) on a different String reference.
	 */
	public void setScreenPx(String screenPx) {
		if(this.screenPx!=screenPx){
			this.screenPx = screenPx;
			updateStatus|=FieldStatus.screenPx;
		}
	}

	/**
	 * Sets bit 4 (16) on a different String reference.
	 */
	public void setShortUA(String shortUA) {
		if(this.shortUA!=shortUA){
			this.shortUA = shortUA;
			updateStatus|=FieldStatus.shortUA;
		}
	}
	
	/**
	 * Sets bit 1 (2) when the group id value changes.
	 */
	public void setTerminalGroupId(int terminalGroupId) {
		if(this.terminalGroupId!=terminalGroupId){
			this.terminalGroupId = terminalGroupId;
			updateStatus|=FieldStatus.terminalGroupId;
		}
	}

	/**
	 * terminalId has no FieldStatus bit, so it can be assigned without marking the object as
	 * modified.
	 */
	public void setTerminalId(int terminalId) {
		
		this.terminalId = terminalId;
	}

	/**
	 * Sets bit 0 (1). terminalName starts as null, unlike the other String fields, so any non-null
	 * value flags it on a fresh object and passing null does not.
	 */
	public void setTerminalName(String terminalName) {
		if(this.terminalName!=terminalName){
			this.terminalName = terminalName;
			updateStatus|=FieldStatus.terminalName;
		}
	}
	
	/**
	 * Sets bit 2 (4). Enum constants are singletons, so != here is a real value comparison, and
	 * the field starts at none.
	 */
	public void setTerminalType(EnumType.TerminalType terminalType) {
		if(this.terminalType!=terminalType){
			this.terminalType = terminalType;
			updateStatus|=FieldStatus.terminalType;
		}
	}
	
	/**
	 * Sets bit 3 (8). The parameter name differs from the field only in case, so no this qualifier
	 * is needed to reach the field.
	 */
	public void setUACode(String uACode) {
		if(UACode!=uACode){
			UACode = uACode;
			updateStatus|=FieldStatus.UACode;
		}
	}
	
	/**
	 * Sets bit 20 (1048576). Dates are compared by reference, so a new Date carrying the same time
	 * still sets the flag.
	 */
	public void setUpdateTime(Date updateTime) {
		if(this.updateTime!=updateTime){
			this.updateTime = updateTime;
			updateStatus|=FieldStatus.updateTime;
		}
	}
	
	/**
	 * Sets bit 21 (2097152). Enum identity comparison, with the field starting at none.
	 */
	public void setWapType(EnumType.WapType wapType) {
		if(this.wapType!=wapType){
			this.wapType = wapType;
			updateStatus|=FieldStatus.wapType;
		}
	}	    	   
    
    /**
     * Returns the OR of every bit set so far. For example, setBrowser then setRemark with new
     * values on a fresh object yields 1024 | 131072 = 132096.
     */
    public int getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Overwrites the whole mask without touching any field. Passing 0 clears all change flags.
	 */
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
    /**
     * Builds a one-line dump by string concatenation. Null fields print as the text null, and the
     * Date fields print through Date.toString.
     */
    @Override
    public String toString() {
    	 StringBuilder sb=new StringBuilder();
    	
    	sb.append("TerminalInfo [");    	
    	 sb.append("terminalId="+terminalId+", ");
    	 sb.append("terminalType="+terminalType+", ");
    	 sb.append("uaCode="+UACode+", ");
    	 sb.append("shortUa="+shortUA+", ");
    	 sb.append("featureCode="+featureCode+", ");
    	 sb.append("chipCode="+chipCode+", ");
    	 sb.append("screenPx="+screenPx+", ");
    	 sb.append("osName="+osName+", ");
    	 sb.append("osVersion="+osVersion+", ");
    	 sb.append("browser="+browser+", ");
    	 sb.append("isTouch="+isTouch+", ");
    	 sb.append("isWap="+isWap+", ");
    	 sb.append("isJar="+isJar+", ");
    	 sb.append("isJad="+isJad+", ");
    	 sb.append("isCad="+isCad+", ");
    	 sb.append("isApk="+isApk+", ");
    	 sb.append("remark="+remark+", ");
    	 
    	 sb.append("dataStatus="+dataStatus+", ");
    	 sb.append("operatorId="+operatorId+", ");	 
    	 sb.append("insertTime="+insertTime+", ");	    	
    	 sb.append("updateTime="+updateTime+", ");
    	
    	 sb.append(" wapType="+wapType+", ");
    	 sb.append("manufacturerId="+manufacturerId+"]");
    	return sb.toString();
    }
	
}
