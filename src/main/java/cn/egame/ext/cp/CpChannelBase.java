/*
 * Holds one channel record as a mutable bean and keeps track of which of its fields have been
 * changed since the mask was last set. Each tracked field has its own bit in the nested
 * FieldStatus table. Its setter ORs that bit into updateStatus only when the new argument differs
 * from the stored one under !=. That test compares String and Date by reference and long or int by
 * value. Callers read getUpdateStatus to see which fields were touched, and can reset or replace
 * the mask with setUpdateStatus. rowId and insertTime have no bit, and their setters never change
 * the mask.
 */
package cn.egame.ext.cp;

import java.io.Serializable;
import java.util.Date;

/**
 * Because the class is Serializable, the change mask in updateStatus is written and read along
 * with the field values and is not rebuilt after deserialization.
 */
public class CpChannelBase implements Serializable {

	/**
	 * Explicit stream version id for Java serialization, used instead of one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Maps each tracked field to one distinct bit of the long mask, from bit 0 (channelShortName)
	 * to bit 48 (standardPath). That lets 49 fields be marked independently and tested with a
	 * bitwise AND.
	 */
	public  static class FieldStatus{
		/**
		 * Bits 0 through 30 fit in a positive int, so these constants are declared int and widen
		 * to long without changing value when ORed into updateStatus; for example, 1 << 30 is
		 * 1073741824.
		 */
		public static int channelShortName 		= 1;
		public static int channelType 			= 1 << 1;
		public static int channelClass 			= 1 << 2;
		public static int channelStatus 		= 1 << 3;
		public static int channelName 			= 1 << 4;
		public static int channelCode 			= 1 << 5;
		public static int linkName 				= 1 << 6;
		public static int mobile 				= 1 << 7;
		public static int email 				= 1 << 8;
		public static int enname 				= 1 << 9;
		public static int capital 				= 1 << 10;
		public static int legalperson 			= 1 << 11;
		public static int propertie 			= 1 << 12;
		public static int isBill 				= 1 << 13;
		public static int address 				= 1 << 14;
		public static int introduction 			= 1 << 15;
		public static int formPath 				= 1 << 16;
		public static int businesslicensePath 	= 1 << 17;
		public static int pptPath 				= 1 << 18;
		public static int nationalTaxPath 		= 1 << 19;
		public static int landTaxPath 			= 1 << 20;
		public static int permitPath			= 1 << 21;
		public static int organizationPath		= 1 << 22;
		public static int telecomlicensePath	= 1 << 23;
		public static int netscardPath			= 1 << 24;
		public static int officialName			= 1 << 25;
		public static int officialPhone			= 1 << 26;
		public static int officialEmail			= 1 << 27;
		public static int businessName			= 1 << 28;
		public static int businessPhone			= 1 << 29;
		public static int businessEmail			= 1 << 30;
		/**
		 * From bit 31 on, the shift uses 1L. An int 1 << 31 would be Integer.MIN_VALUE, and
		 * widening that negative int to long would sign-extend it, setting bits 31 through 63 of
		 * the mask at once.
		 */
		public static long technicistName		= 1L << 31;
		public static long technicistPhone		= 1L << 32;
		public static long technicistEmail		= 1L << 33;
		public static long customerName			= 1L << 34;
		public static long customerPhone			= 1L << 35;
		public static long customerEmail			= 1L << 36;
		public static long companyfullName		= 1L << 37;
		public static long linkAddress			= 1L << 38;
		public static long postCode				= 1L << 39;
		public static long pactLinkName			= 1L << 40;
		public static long telephone				= 1L << 41;
		public static long bankName				= 1L << 42;
		public static long bankCardNo			= 1L << 43;
		/**
		 * updateTime has a bit but insertTime has none, so only changes to the update timestamp
		 * appear in the mask.
		 */
		public static long updateTime			= 1L << 44;
		public static long operatorId			= 1L << 45;
		public static long applyReason			= 1L << 46;
		public static long isNormal				= 1L << 47;
		/**
		 * Highest tracked bit, 48, with value 281474976710656.
		 */
		public static long standardPath			= 1L << 48;
	}
	
	/**
	 * Accumulated change mask. It is zero on construction, and each tracking setter ORs its
	 * field's bit in. After setChannelType and setMobile on a fresh object it holds 2 | 128 = 130,
	 * and updateStatus & FieldStatus.mobile is nonzero.
	 */
	private long updateStatus = 0;
	
	
	/**
	 * Row identifier with no FieldStatus bit; setRowId leaves the mask untouched.
	 */
	private long rowId;
	private String channelShortName;
	private String channelType;
	private String channelClass;
	private String channelStatus;
	private String channelName;
	private String channelCode;
	private String linkName;
	private String mobile;
	private String email;
	private String enname;
	/**
	 * One of three numeric tracked fields, with operatorId and isNormal. Its setter compares
	 * values, so setting the same amount twice marks bit 10 only once.
	 */
	private long capital;
	private String legalperson;
	private String propertie;
	private String isBill;
	private String address;
	private String introduction;
	private String formPath;
	private String businesslicensePath;
	private String pptPath;
	private String nationalTaxPath;
	private String landTaxPath;
	private String permitPath;
	private String organizationPath;
	private String telecomlicensePath;
	private String netscardPath;
	private String officialName;
	private String officialPhone;
	private String officialEmail;
	private String businessName;
	private String businessPhone;
	private String businessEmail;
	private String technicistName;
	private String technicistPhone;
	private String technicistEmail;
	private String customerName;
	private String customerPhone;
	private String customerEmail;
	private String companyfullName;
	private String linkAddress;
	private String postCode;
	private String pactLinkName;
	private String telephone;
	private String bankName;
	private String bankCardNo;
	
	/**
	 * Returns the raw mask. Callers test a field with (getUpdateStatus() & FieldStatus.x) != 0;
	 * the parentheses are needed because & binds more loosely than !=.
	 */
	public long getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask instead of ORing into it, so passing 0 clears every mark and passing
	 * a combined value sets exactly those bits.
	 */
	public void setUpdateStatus(long updateStatus) {
		this.updateStatus = updateStatus;
	}

	/**
	 * Both timestamps get the construction time from their initializers, which bypass the setters,
	 * so a new object starts with neither timestamp bit set.
	 */
	private Date insertTime = new Date();
	private Date updateTime = new Date();
	private long operatorId;
	private String applyReason;
	/**
	 * Held as int, compared by value in setIsNormal, and marked with bit 47.
	 */
	private int isNormal;
	private String standardPath;
	
	public long getRowId() {
		return rowId;
	}
	/**
	 * Plain assignment with no change tracking.
	 */
	public void setRowId(long rowId) {
		this.rowId = rowId;
	}
	public String getChannelShortName() {
		return channelShortName;
	}
	/**
	 * Every tracking setter follows this pattern: store and mark only when the argument is not the
	 * same reference as the current value. Fields start null, so the first non-null call sets bit
	 * 0, and a second call with the same String object does nothing. Passing null over a stored
	 * value sets the bit; null over null does not.
	 */
	public void setChannelShortName(String channelShortName) {
		if(this.channelShortName != channelShortName){
			// The assignment and the OR sit in the same branch, so the mask is marked only when
			// the stored value is replaced. The bit is never cleared here, even if a later call
			// restores an earlier value.
			this.channelShortName = channelShortName;
			updateStatus |= FieldStatus.channelShortName;
		}
	}
	public String getChannelType() {
		return channelType;
	}
	/**
	 * Example: on a fresh object, setChannelShortName followed by setChannelType leaves the mask
	 * at 1 | 2 = 3.
	 */
	public void setChannelType(String channelType) {
		if(this.channelType != channelType){
			this.channelType = channelType;
			updateStatus |= FieldStatus.channelType;
		}
	}
	public String getChannelClass() {
		return channelClass;
	}
	public void setChannelClass(String channelClass) {
		if(this.channelClass != channelClass){
			this.channelClass = channelClass;
			updateStatus |= FieldStatus.channelClass;
		}
	}
	public String getChannelStatus() {
		return channelStatus;
	}
	public void setChannelStatus(String channelStatus) {
		if(this.channelStatus != channelStatus){
			this.channelStatus = channelStatus;
			updateStatus |= FieldStatus.channelStatus;
		}
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		if(this.channelName != channelName){
			this.channelName = channelName;
			updateStatus |= FieldStatus.channelName;
		}
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		if(this.channelCode != channelCode){
			this.channelCode = channelCode;
			updateStatus |= FieldStatus.channelCode;
		}
	}
	public String getLinkName() {
		return linkName;
	}
	public void setLinkName(String linkName) {
		if(this.linkName != linkName){
			this.linkName = linkName;
			updateStatus |= FieldStatus.linkName;
		}
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		if(this.mobile != mobile){
			this.mobile = mobile;
			updateStatus |= FieldStatus.mobile;
		}
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		if(this.email != email){
			this.email = email;
			updateStatus |= FieldStatus.email;
		}
	}
	public String getEnname() {
		return enname;
	}
	public void setEnname(String enname) {
		if(this.enname != enname){
			this.enname = enname;
			updateStatus |= FieldStatus.enname;
		}
	}
	public long getCapital() {
		return capital;
	}
	/**
	 * Value comparison on long: a call with the value already held leaves both the field and bit
	 * 10 (1024) unchanged.
	 */
	public void setCapital(long capital) {
		if(this.capital != capital){
			this.capital = capital;
			updateStatus |= FieldStatus.capital;
		}
	}
	public String getLegalperson() {
		return legalperson;
	}
	public void setLegalperson(String legalperson) {
		if(this.legalperson != legalperson){
			this.legalperson = legalperson;
			updateStatus |= FieldStatus.legalperson;
		}
	}
	public String getPropertie() {
		return propertie;
	}
	public void setPropertie(String propertie) {
		if(this.propertie != propertie){
			this.propertie = propertie;
			updateStatus |= FieldStatus.propertie;
		}
	}
	public String getIsBill() {
		return isBill;
	}
	public void setIsBill(String isBill) {
		if(this.isBill != isBill){
			this.isBill = isBill;
			updateStatus |= FieldStatus.isBill;
		}
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		if(this.address != address){
			this.address = address;
			updateStatus |= FieldStatus.address;
		}
	}
	public String getIntroduction() {
		return introduction;
	}
	public void setIntroduction(String introduction) {
		if(this.introduction != introduction){
			this.introduction = introduction;
		// Same store-and-mark rule as the other setters; bit 15 is set only inside the branch.
		updateStatus |= FieldStatus.introduction;
		}
	}
	public String getFormPath() {
		return formPath;
	}
	public void setFormPath(String formPath) {
		if(this.formPath != formPath){
			this.formPath = formPath;
			updateStatus |= FieldStatus.formPath;
		}
	}
	public String getBusinesslicensePath() {
		return businesslicensePath;
	}
	public void setBusinesslicensePath(String businesslicensePath) {
		if(this.businesslicensePath != businesslicensePath){
			this.businesslicensePath = businesslicensePath;
			updateStatus |= FieldStatus.businesslicensePath;
		}
	}
	public String getPptPath() {
		return pptPath;
	}
	public void setPptPath(String pptPath) {
		if(this.pptPath != pptPath){
			this.pptPath = pptPath;
			updateStatus |= FieldStatus.pptPath;
		}
	}
	public String getNationalTaxPath() {
		return nationalTaxPath;
	}
	public void setNationalTaxPath(String nationalTaxPath) {
		if(this.nationalTaxPath != nationalTaxPath){
			this.nationalTaxPath = nationalTaxPath;
			updateStatus |= FieldStatus.nationalTaxPath;
		}
	}
	public String getLandTaxPath() {
		return landTaxPath;
	}
	public void setLandTaxPath(String landTaxPath) {
		if(this.landTaxPath != landTaxPath){
			this.landTaxPath = landTaxPath;
			updateStatus |= FieldStatus.landTaxPath;
		}
	}
	public String getPermitPath() {
		return permitPath;
	}
	public void setPermitPath(String permitPath) {
		if(this.permitPath != permitPath){
			this.permitPath = permitPath;
			updateStatus |= FieldStatus.permitPath;
		}
	}
	public String getOrganizationPath() {
		return organizationPath;
	}
	public void setOrganizationPath(String organizationPath) {
		if(this.organizationPath != organizationPath){
			this.organizationPath = organizationPath;
			updateStatus |= FieldStatus.organizationPath;
		}
	}
	public String getTelecomlicensePath() {
		return telecomlicensePath;
	}
	public void setTelecomlicensePath(String telecomlicensePath) {
		if(this.telecomlicensePath != telecomlicensePath){
			this.telecomlicensePath = telecomlicensePath;
			updateStatus |= FieldStatus.telecomlicensePath;
		}
	}
	public String getNetscardPath() {
		return netscardPath;
	}
	public void setNetscardPath(String netscardPath) {
		if(this.netscardPath != netscardPath){
			this.netscardPath = netscardPath;
			updateStatus |= FieldStatus.netscardPath;
		}
	}
	public String getOfficialName() {
		return officialName;
	}
	public void setOfficialName(String officialName) {
		if(this.officialName != officialName){
			this.officialName = officialName;
			updateStatus |= FieldStatus.officialName;
		}
	}
	public String getOfficialPhone() {
		return officialPhone;
	}
	public void setOfficialPhone(String officialPhone) {
		if(this.officialPhone != officialPhone){
			this.officialPhone = officialPhone;
			updateStatus |= FieldStatus.officialPhone;
		}
	}
	public String getOfficialEmail() {
		return officialEmail;
	}
	public void setOfficialEmail(String officialEmail) {
		if(this.officialEmail != officialEmail){
			this.officialEmail = officialEmail;
			updateStatus |= FieldStatus.officialEmail;
		}
	}
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		if(this.businessName != businessName){
			this.businessName = businessName;
			updateStatus |= FieldStatus.businessName;
		}
	}
	public String getBusinessPhone() {
		return businessPhone;
	}
	public void setBusinessPhone(String businessPhone) {
		if(this.businessPhone != businessPhone){
			this.businessPhone = businessPhone;
			updateStatus |= FieldStatus.businessPhone;
		}
	}
	public String getBusinessEmail() {
		return businessEmail;
	}
	public void setBusinessEmail(String businessEmail) {
		if(this.businessEmail != businessEmail){
			this.businessEmail = businessEmail;
			updateStatus |= FieldStatus.businessEmail;
		}
	}
	public String getTechnicistName() {
		return technicistName;
	}
	public void setTechnicistName(String technicistName) {
		if(this.technicistName != technicistName){
			this.technicistName = technicistName;
			// First setter whose bit lies above the int range. updateStatus |= 1L << 31 adds
			// 2147483648 and leaves all higher bits clear.
			updateStatus |= FieldStatus.technicistName;
		}
	}
	public String getTechnicistPhone() {
		return technicistPhone;
	}
	public void setTechnicistPhone(String technicistPhone) {
		if(this.technicistPhone != technicistPhone){
			this.technicistPhone = technicistPhone;
			updateStatus |= FieldStatus.technicistPhone;
		}
	}
	public String getTechnicistEmail() {
		return technicistEmail;
	}
	public void setTechnicistEmail(String technicistEmail) {
		if(this.technicistEmail != technicistEmail){
			this.technicistEmail = technicistEmail;
			updateStatus |= FieldStatus.technicistEmail;
		}
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		if(this.customerName != customerName){
			this.customerName = customerName;
			updateStatus |= FieldStatus.customerName;
		}
	}
	public String getCustomerPhone() {
		return customerPhone;
	}
	public void setCustomerPhone(String customerPhone) {
		if(this.customerPhone != customerPhone){
			this.customerPhone = customerPhone;
			updateStatus |= FieldStatus.customerPhone;
		}
	}
	public String getCustomerEmail() {
		return customerEmail;
	}
	public void setCustomerEmail(String customerEmail) {
		if(this.customerEmail != customerEmail){
			this.customerEmail = customerEmail;
			updateStatus |= FieldStatus.customerEmail;
		}
	}
	public String getCompanyfullName() {
		return companyfullName;
	}
	public void setCompanyfullName(String companyfullName) {
		if(this.companyfullName != companyfullName){
			this.companyfullName = companyfullName;
			updateStatus |= FieldStatus.companyfullName;
		}
	}
	public String getLinkAddress() {
		return linkAddress;
	}
	public void setLinkAddress(String linkAddress) {
		if(this.linkAddress != linkAddress){
			this.linkAddress = linkAddress;
			updateStatus |= FieldStatus.linkAddress;
		}
	}
	public String getPostCode() {
		return postCode;
	}
	public void setPostCode(String postCode) {
		if(this.postCode != postCode){
			this.postCode = postCode;
			updateStatus |= FieldStatus.postCode;
		}
	}
	public String getPactLinkName() {
		return pactLinkName;
	}
	public void setPactLinkName(String pactLinkName) {
		if(this.pactLinkName != pactLinkName){
			this.pactLinkName = pactLinkName;
			updateStatus |= FieldStatus.pactLinkName;
		}
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		if(this.telephone != telephone){
			this.telephone = telephone;
			updateStatus |= FieldStatus.telephone;
		}
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		if(this.bankName != bankName){
			this.bankName = bankName;
			updateStatus |= FieldStatus.bankName;
		}
	}
	public String getBankCardNo() {
		return bankCardNo;
	}
	public void setBankCardNo(String bankCardNo) {
		if(this.bankCardNo != bankCardNo){
			this.bankCardNo = bankCardNo;
			updateStatus |= FieldStatus.bankCardNo;
		}
	}
	public Date getInsertTime() {
		return insertTime;
	}
	/**
	 * Not tracked: unlike setUpdateTime, this assignment never touches updateStatus.
	 */
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		// Date is compared by reference, so passing the same Date instance again leaves bit 44 as
		// it was.
		if(this.updateTime != updateTime){
			this.updateTime = updateTime;
			updateStatus |= FieldStatus.updateTime;
		}
	}
	public long getOperatorId() {
		return operatorId;
	}
	/**
	 * Compared by value as a long; a changed id sets bit 45.
	 */
	public void setOperatorId(long operatorId) {
		if(this.operatorId != operatorId){
			this.operatorId = operatorId;
			updateStatus |= FieldStatus.operatorId;
		}
	}
	public String getApplyReason() {
		return applyReason;
	}
	public void setApplyReason(String applyReason) {
		if(this.applyReason != applyReason){
			this.applyReason = applyReason;
			updateStatus |= FieldStatus.applyReason;
		}
	}
	public int getIsNormal() {
		return isNormal;
	}
	public void setIsNormal(int isNormal) {
		// Value comparison on int; a change sets bit 47 in the long mask, which the int cannot
		// hold.
		if(this.isNormal != isNormal){
			this.isNormal = isNormal;
			updateStatus |= FieldStatus.isNormal;
		}
	}
	public String getStandardPath() {
		return standardPath;
	}
	public void setStandardPath(String standardPath) {
		// After this setter marks bit 48, a mask in which every tracked field has changed equals
		// (1L << 49) - 1.
		if(this.standardPath != standardPath){
			this.standardPath = standardPath;
			updateStatus |= FieldStatus.standardPath;
		}
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CpChannelBase [rowId=");
		builder.append(rowId);
		builder.append(", channelShortName=");
		builder.append(channelShortName);
		builder.append(", channelType=");
		builder.append(channelType);
		builder.append(", channelClass=");
		builder.append(channelClass);
		builder.append(", channelStatus=");
		builder.append(channelStatus);
		builder.append(", channelName=");
		builder.append(channelName);
		builder.append(", channelCode=");
		builder.append(channelCode);
		builder.append(", linkName=");
		builder.append(linkName);
		builder.append(", mobile=");
		builder.append(mobile);
		builder.append(", email=");
		builder.append(email);
		builder.append(", enname=");
		builder.append(enname);
		builder.append(", capital=");
		builder.append(capital);
		builder.append(", legalperson=");
		builder.append(legalperson);
		builder.append(", propertie=");
		builder.append(propertie);
		builder.append(", isBill=");
		builder.append(isBill);
		builder.append(", address=");
		builder.append(address);
		builder.append(", introduction=");
		builder.append(introduction);
		builder.append(", formPath=");
		builder.append(formPath);
		builder.append(", businesslicensePath=");
		builder.append(businesslicensePath);
		builder.append(", pptPath=");
		builder.append(pptPath);
		builder.append(", nationalTaxPath=");
		builder.append(nationalTaxPath);
		builder.append(", landTaxPath=");
		builder.append(landTaxPath);
		builder.append(", permitPath=");
		builder.append(permitPath);
		builder.append(", organizationPath=");
		builder.append(organizationPath);
		builder.append(", telecomlicensePath=");
		builder.append(telecomlicensePath);
		builder.append(", netscardPath=");
		builder.append(netscardPath);
		builder.append(", officialName=");
		builder.append(officialName);
		builder.append(", officialPhone=");
		builder.append(officialPhone);
		builder.append(", officialEmail=");
		builder.append(officialEmail);
		builder.append(", businessName=");
		builder.append(businessName);
		builder.append(", businessPhone=");
		builder.append(businessPhone);
		builder.append(", businessEmail=");
		builder.append(businessEmail);
		builder.append(", technicistName=");
		builder.append(technicistName);
		builder.append(", technicistPhone=");
		builder.append(technicistPhone);
		builder.append(", technicistEmail=");
		builder.append(technicistEmail);
		builder.append(", customerName=");
		builder.append(customerName);
		builder.append(", customerPhone=");
		builder.append(customerPhone);
		builder.append(", customerEmail=");
		builder.append(customerEmail);
		builder.append(", companyfullName=");
		builder.append(companyfullName);
		builder.append(", linkAddress=");
		builder.append(linkAddress);
		builder.append(", postCode=");
		builder.append(postCode);
		builder.append(", pactLinkName=");
		builder.append(pactLinkName);
		builder.append(", telephone=");
		builder.append(telephone);
		builder.append(", bankName=");
		builder.append(bankName);
		builder.append(", bankCardNo=");
		builder.append(bankCardNo);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateTime=");
		builder.append(updateTime);
		// Labelled operator_id in the output even though the field and its accessors use
		// operatorId; anything that reads this text must match that label.
		builder.append(", operator_id=");
		builder.append(operatorId);
		builder.append(", applyReason=");
		builder.append(applyReason);
		builder.append(", isNormal=");
		builder.append(isNormal);
		builder.append(", standardPath=");
		builder.append(standardPath);
		// The closing bracket after standardPath ends the list, so new fields must be appended
		// before it to stay inside the brackets.
		builder.append("]");
		return builder.toString();
	}
}
