/*
 * Wraps one result object in the common response code and status; RespUtils.makeBizSuccWithStatus
 * and makeBizFailed build this type.
 */
package com.selrotia.common.rpc.response;

/**
 * 单对象Response
 *
 */
public class SingleResponse<T> extends AbstractResponse {

    private static final long serialVersionUID = 6207413875103146529L;

    /**
     * 返回对象
     */
    private T responseObj;

    public T getResponseObj() {
        return responseObj;
    }

    public void setResponseObj(T responseObj) {
        this.responseObj = responseObj;
    }
}
