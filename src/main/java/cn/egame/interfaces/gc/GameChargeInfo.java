/*
 * Describes one charge point of a game and records which of its fields have changed since the last
 * reset. Each tracked setter compares the new value with the stored one using !=. When they
 * differ, it stores the value and ORs that field's FieldStatus bit into updateStatus. A caller can
 * then read getUpdateStatus to learn which fields were touched and clear the mask with
 * setUpdateStatus(0). chargeId and insertTime have no bit, and their setters never mark anything.
 */
package cn.egame.interfaces.gc;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;
import java.util.Date;

@SkipCodebase
public class GameChargeInfo implements Serializable {
	private static final long serialVersionUID = 7812167902260037392L;
	private int chargeId;
	private int gId;//游戏编号
	private  String chargeName;//归费点名称
	private int price;//归费点金额
	private  String function;//归费点功能说明
	private String bugGuide;//购买提示
	private String trigerCondition;//触发条件
	private int chargeType;//归费点类型
	private long operatorId;//操作者ID
	private  String chargeCode;//计费代码
	
	public String getChargeCode() {
		return chargeCode;
	}
	public void setChargeCode(String chargeCode) {
		// For a String, != tests references, so an equal but separate String object still counts
		// as a change and sets bit 256 (1<<8).
		if (this.chargeCode != chargeCode) {
            this.chargeCode = chargeCode;
            updateStatus |= FieldStatus.chargeCode;
        }
		
	}
	/**
	 * Defaults to the epoch, new Date(0), rather than null, so readers and toString see a non-null
	 * time before any setter runs.
	 */
	private Date insertTime = new Date(0);//插入时间
    /**
     * Bit set of changed fields that starts at 0; only the tracked setters add bits, and only
     * setUpdateStatus removes them. Example: on a new object, setgId(5) then setPrice(3) gives 1 |
     * 4 = 5.
     */
    private int updateStatus = 0;
    /**
     * One distinct power-of-two bit per tracked field, from 1 for gId up to 256 for chargeCode, so
     * several changes combine with | and can be tested with &.
     */
    public static class FieldStatus{
        public static int gId = 1;
        public static int chargeName = 1<<1;
        public static int price = 1<<2;
        public static int function = 1<<3;
        public static int bugGuide = 1<<4;
        public static int trigerCondition = 1<<5;
        public static int chargeType = 1<<6;
        public static int operatorId = 1<<7;
        public static int chargeCode = 1<<8;
        
    }


	public int getChargeId() {
		return chargeId;
	}

	/**
	 * Not tracked: changing the id sets no bit in updateStatus.
	 */
	public void setChargeId(int chargeId) {
		this.chargeId = chargeId;
	}

	public int getgId() {
		return gId;
	}

	public void setgId(int gId) {
		// Setting a field to its current value, such as setgId(0) on a new object, leaves
		// updateStatus unchanged; setting a field back to its old value later does not clear a bit
		// that is already set.
		if (this.gId != gId) {
            this.gId = gId;
            updateStatus |= FieldStatus.gId;
        }
	}

	public String getChargeName() {
		return chargeName;
	}

	public void setChargeName(String chargeName) {
		if (this.chargeName != chargeName) {
            this.chargeName = chargeName;
            updateStatus |= FieldStatus.chargeName;
        }
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		if (this.price != price) {
            this.price = price;
            updateStatus |= FieldStatus.price;
        }
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		if (this.function != function) {
            this.function = function;
            updateStatus |= FieldStatus.function;
        }
	}

	public String getBugGuide() {
		return bugGuide;
	}

	public void setBugGuide(String bugGuide) {
		if (this.bugGuide != bugGuide) {
            this.bugGuide = bugGuide;
            updateStatus |= FieldStatus.bugGuide;
        }
	}

	public String getTrigerCondition() {
		return trigerCondition;
	}

	public void setTrigerCondition(String trigerCondition) {
		if (this.trigerCondition != trigerCondition) {
            this.trigerCondition = trigerCondition;
            updateStatus |= FieldStatus.trigerCondition;
        }
	}

	public int getChargeType() {
		return chargeType;
	}

	public void setChargeType(int chargeType) {
		if (this.chargeType != chargeType) {
            this.chargeType = chargeType;
            updateStatus |= FieldStatus.chargeType;
        }
	}

	public long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(long operatorId) {
		if (this.operatorId != operatorId) {
            this.operatorId = operatorId;
            updateStatus |= FieldStatus.operatorId;
        }
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

    public int getUpdateStatus() {
            return updateStatus;
    }

    /**
     * Overwrites the whole mask; passing 0 starts tracking afresh, and passing a saved mask
     * restores it.
     */
    public void setUpdateStatus(int updateStatus) {
            this.updateStatus = updateStatus;
    }
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GameChargeInfo [chargeId=");
		builder.append(chargeId);
		builder.append(", gId=");
		builder.append(gId);
		builder.append(", chargeName=");
		builder.append(chargeName);
		builder.append(", price=");
		builder.append(price);
		builder.append(", function=");
		builder.append(function);
		builder.append(", bugGuide=");
		builder.append(bugGuide);
		builder.append(", trigerCondition=");
		builder.append(trigerCondition);
		builder.append(", chargeType=");
		builder.append(chargeType);
		builder.append(", operatorId=");
		builder.append(operatorId);
		builder.append(", chargeCode=");
		builder.append(chargeCode);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", updateStatus=");
		builder.append(updateStatus);
		builder.append("]");
		return builder.toString();
	}
	
	

}
