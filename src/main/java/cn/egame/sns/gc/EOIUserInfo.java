/*
 * Carries one user account's profile as a plain serializable bean: private fields for identity,
 * contact details, location, device identifiers, social counters and display switches, each
 * exposed through one getter and one setter. The accessors only read or assign their own field,
 * with no validation, conversion or cross-field logic, so calls can come in any order and values
 * come back exactly as stored. Fields never set keep Java defaults, null for strings and 0 for int
 * and long, and callers cannot tell those apart from an explicit 0 or null. Instances are mutable
 * and unsynchronized, so sharing one between threads needs outside coordination.
 */
package cn.egame.sns.gc;

import java.io.Serializable;

/**
 * Every instance field is non-transient and so belongs to the serialized form; renaming a field or
 * changing its type changes that form.
 */
public class EOIUserInfo implements Serializable{
	
	/**
	 * Deserialization checks this id, and a stream written under a different id fails with
	 * InvalidClassException, so changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = -7503736651568892703L;
			/**
			 * Plain int with no values defined in this class; an instance whose status was never
			 * set reports 0, so 0 also means "not set".
			 */
			private int accountStatus;// 用户区别类型
			/**
			 * Times here and in insertTime and updateTime are raw strings that this class never
			 * parses or checks, so their format is whatever the caller supplies.
			 */
			private String actionTime;// 操作时间
			//A
			private String address;// 地址
			/**
			 * The birthday string and the separate month and year ints are independent; a bean
			 * given only a birthday still reports month 0 and year 0.
			 */
			private String birthday;// 出生年月日
			private int birthdayForMonth;// 出生月份
			private int birthdayForYear;// 出生年份
			private String bloodgroup;// 血型
			//C
			private String cardno;// 一卡通账户
			private String channelcode;// 渠道CODE
			/**
			 * Flag-like int, as is checkphone; nothing here limits it to 0 or 1, so any int is
			 * stored and returned.
			 */
			private int checkemail;// 是否检验E-mail
			private int checkphone;// 是否检验手机
			/**
			 * Kept and returned verbatim, like paycipher, with no hashing or masking in this
			 * class, and it travels with the rest of the serialized form.
			 */
			private String cipher;// 密码
			private String city;// 城市
			/**
			 * Location ids are strings held apart from their names, as provinceId is from
			 * province; nothing here maps an id to its name.
			 */
			private String cityId;// 城市ID
			private String comments;// 备注信息
			//E
			private String egame;// 绑定视联网账户
			/**
			 * A string identifier kept separately from the numeric userId; the class does not
			 * relate the two.
			 */
			private String egameno;// EGAME用户唯一标识码
			private String email;// EMAIL
			private String emailkey;// E-mail的校验码
			//F
			private int footmark;// 用户点击的足迹
			/**
			 * Counters such as this one, greeting, homepage, searched, sharing and footmark are
			 * plain ints set from outside; the class never increments them.
			 */
			private int friendship;// 用户朋友的数量
			private String fromer;// 用户来源平台
			//G
			private int gender;// 性别
			private int greeting;// 用户留言的数量
			//H
			private String headPortrait;// 头像URL配置
			private String homecity;// 籍贯
			private int homepage;// 首页访问数量
			//I
			private String imsi;// IMSI用户识别码
			private String insertTime;// 插入时间
			private int interestobject;// 与我交友男女
			private int interestrange;// 交友类型
			private int isdefault;// 设备默认标记
			private String itvcode;// 机顶盒编码
			
			//L
			private String lasttwonum;// 上二台号码
			private String linkphone;// 其他联系方式
			private String linkemail;// 第二电子邮箱
			//M
			private String maritalstatus;// 婚姻状况
			/**
			 * message, like standing further down, has no description and appears in this class
			 * only through its accessors.
			 */
			private String message;
			private String mobilePhone;// 手机号码
			private int modelId;// 设备机型主键
			private String msncode;// MSN账户
			
			//N
			private String nickName;// 用户昵称
			//P
			private String paycipher;// 支付密码
			private String phonekey;// 手机的校验码
			private String platformId;// 默认的平台
			/**
			 * Coordinate held as a string, so no numeric parsing or range check applies.
			 */
			private String platitude;// 纬度
			private String province;// 省份
			private String provinceId;// 省份主键ID
			private String psncode;// 用户PSP终端编码
			//Q
			private String qqcode;// QQ账户
			//R
			private String realNickName;// 真实昵称
			private String realname;// 真实姓名
			private String reason;// 账户锁定原因
			//S
			private long schoolId;// 学校ID
			private String schoolName;// 学校名称
			private int searched;// 用户被搜索的数量
			private int sharing;// 用户点击的分享
			private int showage;// 是否显示年龄
			private int showlocation;// 是否显示城市
			private String sourceurl;// 用户来源
			private int standing;
			//T
			private String telephone;// 固定电话
			private String tvmac;// 机顶盒MAC地址
			private int typeoffigure;// 用户对自己身材的选择
			//U
			private String updateTime;// 修改时间
			private long userId;// 用户主键ID
			
			//W
			private String wbcode;// 微博用户
			private String workunit;// 工作单位
			
			/**
			 * Getters from here on return their field and nothing more: no defaults, no
			 * computation, so an unset string field comes back as null.
			 */
			public int getAccountStatus() {
				return accountStatus;
			}
			public String getActionTime() {
				return actionTime;
			}
			public String getAddress() {
				return address;
			}
			public String getBirthday() {
				return birthday;
			}
			public int getBirthdayForMonth() {
				return birthdayForMonth;
			}
			public int getBirthdayForYear() {
				return birthdayForYear;
			}
			public String getBloodgroup() {
				return bloodgroup;
			}
			public String getCardno() {
				return cardno;
			}
			public String getChannelcode() {
				return channelcode;
			}
			public int getCheckemail() {
				return checkemail;
			}
			public int getCheckphone() {
				return checkphone;
			}
			/**
			 * Returns the stored value itself, so anything that logs or displays this bean
			 * receives it unmasked.
			 */
			public String getCipher() {
				return cipher;
			}
			public String getCity() {
				return city;
			}
			public String getCityId() {
				return cityId;
			}
			public String getComments() {
				return comments;
			}
			public String getEgame() {
				return egame;
			}
			public String getEgameno() {
				return egameno;
			}
			public String getEmail() {
				return email;
			}
			public String getEmailkey() {
				return emailkey;
			}
			public int getFootmark() {
				return footmark;
			}
			public int getFriendship() {
				return friendship;
			}
			public String getFromer() {
				return fromer;
			}
			public int getGender() {
				return gender;
			}
			public int getGreeting() {
				return greeting;
			}
			public String getHeadPortrait() {
				return headPortrait;
			}
			public String getHomecity() {
				return homecity;
			}
			public int getHomepage() {
				return homepage;
			}
			public String getImsi() {
				return imsi;
			}
			public String getInsertTime() {
				return insertTime;
			}
			public int getInterestobject() {
				return interestobject;
			}
			public int getInterestrange() {
				return interestrange;
			}
			public int getIsdefault() {
				return isdefault;
			}
			public String getItvcode() {
				return itvcode;
			}
			public String getLasttwonum() {
				return lasttwonum;
			}
			public String getLinkphone() {
				return linkphone;
			}
			public String getMaritalstatus() {
				return maritalstatus;
			}
			public String getMessage() {
				return message;
			}
			public String getMobilePhone() {
				return mobilePhone;
			}
			public int getModelId() {
				return modelId;
			}
			public String getMsncode() {
				return msncode;
			}
			public String getNickName() {
				return nickName;
			}
			public String getPaycipher() {
				return paycipher;
			}
			public String getPhonekey() {
				return phonekey;
			}
			public String getPlatformId() {
				return platformId;
			}
			public String getPlatitude() {
				return platitude;
			}
			public String getProvince() {
				return province;
			}
			public String getProvinceId() {
				return provinceId;
			}
			public String getPsncode() {
				return psncode;
			}
			public String getQqcode() {
				return qqcode;
			}
			public String getRealNickName() {
				return realNickName;
			}
			public String getRealname() {
				return realname;
			}
			public String getReason() {
				return reason;
			}
			public long getSchoolId() {
				return schoolId;
			}
			public String getSchoolName() {
				return schoolName;
			}
			public int getSearched() {
				return searched;
			}
			public int getSharing() {
				return sharing;
			}
			public int getShowage() {
				return showage;
			}
			public int getShowlocation() {
				return showlocation;
			}
			public String getSourceurl() {
				return sourceurl;
			}
			public int getStanding() {
				return standing;
			}
			public String getTelephone() {
				return telephone;
			}
			public String getTvmac() {
				return tvmac;
			}
			public int getTypeoffigure() {
				return typeoffigure;
			}
			public String getUpdateTime() {
				return updateTime;
			}
			public long getUserId() {
				return userId;
			}
			public String getWbcode() {
				return wbcode;
			}
			public String getWorkunit() {
				return workunit;
			}
			/**
			 * Setters from here on assign the argument unchanged, accepting null, empty strings
			 * and any int or long without checks.
			 */
			public void setAccountStatus(int accountStatus) {
				this.accountStatus = accountStatus;
			}
			public void setActionTime(String actionTime) {
				this.actionTime = actionTime;
			}
			public void setAddress(String address) {
				this.address = address;
			}
			/**
			 * Leaves birthdayForMonth and birthdayForYear untouched; they have to be set
			 * separately to match.
			 */
			public void setBirthday(String birthday) {
				this.birthday = birthday;
			}
			public void setBirthdayForMonth(int birthdayForMonth) {
				this.birthdayForMonth = birthdayForMonth;
			}
			public void setBirthdayForYear(int birthdayForYear) {
				this.birthdayForYear = birthdayForYear;
			}
			public void setBloodgroup(String bloodgroup) {
				this.bloodgroup = bloodgroup;
			}
			public void setCardno(String cardno) {
				this.cardno = cardno;
			}
			public void setChannelcode(String channelcode) {
				this.channelcode = channelcode;
			}
			public void setCheckemail(int checkemail) {
				this.checkemail = checkemail;
			}
			public void setCheckphone(int checkphone) {
				this.checkphone = checkphone;
			}
			public void setCipher(String cipher) {
				this.cipher = cipher;
			}
			public void setCity(String city) {
				this.city = city;
			}
			public void setCityId(String cityId) {
				this.cityId = cityId;
			}
			public void setComments(String comments) {
				this.comments = comments;
			}
			public void setEgame(String egame) {
				this.egame = egame;
			}
			public void setEgameno(String egameno) {
				this.egameno = egameno;
			}
			public void setEmail(String email) {
				this.email = email;
			}
			public void setEmailkey(String emailkey) {
				this.emailkey = emailkey;
			}
			public void setFootmark(int footmark) {
				this.footmark = footmark;
			}
			public void setFriendship(int friendship) {
				this.friendship = friendship;
			}
			public void setFromer(String fromer) {
				this.fromer = fromer;
			}
			public void setGender(int gender) {
				this.gender = gender;
			}
			public void setGreeting(int greeting) {
				this.greeting = greeting;
			}
			public void setHeadPortrait(String headPortrait) {
				this.headPortrait = headPortrait;
			}
			public void setHomecity(String homecity) {
				this.homecity = homecity;
			}
			public void setHomepage(int homepage) {
				this.homepage = homepage;
			}
			public void setImsi(String imsi) {
				this.imsi = imsi;
			}
			public void setInsertTime(String insertTime) {
				this.insertTime = insertTime;
			}
			public void setInterestobject(int interestobject) {
				this.interestobject = interestobject;
			}
			public void setInterestrange(int interestrange) {
				this.interestrange = interestrange;
			}
			public void setIsdefault(int isdefault) {
				this.isdefault = isdefault;
			}
			public void setItvcode(String itvcode) {
				this.itvcode = itvcode;
			}
			public void setLasttwonum(String lasttwonum) {
				this.lasttwonum = lasttwonum;
			}
			public void setLinkphone(String linkphone) {
				this.linkphone = linkphone;
			}
			public void setMaritalstatus(String maritalstatus) {
				this.maritalstatus = maritalstatus;
			}
			public void setMessage(String message) {
				this.message = message;
			}
			public void setMobilePhone(String mobilePhone) {
				this.mobilePhone = mobilePhone;
			}
			public void setModelId(int modelId) {
				this.modelId = modelId;
			}
			public void setMsncode(String msncode) {
				this.msncode = msncode;
			}
			public void setNickName(String nickName) {
				this.nickName = nickName;
			}
			public void setPaycipher(String paycipher) {
				this.paycipher = paycipher;
			}
			public void setPhonekey(String phonekey) {
				this.phonekey = phonekey;
			}
			public void setPlatformId(String platformId) {
				this.platformId = platformId;
			}
			public void setPlatitude(String platitude) {
				this.platitude = platitude;
			}
			public void setProvince(String province) {
				this.province = province;
			}
			public void setProvinceId(String provinceId) {
				this.provinceId = provinceId;
			}
			public void setPsncode(String psncode) {
				this.psncode = psncode;
			}
			public void setQqcode(String qqcode) {
				this.qqcode = qqcode;
			}
			public void setRealNickName(String realNickName) {
				this.realNickName = realNickName;
			}
			public void setRealname(String realname) {
				this.realname = realname;
			}
			public void setReason(String reason) {
				this.reason = reason;
			}
			/**
			 * schoolName is a separate field and is not looked up from this id.
			 */
			public void setSchoolId(long schoolId) {
				this.schoolId = schoolId;
			}
			public void setSchoolName(String schoolName) {
				this.schoolName = schoolName;
			}
			public void setSearched(int searched) {
				this.searched = searched;
			}
			public void setSharing(int sharing) {
				this.sharing = sharing;
			}
			public void setShowage(int showage) {
				this.showage = showage;
			}
			public void setShowlocation(int showlocation) {
				this.showlocation = showlocation;
			}
			public void setSourceurl(String sourceurl) {
				this.sourceurl = sourceurl;
			}
			public void setStanding(int standing) {
				this.standing = standing;
			}
			public void setTelephone(String telephone) {
				this.telephone = telephone;
			}
			public void setTvmac(String tvmac) {
				this.tvmac = tvmac;
			}
			public void setTypeoffigure(int typeoffigure) {
				this.typeoffigure = typeoffigure;
			}
			public void setUpdateTime(String updateTime) {
				this.updateTime = updateTime;
			}
			/**
			 * No uniqueness or sign check; passing 0 leaves the bean indistinguishable from one
			 * whose id was never set.
			 */
			public void setUserId(long userId) {
				this.userId = userId;
			}
			public void setWbcode(String wbcode) {
				this.wbcode = wbcode;
			}
			public void setWorkunit(String workunit) {
				this.workunit = workunit;
			}
		/**
		 * @return the linkemail
		 */
		public String getLinkemail() {
			// These accessors sit after the others but behave the same, returning null until a
			// value is set.
			return linkemail;
		}
		/**
		 * @param linkemail the linkemail to set
		 */
		public void setLinkemail(String linkemail) {
			// Accepts null, which leaves the bean with no second address.
			this.linkemail = linkemail;
		}
	
		
}
