package cn.egame.ext.gc;

import cn.egame.ext.EnumTypeExt.CommentPraiseType;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class GameCommentPraiseInfo implements Serializable {

	private static final long serialVersionUID = 3452482616874150867L;

	private long uId;
	
	private long gId;
	
	private CommentPraiseType praiseType = CommentPraiseType.praise;
	
	private Date insertTime;
	
	public GameCommentPraiseInfo() {

	}
	
	public GameCommentPraiseInfo(long uId, long gId) {

		this.uId = uId;
		this.gId = gId;
	}

	/**
	 * @return the uId
	 */
	public long getuId() {
		return uId;
	}

	/**
	 * @param uId the uId to set
	 */
	public void setuId(long uId) {
		this.uId = uId;
	}

	/**
	 * @return the gId
	 */
	public long getgId() {
		return gId;
	}
	
	/**
	 * @return the praiseType
	 */
	public CommentPraiseType getPraiseType() {
		return praiseType;
	}

	/**
	 * @param praiseType the praiseType to set
	 */
	public void setPraiseType(CommentPraiseType praiseType) {
		this.praiseType = praiseType;
	}

	/**
	 * @param gId the gId to set
	 */
	public void setgId(long gId) {
		this.gId = gId;
	}

	/**
	 * @return the insertTime
	 */
	public Date getInsertTime() {
		return insertTime;
	}

	/**
	 * @param insertTime the insertTime to set
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
}
