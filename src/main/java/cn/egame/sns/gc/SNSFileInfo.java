package cn.egame.sns.gc;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class SNSFileInfo implements Serializable {
    
    private static final long serialVersionUID = 903612171758263978L;
    
    private int file_id;
    private String file_name;
    private String version;
    private int file_size;
    private String download_path;
    private int is_forced;
    private String remark;
    private long operator_id;
    private Date insert_time = Calendar.getInstance().getTime();
    private Date update_time = Calendar.getInstance().getTime();
    
    /**
     * @return the file_id
     */
    public int getFile_id() {
        return file_id;
    }
    
    /**
     * @return the file_name
     */
    public String getFile_name() {
        return file_name;
    }
    
    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * @return the file_size
     */
    public int getFile_size() {
        return file_size;
    }
    
    /**
     * @return the download_path
     */
    public String getDownload_path() {
        return download_path;
    }
    
    /**
     * @return the is_forced
     */
    public int getIs_forced() {
        return is_forced;
    }
    
    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }
    
    /**
     * @return the operator_id
     */
    public long getOperator_id() {
        return operator_id;
    }
    
    /**
     * @return the insert_time
     */
    public Date getInsert_time() {
        return insert_time;
    }
    
    /**
     * @return the update_time
     */
    public Date getUpdate_time() {
        return update_time;
    }
    
    /**
     * @param file_id
     *            the file_id to set
     */
    public void setFile_id(int file_id) {
        this.file_id = file_id;
    }
    
    /**
     * @param file_name
     *            the file_name to set
     */
    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }
    
    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * @param file_size
     *            the file_size to set
     */
    public void setFile_size(int file_size) {
        this.file_size = file_size;
    }
    
    /**
     * @param download_path
     *            the download_path to set
     */
    public void setDownload_path(String download_path) {
        this.download_path = download_path;
    }
    
    /**
     * @param is_forced
     *            the is_forced to set
     */
    public void setIs_forced(int is_forced) {
        this.is_forced = is_forced;
    }
    
    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    /**
     * @param operator_id
     *            the operator_id to set
     */
    public void setOperator_id(long operator_id) {
        this.operator_id = operator_id;
    }
    
    /**
     * @param insert_time
     *            the insert_time to set
     */
    public void setInsert_time(Date insert_time) {
        this.insert_time = insert_time;
    }
    
    /**
     * @param update_time
     *            the update_time to set
     */
    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }
    
    @Override
    public String toString() {
        return "SNSFileInfo [file_id=" + file_id + ", file_name=" + file_name + ", version=" + version + ", file_size=" + file_size
                + ", download_path=" + download_path + ", is_forced=" + is_forced + ", remark=" + remark + ", operator_id=" + operator_id
                + ", insert_time=" + insert_time + ", update_time=" + update_time + "]";
    }
    
}
