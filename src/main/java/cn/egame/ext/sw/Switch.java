package cn.egame.ext.sw;

import cn.egame.ext.EnumTypeExt;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * 此类为数据库映射POJO类 请勿操作其字段 tabName: switch
 * */
@SkipCodebase
public class Switch implements Serializable {
	private static final long serialVersionUID = -4995401183528219404L;

	/**
	 * 静态类，可以通过此类查看字段状态标识 Ex：new Switch.FieldStatus.(NameField | AgeField)
	 *
	 */
	public static class FieldStatus {
		public static int switchCode = 1;
		public static int switchType = 2;
		public static int switchStatus = 4;
		public static int remark = 8;
		public static int updateTime = 16;
		public static int operatorId = 32;
	}

	private int updateStatus = 0;
	/**
	 * 字段：主键
	 */
	private int id;
	/**
	 * 字段：开关编码
	 */
	private String switchCode;
	/**
	 * 字段：开关类型
	 */
	private EnumTypeExt.ServerSwitchType switchType;
	/**
	 * 字段：开关状态
	 */
	private int switchStatus;
	/**
	 * 字段：备注
	 */
	private String remark;
	/**
	 * 字段：创建时间
	 */
	private Long insertTime;
	/**
	 * 字段：更新时间
	 */
	private Long updateTime;
	/**
	 * 字段：操作人ID
	 */
	private Long operatorId;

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
	 * 获得字段：开关编码 [ 类型：String updateStatus表：switch_code ]
	 * 
	 * @var String switchCode
	 * **/
	public String getSwitchCode() {
		return this.switchCode;
	}

	/**
	 * 设定字段：开关编码 [ 类型：String 字段名：switch_code ]
	 * 
	 * @param String switchCode
	 */
	public void setSwitchCode(String switchCode) {
		if (this.switchCode != switchCode) {
			this.switchCode = switchCode;
			this.updateStatus |= Switch.FieldStatus.switchCode;
		}
	}

	/**
	 * 获得字段：开关类型 [ 类型：Integer updateStatus表：switch_type ]
	 * 
	 * @var EnumTypeExt.ServerSwitchType switchType
	 * **/
	public EnumTypeExt.ServerSwitchType getSwitchType() {
		return this.switchType;
	}

	/**
	 * 设定字段：开关类型 [ 类型：Integer 字段名：switch_type ]
	 * 
	 * @param EnumTypeExt.ServerSwitchType switchType
	 */
	public void setSwitchType(EnumTypeExt.ServerSwitchType switchType) {
		if (this.switchType != switchType) {
			this.switchType = switchType;
			this.updateStatus |= Switch.FieldStatus.switchType;
		}
	}

	/**
	 * 获得字段：开关状态 [ 类型：Integer updateStatus表：switch_status ]
	 * 
	 * @var int switchStatus
	 * **/
	public int getSwitchStatus() {
		return this.switchStatus;
	}

	/**
	 * 设定字段：开关状态 [ 类型：Integer 字段名：switch_status ]
	 * 
	 * @param int switchStatus
	 */
	public void setSwitchStatus(int switchStatus) {
		if (this.switchStatus != switchStatus) {
			this.switchStatus = switchStatus;
			this.updateStatus |= Switch.FieldStatus.switchStatus;
		}
	}

	/**
	 * 获得字段：备注 [ 类型：String updateStatus表：remark ]
	 * 
	 * @var String remark
	 * **/
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 设定字段：备注 [ 类型：String 字段名：remark ]
	 * 
	 * @param String remark
	 */
	public void setRemark(String remark) {
		if (this.remark != remark) {
			this.remark = remark;
			this.updateStatus |= Switch.FieldStatus.remark;
		}
	}

	/**
	 * 获得字段：创建时间 [ 类型：Long updateStatus表：insert_time ]
	 * 
	 * @var Long insertTime
	 * **/
	public Long getInsertTime() {
		return this.insertTime;
	}

	/**
	 * 设定字段：创建时间 [ 类型：Long 字段名：insert_time ]
	 * 
	 * @param Long insertTime
	 */
	public void setInsertTime(Long insertTime) {
		this.insertTime = insertTime;
	}

	/**
	 * 获得字段：更新时间 [ 类型：Long updateStatus表：update_time ]
	 * 
	 * @var Long updateTime
	 * **/
	public Long getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * 设定字段：更新时间 [ 类型：Long 字段名：update_time ]
	 * 
	 * @param Long updateTime
	 */
	public void setUpdateTime(Long updateTime) {
		if (this.updateTime != updateTime) {
			this.updateTime = updateTime;
			this.updateStatus |= Switch.FieldStatus.updateTime;
		}
	}

	/**
	 * 获得字段：操作人ID [ 类型：Long updateStatus表：operator_id ]
	 * 
	 * @var Long operatorId
	 * **/
	public Long getOperatorId() {
		return this.operatorId;
	}

	/**
	 * 设定字段：操作人ID [ 类型：Long 字段名：operator_id ]
	 * 
	 * @param Long operatorId
	 */
	public void setOperatorId(Long operatorId) {
		if (this.operatorId != operatorId) {
			this.operatorId = operatorId;
			this.updateStatus |= Switch.FieldStatus.operatorId;
		}
	}

}
