/*
 * Library exception carrying only an integer error code, handed straight to ExceptionCommonBase.
 */
package cn.egame.interfaces;

import cn.egame.common.exception.ExceptionCommonBase;

public class ExceptionCommon extends ExceptionCommonBase
{

    private static final long serialVersionUID = 1L;

    public ExceptionCommon(int errorCode)
    {
        super(errorCode);
    }

}
