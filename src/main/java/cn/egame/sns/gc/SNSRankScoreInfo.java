/*
 * Holds one score entry on a leaderboard, tying a ranking type and a template to a game, a user
 * and a message-board post. It keeps the score, its unit text, the message's ranking weight and
 * the last update stamp in milliseconds. It is a serializable bean with no validation, and
 * toString prints all nine fields.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * 
 * 排行榜分数信息
 * 
 */
public class SNSRankScoreInfo implements Serializable {
	
	private static final long serialVersionUID = -3641250257983610033L;
	
	private long rankId;//排行榜类型ID
	private long msgId;//留言板留言ID
	private int gameId;//游戏ID
	private long uId;//用户ID
	private int rankModelId;//排行模版id
	/**
	 * The score is a whole-number int, and its unit is kept separately as free text in unit.
	 * Formatting or converting between units must combine the two outside this class.
	 */
	private int rankScore;//排行分数
	private String unit;//单位
	/**
	 * The weight is stored apart from rankScore, and nothing here derives one from the other.
	 */
	private int weight;//留言排名权重
	private long updateStamp;// 最后更新时间戳 毫秒

	public long getRankId() {
		return rankId;
	}

	public void setRankId(long rankId) {
		this.rankId = rankId;
	}

	public int getGameId() {
		return gameId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public long getuId() {
		return uId;
	}

	public void setuId(long uId) {
		this.uId = uId;
	}

	public int getRankModelId() {
		return rankModelId;
	}

	public void setRankModelId(int rankModelId) {
		this.rankModelId = rankModelId;
	}

	public int getRankScore() {
		return rankScore;
	}

	public void setRankScore(int rankScore) {
		this.rankScore = rankScore;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public long getUpdateStamp() {
		return updateStamp;
	}

	public void setUpdateStamp(long updateStamp) {
		// Setters store values directly, so a caller must set this stamp itself after changing any
		// other field.
		this.updateStamp = updateStamp;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public long getMsgId() {
		return msgId;
	}

	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "SNSRankScoreInfo [rankId=" + rankId + ", msgId=" + msgId
				+ ", gameId=" + gameId + ", uId=" + uId + ", rankModelId="
				+ rankModelId + ", rankScore=" + rankScore + ", unit=" + unit
				+ ", weight=" + weight + ", updateStamp=" + updateStamp + "]";
	}
	
}
