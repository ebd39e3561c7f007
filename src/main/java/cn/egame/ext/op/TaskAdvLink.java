/*
 * Serializable link between a task id and an ad id. It also carries an insert time as a long and
 * the operatorId of whoever last updated it. It has plain accessors and, unlike AdvDetail, no
 * change mask.
 */
package cn.egame.ext.op;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 任务与广告关联 entity
 */
@SkipCodebase
public class TaskAdvLink implements Serializable {
    private static final long serialVersionUID = 1770053619296431133L;
    private int taskId; // 任务ID
    private int advId; // 广告ID
    private long insertTime; // 插入时间
    /**
     * Held as long, which matches the operatorId argument type of the service methods.
     */
    private long operatorId; // 更新人标识

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getAdvId() {
        return advId;
    }

    public void setAdvId(int advId) {
        this.advId = advId;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(long operatorId) {
        this.operatorId = operatorId;
    }
}
