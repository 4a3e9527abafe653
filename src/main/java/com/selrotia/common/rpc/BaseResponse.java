/*
 * Holds the two strings a response is judged by. RespUtils counts a call as regular only when the
 * code is the success code, and only then reads the status letter; any other code counts as
 * failure.
 */
package com.selrotia.common.rpc;

import java.io.Serializable;

/**
 * 基础Response
 *
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 4893127451960325784L;

    /**
     * 响应码
     */
    private String responseCode;
    /**
     * 响应状态
     */
    private String responseStatus;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }
}
