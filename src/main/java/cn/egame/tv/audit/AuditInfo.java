/*
 * Serializable record of a game's status set by an operator, with an audit id and an insert time
 * held as a long.
 */
package cn.egame.tv.audit;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 *审核状态信息.
 */
@SkipCodebase
public class AuditInfo implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while the class stays unchanged.
     */
    private static final long serialVersionUID = -5667677952253198057L;

    /**
     * Left at 0 by both constructors; it must be set through setAuditId.
     */
    private long auditId;

    /** 游戏id. */
    private int gId;

    /** 游戏状态. */
    private int gameStatus;

    /** 操作人ID. */
    private long operatorId;
    /** 添加时间. */
    private long insertTime;

    /**
     * 构造函数.
     */
    public AuditInfo(int gId, int gameStatus, long operatorId) {
        super();
        this.gId = gId;
        this.gameStatus = gameStatus;
        this.operatorId = operatorId;
    }

    /**
     * No-argument form leaves every field at 0, for frameworks that build the object and then call
     * setters.
     */
    public AuditInfo() {

    }

    public long getAuditId() {
        return auditId;
    }

    public void setAuditId(long auditId) {
        this.auditId = auditId;
    }

    public int getgId() {
        return gId;
    }

    public void setgId(int gId) {
        this.gId = gId;
    }

    public int getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(int gameStatus) {
        this.gameStatus = gameStatus;
    }

    public long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(long operatorId) {
        this.operatorId = operatorId;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    @Override
    public String toString() {
        return "AuditInfo [auditId=" + auditId + ", gId=" + gId + ", gameStatus=" + gameStatus + ", operatorId="
                + operatorId + ", insertTime=" + insertTime + "]";
    }


}
