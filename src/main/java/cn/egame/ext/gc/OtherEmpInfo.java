/*
 * Serializable bean with plain getters and setters for a record keyed by id: developer app id,
 * game id, the notification package name, a recommended game id, notification title and content,
 * an expiry value, a join secret, and the service request and response times. No setter checks or
 * changes its input. toString writes every instance field in declaration order as name=value
 * pairs.
 */
package cn.egame.ext.gc;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 
 * 产品员工实体
 * 
 */
public class OtherEmpInfo implements Serializable {

	private static final long serialVersionUID = 49420073244323375L;

	private int id; // 自增长id
	private String app_id; // 开发者appid
	private int gid; // 游戏id
	private String package_name; // 通知栏中应用程序表示
	private int recommend_gid; // 推荐游戏Id
	private String msg_title; // 通知栏抬头
	private String msg_content; // 通知内容
	private int expire_time; // 信息过期时间
	private String app_secret; // join密钥
	/**
	 * req_time and res_time are independent fields; setting one does not fill the other.
	 */
	private Timestamp req_time; // 调用服务时间
	private Timestamp res_time; // 服务返回时间

	public String getMsg_title() {
		return msg_title;
	}

	public int getExpire_time() {
		return expire_time;
	}

	public void setExpire_time(int expire_time) {
		this.expire_time = expire_time;
	}

	public void setMsg_title(String msg_title) {
		this.msg_title = msg_title;
	}

	public String getMsg_content() {
		return msg_content;
	}

	public void setMsg_content(String msg_content) {
		this.msg_content = msg_content;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public int getGid() {
		return gid;
	}

	public void setGid(int gid) {
		this.gid = gid;
	}

	public String getPackage_name() {
		return package_name;
	}

	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}

	public int getRecommend_gid() {
		return recommend_gid;
	}

	public void setRecommend_gid(int recommend_gid) {
		this.recommend_gid = recommend_gid;
	}

	public Timestamp getReq_time() {
		return req_time;
	}

	public void setReq_time(Timestamp req_time) {
		this.req_time = req_time;
	}

	public Timestamp getRes_time() {
		return res_time;
	}

	public void setRes_time(Timestamp res_time) {
		this.res_time = res_time;
	}

	public String getApp_secret() {
		return app_secret;
	}

	public void setApp_secret(String app_secret) {
		this.app_secret = app_secret;
	}

	/**
	 * Builds the text with StringBuilder in declaration order. Null strings and timestamps print
	 * as null; a Timestamp otherwise prints in its JDBC escape form with fractional seconds.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OtherEmpInfo [id=");
		builder.append(id);
		builder.append(", app_id=");
		builder.append(app_id);
		builder.append(", gid=");
		builder.append(gid);
		builder.append(", package_name=");
		builder.append(package_name);
		builder.append(", recommend_gid=");
		builder.append(recommend_gid);
		builder.append(", msg_title=");
		builder.append(msg_title);
		builder.append(", msg_content=");
		builder.append(msg_content);
		builder.append(", expire_time=");
		builder.append(expire_time);
		builder.append(", app_secret=");
		builder.append(app_secret);
		builder.append(", req_time=");
		builder.append(req_time);
		builder.append(", res_time=");
		builder.append(res_time);
		builder.append("]");
		return builder.toString();
	}	
}
