/*
 * Holds the version rule for one hall file on one terminal: a ROM version window (versionMin to
 * versionMax), a forced-upgrade flag, a carrier code and an app key. It is Serializable so it can
 * be passed between processes or stored. Every field has a plain getter and setter with no checks,
 * and nothing here compares versions or uses the window. toString prints every field except
 * appKey.
 */
package cn.egame.ext.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class HallFileVersionInfo implements Serializable{
    
    /**
     * Fixed at 1L, so Java serialization accepts streams written by any build with the same value,
     * even after fields change; changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 终端Id
     */
    private int terminalId;

    /**
     * 文件Id
     */
    private int hallFileId;

    /**
     * 最小Rom版本(主版本+子版本)
     */
    private String versionMin;
    
    /**
     * 最大Rom版本(主版本+子版本)
     */
    private String versionMax;
    
    /**
     * 升级强制性，0非强制性、1强制性
     */
    private int isForced;
    
    /**
     * 移动、联通、电信
     */
    private String imsiCode;
    
    /**
     * Has no documented meaning and is left out of toString.
     */
    private int appKey;
    
    public int getTerminalId() {
        return terminalId;
    }
    
    public void setTerminalId(int terminalId) {
        this.terminalId = terminalId;
    }
    
    public int getHallFileId() {
        return hallFileId;
    }
    
    public void setHallFileId(int hallFileId) {
        this.hallFileId = hallFileId;
    }
    
    public String getVersionMin() {
        return versionMin;
    }
    
    public void setVersionMin(String versionMin) {
        this.versionMin = versionMin;
    }
    
    public String getVersionMax() {
        return versionMax;
    }
    
    public void setVersionMax(String versionMax) {
        this.versionMax = versionMax;
    }
    
    public int getIsForced() {
        return isForced;
    }
    
    /**
     * Stores any int; the field comment names only 0 and 1, and nothing here rejects other values.
     */
    public void setIsForced(int isForced) {
        this.isForced = isForced;
    }

    
    public String getImsiCode() {
        return imsiCode;
    }

    
    public void setImsiCode(String imsiCode) {
        this.imsiCode = imsiCode;
    }

    
    public int getAppKey() {
        return appKey;
    }

    
    public void setAppKey(int appKey) {
        this.appKey = appKey;
    }

    /**
     * appKey is not printed, so two objects that differ only in app key give the same string.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HallFileVersionInfo [terminalId=");
        builder.append(terminalId);
        builder.append(", hallFileId=");
        builder.append(hallFileId);
        builder.append(", versionMin=");
        builder.append(versionMin);
        builder.append(", versionMax=");
        builder.append(versionMax);
        builder.append(", isForced=");
        builder.append(isForced);
        builder.append(", imsiCode=");
        builder.append(imsiCode);
        builder.append("]");
        return builder.toString();
    }
}
