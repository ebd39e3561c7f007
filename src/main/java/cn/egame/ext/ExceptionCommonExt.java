/*
 * Exception type carrying an integer error code; each constructor forwards its code and any
 * message or cause unchanged to the matching ExceptionCommonBase constructor.
 */
package cn.egame.ext;

import cn.egame.common.exception.ExceptionCommonBase;

public class ExceptionCommonExt extends ExceptionCommonBase
{

    /**
     * Explicit id so deserialization does not depend on a compiler-computed value.
     */
    private static final long serialVersionUID = -3022530856069877446L;

    public ExceptionCommonExt(int errorCode)
    {
        super(errorCode);
    }

    public ExceptionCommonExt(int errorCode, String message)
    {
        super(errorCode, message);
    }

    public ExceptionCommonExt(int errorCode, String message, Throwable cause)
    {
        super(errorCode, message, cause);
    }

    public ExceptionCommonExt(int errorCode, Throwable cause)
    {
        super(errorCode, cause);
    }

}
