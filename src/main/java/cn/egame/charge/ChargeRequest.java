/*
 * Carries the fields shared by every charge request: the user, game and prop being charged, the
 * amount, and the caller's device, channel and network details. It is a plain serializable bean
 * with one getter and one setter per field and no validation, so any value is kept exactly as set,
 * including null strings and zero or negative numbers. Payment-specific requests in sibling
 * packages extend it and add their own fields. Because the fields here are package-private, those
 * subclasses reach them only through the accessors.
 */
package cn.egame.charge;

import java.io.Serializable;
import java.util.Date;

/**
 * Each payment request type used by the service interfaces extends this class, so all of them
 * inherit Serializable from it.
 */
public class ChargeRequest implements Serializable {

    /**
     * Keep this id unchanged while the field set stays compatible, because a different value makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7620206118213301380L;

    /**
     * 业务流水号
     */
    String                    serialNo;

    /**
     * 爱游戏用户ID
     */
    long                      userId;

    /**
     * 爱游戏游戏ID
     */
    int                       gameId;

    /**
     * 计费道具编号
     */
    int                       propsId;

    /**
     * 计费金额
     */
    int                       money;

    /**
     * 用于标识请求来源，由客户端提供。
     */
    String                    fromer;

    /**
     * 用于渠道跟踪的校验串
     */
    String                    digister;

    /**
     * 计费点CPCODE
     */
    String                    cpCode;

    /**
     * HTTP请求UA信息
     */
    String                    clientUA;

    /**
     * 手机型号，由爱游戏客户端设置
     */
    String                    model;

    /**
     * 手机BOARD，由爱游戏客户端设置
     */
    String                    board;

    /**
     * 计费请求时间
     */
    Date                      requestTime;

    /**
     * 计费请求处硬件编码
     */
    String                    equipCode;

    /**
     * 计费请求处渠道编码
     */
    String                    channelCode;
    /**
     * 计费请求时的手机号，可为空
     */
    String                    phone;

    /**
     * 客户端IP
     */
    String                    clientIp;

    /**
     * 支付方式
     */
    int                       payType;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setFromer(String fromer) {
        this.fromer = fromer;
    }

    public String getDigister() {
        return digister;
    }

    public void setDigister(String digister) {
        this.digister = digister;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getPropsId() {
        return propsId;
    }

    public void setPropsId(int propsId) {
        this.propsId = propsId;
    }

    public int getMoney() {
        return money;
    }

    /**
     * Stored as given, with no range or sign check, so zero or negative amounts pass through
     * unchanged to whatever consumes the request.
     */
    public void setMoney(int money) {
        this.money = money;
    }

    public String getFromer() {
        return fromer;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getClientUA() {
        return clientUA;
    }

    public void setClientUA(String clientUA) {
        this.clientUA = clientUA;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Keeps the caller's Date object itself, so a later change to that object shows up in this
     * request and in its toString output.
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    @Override
    public String toString() {
        // Renders the common fields as a single line of name:value pairs inside brackets, with
        // null fields printed as null and requestTime in Date's default format. Subclasses call
        // this and append their own bracketed section after it, so a logged request reads base
        // fields first and subtype fields second.
        StringBuilder sb = new StringBuilder();
        sb.append("请求基础信息[serialNo").append(serialNo).append(",userId:").append(userId).append(",gameId:").append(gameId).append(",propsId:")
                .append(propsId).append(",fromer:").append(fromer).append(",digister:").append(digister).append(",cpCode:").append(cpCode)
                .append(",clientUA:").append(clientUA).append(",model:").append(model).append(",board:").append(board).append(",requestTime:")
                .append(requestTime).append(",equipCode:").append(equipCode).append(",channelCode:").append(channelCode).append(",phone:")
                .append(phone).append(",money:").append(money).append(",clientIp:").append(clientIp).append("]");
        return sb.toString();
    }
}
