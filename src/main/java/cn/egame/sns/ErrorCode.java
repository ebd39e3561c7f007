/*
 * Defines negative int error codes, putting access-token failures in the -300s and user-account
 * failures in the -400s.
 */
package cn.egame.sns;

import cn.egame.common.exception.ErrorCodeBase;

public class ErrorCode extends ErrorCodeBase{
    // 令牌错误
    public final static int ACCESS_TOKEN_INVALID = -301;
    public final static int ACCESS_TOKEN_ERROR = -302;
    
    //用户错误
    public final static int USER_PASSWORD_ERROR = -401; //登陆密码错误
    public final static int USER_NOT_ACTIVE = -402;     //用户未激活
}
