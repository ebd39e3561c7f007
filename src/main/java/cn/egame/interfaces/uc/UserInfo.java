/*
 * Holds one row of the t_user_info table, keyed by UId, covering profile, location, contact and
 * interest fields, and tracks which of them a caller has changed. Every setter except setUId and
 * setUpdateStatus stores its argument only when it differs from the current value and then ORs the
 * matching FieldStatus bit into the long mask updateStatus. Reading getUpdateStatus after a series
 * of setter calls yields the set of touched fields. A few getters substitute defaults for empty
 * values, while toString prints the raw fields.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;

import java.io.Serializable;

@DBElementMap(name = "t_user_info", primaryKey = "UId")
public class UserInfo implements Serializable {

	private static final long serialVersionUID = -7133557020319949492L;

	/**
	 * Assigns each tracked field one bit, from bit 0 for nickname up to bit 36 for
	 * schoolProvinceId, so any combination can be held in updateStatus at once.
	 */
	public static class FieldStatus {
		public static int nickname     = (1 << 0);
		public static int headId       = (1 << 1);
		public static int sex          = (1 << 2);
		public static int age          = (1 << 3);
		public static int provinceId   = (1 << 4);
		public static int provinceName = (1 << 5);
		public static int cityId       = (1 << 6);
		public static int cityName     = (1 << 7);
		public static int birthday     = (1 << 8);
		public static int school       = (1 << 9);
		public static int company      = (1 << 10);
		public static int interest  = (1 << 11);
		public static int updateTime  = (1 << 12);
		public static int modelId  = (1 << 13);
		public static int realName = (1 << 14);//真实姓名
		public static int cardNum =  (1 << 15);//身份证ID
		public static int isdefaultHead  =    (1 << 16);//是否是系统默认图像 0是默认  1自定义
		
		//Battle extends field
		public static int homeCity  =    (1 << 17);//家乡城市
		public static int typeFigure =  (1 << 18);
		public static int bloodGroup =  (1 << 19);//血型
		public static int standing =  (1 << 20);//学历
		public static int maritalStatus =  (1 << 21);//婚姻状况
		public static int platitude  =    (1 << 22);//座右铭
		public static int interestObject =  (1 << 23);//兴趣类型ID
		public static int interestRange =  (1 << 24);//兴趣区间
		public static int telephone =  (1 << 25);//电话号码
		public static int address  =    (1 << 26);//居住地址
		public static int qqCode  =    (1 << 27);//qqCode
		public static int wbCode  =    (1 << 28);//wbCode
		public static int msnCode  =    (1 << 29);//msnCode
		public static int schoolId =  (1 << 30);//学校id
		/**
		 * From bit 31 up the constants are long and shifted from 1L: as an int, 1 << 31 would be
		 * negative and 1 << 32 would wrap back to 1, so the int form would collide with the
		 * nickname bit.
		 */
		public static long linkPhone = (1L << 31);//联系电话
		public static long linkEmail = (1L << 32);//联系邮箱
		public static long isNewUser = (1L << 33);//是否是新用户
		public static long interestSex = (1L << 34);//兴趣性别
		public static long interestGameClass = (1L << 35);//兴趣游戏
		public static long schoolProvinceId = (1L << 36);//学校所在省id
	}

	@DBElementMap(name = "u_id")
	private long UId;
	
	@DBElementMap(name = "is_new_user")
	private boolean isNewUser;

	@DBElementMap(name = "nickname")
	private String nickname;

	@DBElementMap(name = "head_id")
	private long headId;

	/**
	 * Starts at -1 rather than 0, so on a fresh object setSex(0) counts as a change and sets bit
	 * 4, while setSex(-1) sets nothing.
	 */
	@DBElementMap(name = "sex")
	private int sex = -1;

	@DBElementMap(name = "age")
	private int age;

	@DBElementMap(name = "province_id")
	private int provinceId;

	@DBElementMap(name = "province_name")
	private String provinceName;

	@DBElementMap(name = "city_id")
	private int cityId;

	@DBElementMap(name = "city_name")
	private String cityName;

	@DBElementMap(name = "birthday")
	private long birthday;

	@DBElementMap(name = "school")
	private String school;

	@DBElementMap(name = "company")
	private String company;

	@DBElementMap(name = "interest")
	private String interest;

	@DBElementMap(name = "update_time")
	private long updateTime;

	@DBElementMap(name = "model_id")
	private String modelId;
	
	@DBElementMap(name = "real_name")
	private String realName;
	
	@DBElementMap(name = "card_num")
	private String cardNum;
	
	@DBElementMap(name = "isdefault_head")
	private int isdefaultHead;

	//Battle extends field
	@DBElementMap(name = "home_city")
	private String homeCity;
	
	@DBElementMap(name = "type_figure")
	private int typeFigure;
	
	@DBElementMap(name = "blood_group")
	private String bloodGroup;
	
	@DBElementMap(name = "standing")
	private int standing;
	
	@DBElementMap(name = "marital_status")
	private int maritalStatus;
	
	@DBElementMap(name = "platitude")
	private String platitude;
	
	@DBElementMap(name = "interest_object")
	private int interestObject;
	
	@DBElementMap(name = "interest_range")
	private int interestRange;
	
	@DBElementMap(name = "telephone")
	private String telephone;
	
	@DBElementMap(name = "address")
	private String address;
	
	@DBElementMap(name = "qq_code")
	private String qqCode;
	
	@DBElementMap(name = "wb_code")
	private String wbCode;
	
	@DBElementMap(name = "msn_code")
	private String msnCode;
	
	@DBElementMap(name = "school_Id")
	private int schoolId;
	
	@DBElementMap(name = "link_phone")
	private String linkPhone;
	
	@DBElementMap(name = "link_email")
	private String linkEmail;
	
	/**
	 * Must stay long to hold bits 31 to 36. Starts at 0, meaning nothing changed, and is flagged
	 * needSet=false, unlike the column-mapped fields. Example: setNickname then setSex on a fresh
	 * object gives 1 | 4 = 5.
	 */
	@DBElementMap(needSet = false)
	private long updateStatus = 0;
	
	/**
	 * These three fields carry no DBElementMap annotation, yet their setters still mark bits 34,
	 * 35 and 36 in updateStatus.
	 */
	private int interestSex;//兴趣
	
	private int interestGameClass;//兴趣
	
	private int schoolProvinceId;//学校所在省id

	public long getUId() {
		return UId;
	}

	/**
	 * Sets the key without touching updateStatus.
	 */
	public void setUId(long UId) {
		this.UId = UId;
	}

	public String getNickname() {
		// Callers never see null from this getter: an unset nickname comes back as an empty
		// string, though the field itself stays null.
		if (nickname == null) {
			return "";
		}
		return nickname;
	}

	public void setNickname(String nickname) {
		// This is the same pattern every tracked setter follows: an argument equal to the current
		// value leaves both the field and the mask unchanged.
		if (this.nickname != nickname) {
			this.nickname = nickname;
			this.updateStatus |= FieldStatus.nickname;
		}
	}

	public long getHeadId() {
		return headId;
	}

	public void setHeadId(long headId) {
		if (this.headId != headId) {
			this.headId = headId;
			this.updateStatus |= FieldStatus.headId;
		}
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		if (this.sex != sex) {
			this.sex = sex;
			this.updateStatus |= FieldStatus.sex;
		}
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		// On a fresh object the field is 0, so setAge(0) marks nothing, whereas setAge(20) sets
		// bit 3 (value 8).
		if (this.age != age) {
			this.age = age;
			this.updateStatus |= FieldStatus.age;
		}
	}

	public int getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(int provinceId) {
		if (this.provinceId != provinceId) {
			this.provinceId = provinceId;
			this.updateStatus |= FieldStatus.provinceId;
		}
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		if (this.provinceName != provinceName) {
			this.provinceName = provinceName;
			this.updateStatus |= FieldStatus.provinceName;
		}
	}

	public int getCityId() {
		return cityId;
	}

	public void setCityId(int cityId) {
		if (this.cityId != cityId) {
			this.cityId = cityId;
			this.updateStatus |= FieldStatus.cityId;
		}
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		if (this.cityName != cityName) {
			this.cityName = cityName;
			this.updateStatus |= FieldStatus.cityName;
		}
	}

	public long getBirthday() {
		// A stored 0 is treated as unset, and the getter returns a fixed constant in its place.
		// The field keeps 0, so a later setBirthday(0) still marks nothing.
		if(birthday == 0){
			return Long.parseLong("-2209017600000");
		}
		return birthday;
	}

	public void setBirthday(long birthday) {
		if (this.birthday != birthday) {
			this.birthday = birthday;
			this.updateStatus |= FieldStatus.birthday;
		}
	}

	public String getSchool() {
		return school;
	}

	public void setSchool(String school) {
		if (this.school != school) {
			this.school = school;
			this.updateStatus |= FieldStatus.school;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		if (this.company != company) {
			this.company = company;
			this.updateStatus |= FieldStatus.company;
		}
	}

	public String getInterest() {
		return interest;
	}

	public void setInterest(String interest) {
		if (this.interest != interest) {
			this.interest = interest;
			this.updateStatus |= FieldStatus.interest;
		}
	}

	public long getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(long updateTime) {
		// Tracked like any other column, so stamping a new time sets bit 12 (value 4096) alongside
		// whatever other bits are already recorded.
		if (this.updateTime != updateTime) {
				this.updateTime = updateTime;
				this.updateStatus |= FieldStatus.updateTime;
		}
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		if (this.modelId != modelId) {
			this.modelId = modelId;
			this.updateStatus |= FieldStatus.modelId;
		}
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		if (this.realName != realName) {
			this.realName = realName;
			this.updateStatus |= FieldStatus.realName;
		}
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		if (this.cardNum != cardNum) {
			this.cardNum = cardNum;
			this.updateStatus |= FieldStatus.cardNum;
		}
	}

	public int getIsdefaultHead() {
		return isdefaultHead;
	}

	public void setIsdefaultHead(int isdefaultHead) {
		if (this.isdefaultHead != isdefaultHead) {
			this.isdefaultHead = isdefaultHead;
			this.updateStatus |= FieldStatus.isdefaultHead;
		}
	}

	//Battle Extend
	public String getHomeCity() {
		return homeCity;
	}

	/**
	 * The fields below bit 17 and those from homeCity on share the same mask; bit positions must
	 * stay distinct when new fields are appended.
	 */
	public void setHomeCity(String homeCity) {
		if (this.homeCity != homeCity) {
			this.homeCity = homeCity;
			this.updateStatus |= FieldStatus.homeCity;
		}
	}

	public int getTypeFigure() {
		return typeFigure;
	}

	public void setTypeFigure(int typeFigure) {
		if (this.typeFigure != typeFigure) {
			this.typeFigure = typeFigure;
			this.updateStatus |= FieldStatus.typeFigure;
		}
	}

	public String getBloodGroup() {
		return bloodGroup;
	}

	public void setBloodGroup(String bloodGroup) {
		if (this.bloodGroup != bloodGroup) {
			this.bloodGroup = bloodGroup;
			this.updateStatus |= FieldStatus.bloodGroup;
		}
	}

	public int getStanding() {
		return standing;
	}

	public void setStanding(int standing) {
		if (this.standing != standing) {
			this.standing = standing;
			this.updateStatus |= FieldStatus.standing;
		}
	}

	public int getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(int maritalStatus) {
		if (this.maritalStatus != maritalStatus) {
			this.maritalStatus = maritalStatus;
			this.updateStatus |= FieldStatus.maritalStatus;
		}
	}

	public String getPlatitude() {
		return platitude;
	}

	public void setPlatitude(String platitude) {
		if (this.platitude != platitude) {
			this.platitude = platitude;
			this.updateStatus |= FieldStatus.platitude;
		}
	}

	public int getInterestObject() {
		return interestObject;
	}

	public void setInterestObject(int interestObject) {
		if (this.interestObject != interestObject) {
			this.interestObject = interestObject;
			this.updateStatus |= FieldStatus.interestObject;
		}
	}

	public int getInterestRange() {
		return interestRange;
	}

	public void setInterestRange(int interestRange) {
		if (this.interestRange != interestRange) {
			this.interestRange = interestRange;
			this.updateStatus |= FieldStatus.interestRange;
		}
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		if (this.telephone != telephone) {
			this.telephone = telephone;
			this.updateStatus |= FieldStatus.telephone;
		}
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		if (this.address != address) {
			this.address = address;
			this.updateStatus |= FieldStatus.address;
		}
	}

	public String getQqCode() {
		return qqCode;
	}

	public void setQqCode(String qqCode) {
		if (this.qqCode != qqCode) {
			this.qqCode = qqCode;
			this.updateStatus |= FieldStatus.qqCode;
		}
	}

	public String getWbCode() {
		return wbCode;
	}

	public void setWbCode(String wbCode) {
		if (this.wbCode != wbCode) {
			this.wbCode = wbCode;
			this.updateStatus |= FieldStatus.wbCode;
		}
	}

	public String getMsnCode() {
		return msnCode;
	}

	public void setMsnCode(String msnCode) {
		if (this.msnCode != msnCode) {
			this.msnCode = msnCode;
			this.updateStatus |= FieldStatus.msnCode;
		}
	}

	public int getSchoolId() {
		return schoolId;
	}

	/**
	 * schoolId is the last int-valued bit, bit 30 (value 1073741824); later fields need the long
	 * constants.
	 */
	public void setSchoolId(int schoolId) {
		if (this.schoolId != schoolId) {
			this.schoolId = schoolId;
			this.updateStatus |= FieldStatus.schoolId;
		}
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	/**
	 * Uses bit 31, so the OR promotes to long and only a long mask can keep it.
	 */
	public void setLinkPhone(String linkPhone) {
		if (this.linkPhone != linkPhone) {
			this.linkPhone = linkPhone;
			this.updateStatus |= FieldStatus.linkPhone;
		}
	}

	public String getLinkEmail() {
		return linkEmail;
	}

	public void setLinkEmail(String linkEmail) {
		if (this.linkEmail != linkEmail) {
			this.linkEmail = linkEmail;
			this.updateStatus |= FieldStatus.linkEmail;
		}
	}

	public boolean isNewUser() {
		return isNewUser;
	}

	/**
	 * isNewUser is a boolean, so the only possible change is a flip; toggling true then false sets
	 * bit 33 even though the value ends where it started.
	 */
	public void setNewUser(boolean isNewUser) {
		if (this.isNewUser != isNewUser) {
			this.isNewUser = isNewUser;
			this.updateStatus |= FieldStatus.isNewUser;
		}
	}

	public long getUpdateStatus() {
		return updateStatus;
	}

	/**
	 * Replaces the whole mask instead of OR-ing into it, so passing 0 drops every recorded change,
	 * including bits above 31.
	 */
	public void setUpdateStatus(long updateStatus) {
		this.updateStatus = updateStatus;
	}

	public int getInterestSex() {
		return interestSex;
	}

	/**
	 * Example: setInterestSex(2) on a fresh object sets 1L << 34 = 17179869184 in the mask.
	 */
	public void setInterestSex(int interestSex) {
		if (this.interestSex != interestSex) {
			this.interestSex = interestSex;
			this.updateStatus |= FieldStatus.interestSex;
		}
	}

	public int getInterestGameClass() {
		return interestGameClass;
	}

	public void setInterestGameClass(int interestGameClass) {
		if (this.interestGameClass != interestGameClass) {
			this.interestGameClass = interestGameClass;
			this.updateStatus |= FieldStatus.interestGameClass;
		}
	}

	public int getSchoolProvinceId() {
		return schoolProvinceId;
	}

	/**
	 * Bit 36 is the highest in use; a new field would take 1L << 37.
	 */
	public void setSchoolProvinceId(int schoolProvinceId) {
		if (this.schoolProvinceId != schoolProvinceId) {
			this.schoolProvinceId = schoolProvinceId;
			this.updateStatus |= FieldStatus.schoolProvinceId;
		}
	}

	/**
	 * Reads the fields directly, so a null nickname prints as null and an unset birthday prints as
	 * 0, unlike their getters.
	 */
	@Override
	public String toString() {
		return "UserInfo [UId=" + UId + ", isNewUser=" + isNewUser + ", nickname=" + nickname 
				+ ", headId=" + headId + ", sex=" + sex
				+ ", age=" + age + ", provinceId=" + provinceId 
				+ ", provinceName=" + provinceName + ", cityId=" + cityId 
				+ ", cityName=" + cityName + ", birthday=" + birthday
				+ ", school=" + school + ", company=" + company + ", interest="
				+ interest + ", updateTime=" + updateTime
				+ ", modelId=" + modelId + ", realName=" + realName
				+ ", cardNum=" + cardNum + ", isdefaultHead=" + isdefaultHead 
				+ ", homeCity=" + homeCity + ", typeFigure=" + typeFigure
				+ ", bloodGroup=" + bloodGroup + ", standing=" + standing
				+ ", maritalStatus=" + maritalStatus + ", platitude="
				+ platitude + ", interestObject=" + interestObject
				+ ", interestRange=" + interestRange + ", telephone="
				+ telephone + ", address=" + address + ", qqCode=" + qqCode
				+ ", qqCode=" + qqCode + ", wbCode=" + wbCode
				+ ", msnCode=" + msnCode + ", schoolId=" + schoolId 
				+ ", linkPhone=" + linkPhone + ", linkEmail=" + linkEmail
				+ ", isNewUser=" + isNewUser
				+ ", updateStatus=" + updateStatus 
				+ interest
				+ ", updateTime=" + updateTime
				+ ", interestSex=" + interestSex
				+ ", interestGameClass=" + interestGameClass
				+ ", schoolProvinceId=" + schoolProvinceId
				+ ", schoolId=" + schoolId
				+ ", updateStatus=" + updateStatus+ "]";
	}
}
