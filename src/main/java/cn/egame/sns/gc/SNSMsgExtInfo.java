/*
 * Serializable extension record for a message, keyed by msgId, holding the scores gained by sender
 * and receiver of a transfer, today's and overall rank, push text, a delete flag and update and
 * insert dates. All fields use plain getters and setters with only Java's defaults, so ids, scores
 * and ranks start at 0 and the string and dates at null until set. toString prints every field,
 * with the dates rendered by Date.toString.
 */
package cn.egame.sns.gc;

import java.io.Serializable;
import java.util.Date;

public class SNSMsgExtInfo implements Serializable {
    
    private static final long serialVersionUID = -879216085411077451L;
    
    private long msgId; // 消息ID
    
    private int senderScore; // 转账消息，发送者获得的积分
    
    private int receiverScore; // 转账消息，接受者获得的积分
    
    private int todayRank; // 今日排行
    
    private int totalRank; // 总排行
    
    private String pushContent; // push的内容
    
    /**
     * No codes for this flag are fixed in this class, and any int passed to setDelStatus is
     * stored.
     */
    private int delStatus; // 删除标志位
    
    private Date updateTime;
    
    private Date insertTime;
    
    public long getMsgId() {
        return msgId;
    }
    
    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }
    
    public int getSenderScore() {
        return senderScore;
    }
    
    public void setSenderScore(int senderScore) {
        this.senderScore = senderScore;
    }
    
    public int getReceiverScore() {
        return receiverScore;
    }
    
    public void setReceiverScore(int receiverScore) {
        this.receiverScore = receiverScore;
    }
    
    public int getTodayRank() {
        return todayRank;
    }
    
    public void setTodayRank(int todayRank) {
        this.todayRank = todayRank;
    }
    
    public int getTotalRank() {
        return totalRank;
    }
    
    public void setTotalRank(int totalRank) {
        this.totalRank = totalRank;
    }
    
    public String getPushContent() {
        return pushContent;
    }
    
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }
    
    public int getDelStatus() {
        return delStatus;
    }
    
    public void setDelStatus(int delStatus) {
        this.delStatus = delStatus;
    }
    
    public Date getUpdateTime() {
        return updateTime;
    }
    
    /**
     * The setter keeps the given Date reference itself, so changing that Date afterwards also
     * changes this record.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public Date getInsertTime() {
        return insertTime;
    }
    
    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }
    
    @Override
    public String toString() {
        return "SNSMsgExtInfo [msgId=" + msgId + ", senderScore=" + senderScore + ", receiverScore=" + receiverScore + ", todayRank=" + todayRank
                + ", totalRank=" + totalRank + ", pushContent=" + pushContent + ", delStatus=" + delStatus + ", updateTime=" + updateTime
                + ", insertTime=" + insertTime + "]";
    }
    
    
    
    
}
