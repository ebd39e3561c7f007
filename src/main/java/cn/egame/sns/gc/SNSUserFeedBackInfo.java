/*
 * Holds one piece of user feedback and records which fields changed since the last reset, so a
 * caller can update only those. Tracked setters compare the new value with the current one and,
 * only on a difference, OR the field's FieldStatus bit into the public updateStatus mask. setId
 * stores its value without marking anything. There is no getter or setter for the mask, so callers
 * read and clear the field directly.
 */
package cn.egame.sns.gc;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * 
 * 用户反馈信息
 * 
 */
public class SNSUserFeedBackInfo implements Serializable {

	private static final long serialVersionUID = 5073131772838058843L;
	
	/**
	 * The flags run from uid = 1, gameId = 2 and status = 4 up to updateTime = 1 << 6 = 64, one
	 * distinct bit per tracked field.
	 */
	public static class FieldStatus
	{
		public static int uid =  1;
		public static int gameId = uid << 1;
		public static int status = gameId << 1;
		public static int topic =  status << 1;
		public static int content =  topic << 1;
		public static int insertTime =  content << 1;
		public static int updateTime =  insertTime << 1;
	}

	private long id;
	private long uid;// 用户id
	private long gameId;// 游戏id 不需游戏id时填0
	private int status;// 状态 0:待审核 1:通过 2:不通过 不通过状态下 可以再次点击 反馈参数存入...
	private String topic;// 反馈主题 5个主题 前端放特定 id 主题映射关系 0:游戏账号 1:游戏充值 2:游戏异常 3:界面 4:其他
						// 后台放key
						// 分别为 GC_GAME_ACCOUNT GC_GAME_PAY
						// GC_GAME_ABNOMAL GC_INTERFACE GC_OTHER
	private String content;// 反馈内容
	private Date insertTime = Calendar.getInstance().getTime();// 创建时间
	private Date updateTime = Calendar.getInstance().getTime();// 更新时间
	/**
	 * On a fresh object, setUid(5) then setGameId(0) leaves this at 1. gameId was already 0, so
	 * only the uid bit is set.
	 */
	public int updateStatus;//更新状态(非数据库字段)

	public long getId() {
		return id;
	}

	public void setId(long id) {
		// Changes to the id are never recorded in updateStatus.
		this.id = id;//id一般不更新
	}

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		if(this.uid != uid) {
			this.uid = uid;
			updateStatus |= FieldStatus.uid;
		}
	}

	public long getGameId() {
		return gameId;
	}

	public void setGameId(long gameId) {
		if(this.gameId != gameId) {
			this.gameId = gameId;
			updateStatus |= FieldStatus.gameId;
		}
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		if(this.status != status) {
			this.status = status;
			updateStatus |= FieldStatus.status;
		}
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		// This compares with != on references, so an equal String held in a different instance
		// still sets the topic bit (8).
		if(this.topic != topic) {
			this.topic = topic;
			updateStatus |= FieldStatus.topic;
		}
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		if(this.content != content) {
			this.content = content;
			updateStatus |= FieldStatus.content;
		}
	}

	public Date getInsertTime() {
		return insertTime;
	}

	//创建时间一般不更新
	public void setInsertTime(Date insertTime) {
		// This is a reference comparison, so any other Date instance marks bit 32, even one
		// holding the same time. The field starts at the moment the object was built.
		if(this.insertTime != insertTime) {
			this.insertTime = insertTime;
			updateStatus |= FieldStatus.insertTime;
		}
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	//更新时间默认当前时间
	public void setUpdateTime(Date updateTime) {
		// A new Date instance always differs by reference from the construction-time default, so
		// passing one sets bit 64.
		if(this.updateTime != updateTime) {
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}

}
