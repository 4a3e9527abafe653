/*
 * Checked exception whose getCode always returns the data-access code, ignoring any code stored on
 * the base class.
 */
package com.selrotia.common.exception;

/**
 * 数据访问异常
 *
 */
public class DataAccessException extends SuperException {

    private static final long serialVersionUID = -4793951264728836195L;

    @Override
    public String getCode(){
        return BaseExceptionCode.DATA_ACCESS_EXCEPTION.getCode();
    }
}
