/*
 * Holds a serializable record for one entry, with an id, a status flag, a code, a name and
 * insert/update audit fields. It tracks which update-side fields changed in the updateStatus
 * bitmask. Each tracked setter assigns and ORs in its FieldStatus bit only when the value differs
 * under !=. gameId, insertTime and insertOperator are plain assignments with no flag.
 */
package cn.egame.ext.mg;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class MoreGameInfo implements Serializable
{
	private static final long serialVersionUID = -4824966052509608154L;

	/**
	 * Five flags, on bits 0 to 4. Changing status (1) and then gameName (1 << 4 = 16) gives
	 * updateStatus 17.
	 */
	public static class FieldStatus
	{
		public static int status = 1;
		public static int updateTime = 1 << 1;
		public static int updateOperator = 1 << 2;
		public static int gameCode = 1 << 3;
		public static int gameName = 1 << 4;
	}

	/**
	 * Starts at 0 and only gains bits through the tracked setters until setUpdateStatus replaces
	 * it.
	 */
	private int updateStatus = 0;
	// 主键
	private int gameId;
	// 更多精彩是否有效 0无效 1有效
	private int status;
	// 插入时间
	private long insertTime;
	// 插入操作人开发者id
	private int insertOperator;
	// 更新时间
	private long updateTime;
	// 更新操作人开发者id
	private int updateOperator;
	// 更多精彩code值 0未推送 1已推送 2下线
	private String gameCode;
	// 更多精彩名称
	private String gameName;

	public int getUpdateStatus()
	{
		return updateStatus;
	}

	/**
	 * Replaces the entire mask, for example 0 to clear all flags. It does not OR into the existing
	 * mask.
	 */
	public void setUpdateStatus(int updateStatus)
	{
		this.updateStatus = updateStatus;
	}

	public int getGameId()
	{
		return gameId;
	}

	/**
	 * The key is not tracked: gameId has no flag.
	 */
	public void setGameId(int gameId)
	{
		this.gameId = gameId;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		// Any int is accepted, not just 0 or 1. Setting the value already held, such as 0 on a new
		// object, leaves bit 1 unset.
		if (this.status != status)
		{
			this.status = status;
			this.updateStatus |= FieldStatus.status;
		}
	}

	public long getInsertTime()
	{
		return insertTime;
	}

	public void setInsertTime(long insertTime)
	{
		this.insertTime = insertTime;
	}

	public int getInsertOperator()
	{
		return insertOperator;
	}

	public void setInsertOperator(int insertOperator)
	{
		this.insertOperator = insertOperator;
	}

	public long getUpdateTime()
	{
		return updateTime;
	}

	public void setUpdateTime(long updateTime)
	{
		// A primitive long comparison, so repeating the same timestamp sets no flag.
		if (this.updateTime != updateTime)
		{
			this.updateTime = updateTime;
			this.updateStatus |= FieldStatus.updateTime;
		}
	}

	public int getUpdateOperator()
	{
		return updateOperator;
	}

	public void setUpdateOperator(int updateOperator)
	{
		if (this.updateOperator != updateOperator)
		{
			this.updateOperator = updateOperator;
			this.updateStatus |= FieldStatus.updateOperator;
		}
	}

	public String getGameCode()
	{
		return gameCode;
	}

	public void setGameCode(String gameCode)
	{
		// The String is compared by reference, so passing the object already stored marks nothing.
		if (this.gameCode != gameCode)
		{
			this.gameCode = gameCode;
			this.updateStatus |= FieldStatus.gameCode;
		}
	}

	public String getGameName()
	{
		return gameName;
	}

	public void setGameName(String gameName)
	{
		if (this.gameName != gameName)
		{
			this.gameName = gameName;
			this.updateStatus |= FieldStatus.gameName;
		}
	}

	/**
	 * The raw updateStatus integer comes first, followed by every field in declaration order.
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("MoreGameInfo [");
		sb.append("updateStatus=");
		sb.append(updateStatus);
		sb.append(", gameId=");
		sb.append(gameId);
		sb.append(", status=");
		sb.append(status);
		sb.append(", insertTime=");
		sb.append(insertTime);
		sb.append(", insertOperator=");
		sb.append(insertOperator);
		sb.append(", updateTime=");
		sb.append(updateTime);
		sb.append(", updateOperator=");
		sb.append(updateOperator);
		sb.append(", gameCode=");
		sb.append(gameCode);
		sb.append(", gameName=");
		sb.append(gameName);
		sb.append("]");
		return sb.toString();
	}
}
