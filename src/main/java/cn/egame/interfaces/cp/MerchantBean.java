/*
 * Holds one merchant record as a plain serializable bean. Every field has its own getter and
 * setter, with no validation or change tracking, unlike ContentProviderInfo's update mask.
 */
package cn.egame.interfaces.cp;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * <Description> 计费开发者信息<br>
 */
@SkipCodebase
public class MerchantBean implements Serializable
{

	/**
	 * A fixed serialVersionUID keeps the serialized form compatible between builds for as long as
	 * this value is left unchanged.
	 */
	private static final long serialVersionUID = -7382308623992853400L;

	/**
	 * The boxed Long fields default to null when unset, whereas merchantStatus is a primitive int
	 * and defaults to 0.
	 */
	private Long id;

	private String name;

	private String linkman;

	private String linkphone;

	private String email;

	private Long merchantType;

	private String cpCode;

	private String cpBankName;

	/**
	 * Kept as a Long, although the service interface looks merchants up by a fromer String.
	 */
	private Long fromer;

	private Long gameId;

	/**
	 * Stored and serialized like any other field; the setter does no checking or transformation.
	 */
	private String encryptKey;
	
	private int merchantStatus;
	
	private String remark;
	
	/**
	 * Both timestamps are kept as Strings with no parsing, so their format is whatever the caller
	 * supplies.
	 */
	private String insertTime;
	
	private String updateTime;

	public Long getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getLinkman()
	{
		return linkman;
	}

	public String getLinkphone()
	{
		return linkphone;
	}

	public String getEmail()
	{
		return email;
	}

	public Long getMerchantType()
	{
		return merchantType;
	}

	public String getCpBankName()
	{
		return cpBankName;
	}

	public Long getFromer()
	{
		return fromer;
	}

	public String getEncryptKey()
	{
		return encryptKey;
	}

	public int getMerchantStatus()
	{
		return merchantStatus;
	}

	public String getRemark()
	{
		return remark;
	}

	public String getInsertTime()
	{
		return insertTime;
	}

	public String getUpdateTime()
	{
		return updateTime;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setLinkman(String linkman)
	{
		this.linkman = linkman;
	}

	public void setLinkphone(String linkphone)
	{
		this.linkphone = linkphone;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public void setMerchantType(Long merchantType)
	{
		this.merchantType = merchantType;
	}

	public String getCpCode()
	{
		return cpCode;
	}

	public void setCpCode(String cpCode)
	{
		this.cpCode = cpCode;
	}

	public void setCpBankName(String cpBankName)
	{
		this.cpBankName = cpBankName;
	}

	public void setFromer(Long fromer)
	{
		this.fromer = fromer;
	}

	public Long getGameId()
	{
		return gameId;
	}

	public void setGameId(Long gameId)
	{
		this.gameId = gameId;
	}

	public void setEncryptKey(String encryptKey)
	{
		this.encryptKey = encryptKey;
	}

	public void setMerchantStatus(int merchantStatus)
	{
		this.merchantStatus = merchantStatus;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public void setInsertTime(String insertTime)
	{
		this.insertTime = insertTime;
	}

	public void setUpdateTime(String updateTime)
	{
		this.updateTime = updateTime;
	}

}
