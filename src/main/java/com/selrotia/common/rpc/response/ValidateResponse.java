/*
 * Reports the outcome of a request's input validation as a pass flag and a message; both are set
 * only in the constructor, so an instance never changes.
 */
package com.selrotia.common.rpc.response;

import java.io.Serializable;

/**
 * 输入校验结果
 *
 */
public class ValidateResponse implements Serializable {

    private static final long serialVersionUID = 1739265024108713652L;

    /**
     * 是否通过
     */
    private boolean success;
    /**
     * 校验信息
     */
    private String message;

    public ValidateResponse(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
