/*
 * Serializable host record: an id, a URL, a host type from EnumTypeExt.HostType, a deletion
 * status, insert and update times as long values, a sort number and an app id. Every field has a
 * plain getter and setter that stores or returns the value unchanged, with no validation. toString
 * prints every field except appId.
 */
package cn.egame.ext.gc;

import cn.egame.ext.EnumTypeExt;
import cn.egame.interfaces.SkipCodebase;

import java.io.Serializable;

@SkipCodebase
public class HostInfo implements Serializable
{
    public HostInfo()
    {

    }

    private static final long serialVersionUID = 2810520634204275549L;

    private int hid;

    private String hostUrl;

    /**
     * Can be null; toString then prints "null", because StringBuilder.append(Object) writes that
     * for a null reference.
     */
    private EnumTypeExt.HostType hostType;

    private int delStatus;

    private long insert_time;

    private long update_time;

    private int sort_no;
    
    private int appId;

    
    /**
     * appId is not printed by toString.
     */
    public int getAppId()
    {
        return appId;
    }

    
    public void setAppId(int appId)
    {
        this.appId = appId;
    }

    public int getHid()
    {
        return hid;
    }

    public void setHid(int hid)
    {
        this.hid = hid;
    }

    public String getHostUrl()
    {
        return hostUrl;
    }

    public void setHostUrl(String hostUrl)
    {
        this.hostUrl = hostUrl;
    }

    public EnumTypeExt.HostType getHostType()
    {
        return hostType;
    }

    public void setHostType(EnumTypeExt.HostType hostType)
    {
        this.hostType = hostType;
    }

    public int getDelStatus()
    {
        return delStatus;
    }

    public void setDelStatus(int delStatus)
    {
        this.delStatus = delStatus;
    }

    public long getInsert_time()
    {
        return insert_time;
    }

    public void setInsert_time(long insert_time)
    {
        this.insert_time = insert_time;
    }

    public long getUpdate_time()
    {
        return update_time;
    }

    public void setUpdate_time(long update_time)
    {
        this.update_time = update_time;
    }

    public int getSort_no()
    {
        return sort_no;
    }

    public void setSort_no(int sort_no)
    {
        this.sort_no = sort_no;
    }

    
    /**
     * Static, so it returns the serialVersionUID constant without an instance; it is not part of
     * the instance state.
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }


    /**
     * appId is left out, so hosts that differ only in app id print the same.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("HostInfo [hid=");
        builder.append(hid);
        builder.append(", hostUrl=");
        builder.append(hostUrl);
        builder.append(", hostType=");
        builder.append(hostType);
        builder.append(", delStatus=");
        builder.append(delStatus);
        builder.append(", insert_time=");
        builder.append(insert_time);
        builder.append(", update_time=");
        builder.append(update_time);
        builder.append(", sort_no=");
        builder.append(sort_no);
        builder.append("]");
        return builder.toString();
    }

    

}
