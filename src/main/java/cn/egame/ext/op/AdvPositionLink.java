/*
 * Serializable link between an ad position and an app, with a change mask like the one on
 * AdvDetail. Only sortNo and type are tracked: their setters OR a FieldStatus bit into
 * updateStatus when the value changes. advPositionId and appId are set without marking anything.
 */
package cn.egame.ext.op;

import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

/**
 * @Description: 广告位与软件适配关联
 */
@SkipCodebase
public class AdvPositionLink implements Serializable {
	private static final long serialVersionUID = 8342109696813530691L;

	public static class FieldStatus {
		public static int type = 1;
		/**
		 * This is the second bit, value 2. A change to type alone gives mask 1, sortNo alone gives
		 * 2, and both give 3.
		 */
		public static int sortNo = 1 << 1;
	}

	private int advPositionId; // 广告位ID
	private int appId;
    private int sortNo; // 排序号。
    private String type = "";
    private int updateStatus = 0;

    public int getAdvPositionId() {
        return advPositionId;
    }

    public void setAdvPositionId(int advPositionId) {
        this.advPositionId = advPositionId;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        if (this.sortNo != sortNo) {
            this.sortNo = sortNo;
            this.updateStatus |= FieldStatus.sortNo;
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        if (this.type != type) {
            this.type = type;
            this.updateStatus |= FieldStatus.type;
        }
    }

    public int getUpdateStatus() {
        return updateStatus;
    }

    /**
     * Overwrites the mask as a whole; passing 0 clears both recorded changes.
     */
    public void setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
    }

    /**
     * The output includes updateStatus, so two links with the same data but different change
     * history print differently.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdvPositionLink [advPositionId=");
        builder.append(advPositionId);
        builder.append(", appId=");
        builder.append(appId);
        builder.append(", sortNo=");
        builder.append(sortNo);
        builder.append(", type=");
        builder.append(type);
        builder.append(", updateStatus=");
        builder.append(updateStatus);
        builder.append("]");
        return builder.toString();
    }
}
