/*
 * Lists the three outcomes a response can report; each is sent as a one-letter code, which is what
 * the response status field holds.
 */
package com.selrotia.common.enums;

/**
 * 响应状态
 *
 */
public enum BaseRespStatusEnum {
    /**
     * 成功
     */
    SUCCESS("S"),
    /**
     * 失败
     */
    FAIL("F"),
    /**
     * 处理中
     */
    IN_PROCESS("P");

    private String code;

    BaseRespStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
