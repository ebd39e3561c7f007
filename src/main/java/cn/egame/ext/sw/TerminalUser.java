package cn.egame.ext.sw;

import java.io.Serializable;
import java.util.Date;

/**
 * 此类为数据库映射POJO类 请勿操作其字段 tabName: terminal_user
 * */
public class TerminalUser implements Serializable {
	private static final long serialVersionUID = 6262434197676951336L;

	/**
	 * 静态类，可以通过此类查看字段状态标识 Ex：new TerminalUser.FieldStatus.(NameField | AgeField)
	 *
	 */
	public static class FieldStatus {
		public static int uaCode = 1;
		public static int userCount = 2;
	}

	private int updateStatus = 0;
	/**
	 * 字段：主键
	 */
	private int id;
	/**
	 * 字段：UA编码
	 */
	private String uaCode;
	/**
	 * 字段：用户数
	 */
	private int userCount;
	/**
	 * 字段：插入时间
	 */
	private Long insertTime;
	
	public TerminalUser(String uaCode, int userCount, Date insertTime) {
		this.setUaCode(uaCode);
		this.setUserCount(userCount);
		if (insertTime != null) {
			this.setInsertTime(insertTime.getTime());
		}
	}
	public TerminalUser() {
		
	}
	/**
	 * 获得字段：主键 [ 类型：Integer updateStatus表：id ]
	 * 
	 * @var int id
	 * **/
	public int getId() {
		return this.id;
	}

	/**
	 * 设定字段：主键 [ 类型：Integer 字段名：id ]
	 * 
	 * @param int id
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * 获得字段：UA编码 [ 类型：String updateStatus表：ua_code ]
	 * 
	 * @var String uaCode
	 * **/
	public String getUaCode() {
		return this.uaCode;
	}

	/**
	 * 设定字段：UA编码 [ 类型：String 字段名：ua_code ]
	 * 
	 * @param String uaCode
	 */
	public void setUaCode(String uaCode) {
		if (this.uaCode != uaCode) {
			this.uaCode = uaCode;
			this.updateStatus |= TerminalUser.FieldStatus.uaCode;
		}
	}

	/**
	 * 获得字段：用户数 [ 类型：Integer updateStatus表：user_count ]
	 * 
	 * @var int userCount
	 * **/
	public int getUserCount() {
		return this.userCount;
	}

	/**
	 * 设定字段：用户数 [ 类型：Integer 字段名：user_count ]
	 * 
	 * @param int userCount
	 */
	public void setUserCount(int userCount) {
		if (this.userCount != userCount) {
			this.userCount = userCount;
			this.updateStatus |= TerminalUser.FieldStatus.userCount;
		}
	}

	/**
	 * 获得字段：插入时间 [ 类型：Long updateStatus表：insert_time ]
	 * 
	 * @var Long insertTime
	 * **/
	public Long getInsertTime() {
		return this.insertTime;
	}

	/**
	 * 设定字段：插入时间 [ 类型：Long 字段名：insert_time ]
	 * 
	 * @param Long insertTime
	 */
	public void setInsertTime(Long insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * 获得对象字段的修改状态
	 * 
	 * @return int updateStatus
	 * */
	public int getUpdateStatus() {
		return this.updateStatus;
	}

	/**
	 * 设定对象字段的修改状态
	 * 
	 * @param int updateStatus
	 * **/
	public void setUpdateStatus(int updateStatus) {
		this.updateStatus = updateStatus;
	}


}
