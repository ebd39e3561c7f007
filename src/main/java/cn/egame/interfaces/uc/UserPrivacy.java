/*
 * Holds one user's account-security data as a row mapped by DBElementMap, and records which fields
 * changed in an updateStatus bit mask that each change-detecting setter ORs its FieldStatus bit
 * into. Passwords are stored as an MD5 digest of the password plus a per-user numeric code, with
 * four characters picked by the code's digits and then removed. setPasswordSecret(String) writes
 * that form, and checkPassword recomputes it through getPasswordSecret and compares. When the
 * stored value is still a full 32-character digest, checkPassword calls the no-argument
 * setPasswordSecret to shorten it, so a check can change password and updateStatus.
 */
package cn.egame.interfaces.uc;

import cn.egame.common.nosql.DBElementMap;
import cn.egame.common.util.Utils;
import cn.egame.interfaces.ExceptionCommon;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;

/**
 * <p>
 * 类UserPrivacy主要用于存放用户关键隐私信息数据,基本上涉及到用户账号安全
 * </p>
 */
@DBElementMap(name = "t_user_privacy", primaryKey = "uId")
public class UserPrivacy implements Serializable {
	
	private static final long serialVersionUID = 4782109887125230876L;
	
	@DBElementMap(name = "u_id")
	private long uId;
	
	@DBElementMap(name = "question")
	private String question;
	
	@DBElementMap(name = "answer")
	private String answer;
	
	@DBElementMap(name = "password")
	private String password;
	
	@DBElementMap(name = "code")
	private int code;
	
	@DBElementMap(name = "paycipher")
	private String paycipher;
	
	@DBElementMap(name = "phone")
	private String phone;
	
	@DBElementMap(name = "email")
	private String email;
	
	/**
	 * Distinct single-bit masks, one per change-tracked column, ORed into updateStatus; uId has no
	 * bit, so setUId never marks a change.
	 */
	public static class FieldStatus {
		public static int question = 0x1;
		public static int answer = 0x2;
		public static int password = 0x4;
		public static int code = 0x8;
		public static int paycipher = 0x10;
		public static int phone = 0x20;
		public static int email = 0x40;
	}
	
	/**
	 * Changes accumulated by the setters; for example setting question and then password gives 0x1
	 * | 0x4 = 0x5, and setUpdateStatus replaces the whole mask.
	 */
	@DBElementMap(needSet = false)
	private int updateStatus = 0;
	
	public long getUId() {
		return uId;
	}
	
	public void setUId(long uId) {
		this.uId = uId;
	}
	
	public String getQuestion() {
		return question;
	}
	
	public void setQuestion(String question) {
		// The check compares references, so assigning a different String object sets the question
		// bit even when the text is equal; the other String setters here behave the same way.
		if(this.question != question) {
			this.question = question;
			updateStatus |= FieldStatus.question;
		}
	}
	
	public String getAnswer() {
		return answer;
	}
	
	public void setAnswer(String answer) {
		if(this.answer != answer) {
			this.answer = answer;
			updateStatus |= FieldStatus.answer;
		}
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String phone) {
		if(this.phone != phone) {
			this.phone = phone;
			updateStatus |= FieldStatus.phone;
		}
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		if(this.email != email) {
			this.email = email;
			updateStatus |= FieldStatus.email;
		}
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setPassword(String password) {
		if(this.password != password) {
			this.password = password;
			updateStatus |= FieldStatus.password;
		}
	}
	
	public int getCode() {
		return code;
	}
	
	public void setCode(int code) {
		if(this.code != code) {
			this.code = code;
			updateStatus |= FieldStatus.code;
		}
	}
	
	public int getUpdateStatus() {
		return updateStatus;
	}
	
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}
	
	public String getPaycipher() {
		return paycipher;
	}
	
	public void setPaycipher(String paycipher) {
		if(this.paycipher != paycipher) {
			this.paycipher = paycipher;
			updateStatus |= FieldStatus.paycipher;
		}
	}
	
	/**
	 * A value that is not 32 characters is treated as plain text, suffixed with the code unless
	 * the code is 0, and passed to Utils.encryptMD5; a 32-character value is taken as an existing
	 * digest and returned untouched when the code is 0. The result is shortened only while the
	 * currently stored password is not 32 characters long.
	 */
	public String getPasswordSecret(final String pwd, int code) throws ExceptionCommon {
		String newPwdStr = "";
		String encryPwd = "";
		
		if(pwd.length() != 32) {
			if(code == 0) {
				newPwdStr = pwd;
			} else {
				newPwdStr = pwd + code;
			}
			try {
				encryPwd = Utils.encryptMD5(newPwdStr);
			} catch (NoSuchAlgorithmException e) {
				throw new ExceptionCommon(-219);
			}
		} else {
			if(code == 0) return pwd;
			encryPwd = pwd;
		}
		
		String newEncryPwd = encryPwd;
		// Expects a six-digit code, split with its last digit in codeArray[5], mapping 9 to 8 and
		// 0 to 1 so each digit is 1..8; the first, second, fourth and sixth digits each pick one
		// character inside an 8-character block, and those four are blanked and removed. For code
		// 907050 the array is [8,1,7,1,5,1], indices 7, 8, 16 and 24 go, and 32 characters become
		// 28.
		if(getPassword().length() != 32) {
			int[] codeArray = new int[6];
			
			int i = 5;
			do {
				codeArray[i] = code%10;
				
				if(codeArray[i] == 9)
					codeArray[i] = 8;
				
				if(codeArray[i] == 0)
					codeArray[i] = 1;
				
				code/=10;
				
				i--;
			} while(code != 0);
			
			char[] encryPwdArray = encryPwd.toCharArray();
			encryPwdArray[codeArray[0]-1] = ' ';
			encryPwdArray[codeArray[1]+8-1] = ' ';
			encryPwdArray[codeArray[3]+16-1] = ' ';
			encryPwdArray[codeArray[5]+24-1] = ' ';
			
			newEncryPwd = String.valueOf(encryPwdArray).replace(" ", "");
		} else {
			newEncryPwd = encryPwd;
		}
		
		return newEncryPwd;
	}
	
	/**
	 * The raw password is stored first so that getPasswordSecret sees a stored value that is not
	 * 32 characters and returns the shortened digest, which then replaces it before the random
	 * code is saved; a 32-character password is kept as given with code 0.
	 */
	public void setPasswordSecret(final String password) throws ExceptionCommon {
		setPassword(password);
		
		if(password.length() == 32) {
			setCode(0);
		} else {
			int pwdExtCode = Utils.getRandom(100000, 999999);
			setPassword(getPasswordSecret(password, pwdExtCode));
			setCode(pwdExtCode);
		}
	}
	
	/**
	 * Applies the same digit-to-index removal as getPasswordSecret to the stored password, using
	 * the stored code; it does nothing when the password is not 32 characters or the code is 0.
	 */
	public void setPasswordSecret() throws ExceptionCommon {
		int pwdExtCode = getCode();
		
		if(getPassword().length() != 32 || pwdExtCode == 0) return;
		
		int[] codeArray = new int[6];
		int i = 5;
		do {
			codeArray[i] = pwdExtCode%10;
			
			if(codeArray[i] == 9)
				codeArray[i] = 8;
			
			if(codeArray[i] == 0)
				codeArray[i] = 1;
			
			pwdExtCode/=10;
			
			i--;
		} while(pwdExtCode != 0);
		
		char[] encryPwdArray = getPassword().toCharArray();
		encryPwdArray[codeArray[0]-1] = ' ';
		encryPwdArray[codeArray[1]+8-1] = ' ';
		encryPwdArray[codeArray[3]+16-1] = ' ';
		encryPwdArray[codeArray[5]+24-1] = ' ';
		
		setPassword(String.valueOf(encryPwdArray).replace(" ", ""));
	}
	
	/**
	 * Returns false for a null or empty candidate or stored password. The candidate is encoded
	 * with the stored code and compared before any conversion; a 32-character result means the
	 * stored value is still a full digest, so it is shortened afterwards, even when the match
	 * failed, and the change shows in getUpdateStatus.
	 */
	public boolean checkPassword(final String pwd) throws ExceptionCommon {
		boolean result = false;
		String c;
		
		if(Utils.stringIsNullOrEmpty(pwd)) return result;
		if(Utils.stringIsNullOrEmpty(getPassword())) return result;
		
		c = getPasswordSecret(pwd, getCode());
		
		result = c.equals(password);
		if(c.length() == 32) {
			setPasswordSecret();
		}
		return result;
	}
	
	@Override
	public String toString() {
		// Phone and email are not included.
		return "UserPrivacy [UId=" + uId + ", question=" + question
				+ ", answer=" + answer + ", password=" + password + ", code="
				+ code + ", updateStatus=" + updateStatus + ", paycipher="
				+ paycipher + "]";
	}
}
