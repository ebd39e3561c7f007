/*
 * Serializable per-game settings record: a game id, two 0/1 support flags and a score unit string,
 * exposed by plain getters and setters and printed in full by toString.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

public class SNSGameExtInfo implements Serializable {
    
    private static final long serialVersionUID = -3021691727995042130L;
    
    private int gId; // 游戏ID
    
    /**
     * Held as an int with no check, so values other than the 0 and 1 named here are stored
     * unchanged; the same holds for supportDraw.
     */
    private int supportRank; // 是否支持战绩， 0表示不支持，1表示支持
    
    private String rankUnit; // 积分单位
    
    private int supportDraw; // 是否支持抽奖， 0 表示不支持，1表示支持
    
    public int getgId() {
        return gId;
    }
    
    public void setgId(int gId) {
        this.gId = gId;
    }
    
    public int getSupportRank() {
        return supportRank;
    }
    
    public void setSupportRank(int supportRank) {
        this.supportRank = supportRank;
    }
    
    public String getRankUnit() {
        return rankUnit;
    }
    
    public void setRankUnit(String rankUnit) {
        this.rankUnit = rankUnit;
    }
    
    public int getSupportDraw() {
        return supportDraw;
    }
    
    public void setSupportDraw(int supportDraw) {
        this.supportDraw = supportDraw;
    }
    
    @Override
    public String toString() {
        return "SNSGameExtInfo [gId=" + gId + ", supportRank=" + supportRank + ", rankUnit=" + rankUnit + ", supportDraw=" + supportDraw + "]";
    }
    
    
    
}
