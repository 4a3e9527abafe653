/*
 * Gives exception codes as strings; SUCCESS reuses the business success code, so responses and
 * exceptions compare against one value.
 */
package com.selrotia.common.exception;

import com.selrotia.common.util.BaseBizConstant;

/**
 * 基础异常码
 *
 */
public enum BaseExceptionCode {
    /**
     * 成功
     */
    SUCCESS(BaseBizConstant.Code.Success.CODE),
    /**
     * 数据访问异常
     */
    DATA_ACCESS_EXCEPTION("1001");

    private String code;

    BaseExceptionCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
