/*
 * Serializable record of one stored picture file tied to a message, user and game, with a file
 * type code, an efsId, a remark and an update time held as a long. All access is through plain
 * getters and setters with no checks.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

public class SNSGamePicInfo implements Serializable {
    
    private static final long serialVersionUID = 6799252693766253934L;
    
    private int id;
    
    private long msgId; // 消息ID
    
    private long uId; // 用户号
    
    private int gId; // 游戏号
    
    /**
     * setType accepts any int; the four codes listed are not enforced.
     */
    private int type; // 文件类型， 0表示相册， 1表示相册评论， 2表示动态， 3表示动态评论
    
    private long efsId;
    
    private String remark;
    
    /**
     * Kept as a long rather than a Date as in SNSCommentInfo; its unit is whatever the caller of
     * setUpdateTime uses.
     */
    private long updateTime;
    
    public int getId() {
        return id;
    }
    
    public long getuId() {
        return uId;
    }
    
    public int getgId() {
        return gId;
    }
    
    public long getEfsId() {
        return efsId;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public long getUpdateTime() {
        return updateTime;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public void setuId(long uId) {
        this.uId = uId;
    }
    
    public void setgId(int gId) {
        this.gId = gId;
    }
    
    public int getType() {
        return type;
    }
    
    public void setType(int type) {
        this.type = type;
    }
    
    public void setEfsId(long efsId) {
        this.efsId = efsId;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    
    public long getMsgId() {
        return msgId;
    }
    
    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }
    
    /**
     * msgId and type are left out of this string, so two records differing only in those print the
     * same.
     */
    @Override
    public String toString() {
        return "SNSGamePicInfo [id=" + id + ", uId=" + uId + ", gId=" + gId + ", efsId=" + efsId + ", remark=" + remark + ", updateTime="
                + updateTime + "]";
    }
    
}
