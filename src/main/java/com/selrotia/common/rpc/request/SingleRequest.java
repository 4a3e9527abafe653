/*
 * Wraps one payload of any type in a BaseRequest, built with makeReq or with new plus the chaining
 * setter.
 */
package com.selrotia.common.rpc.request;

import com.selrotia.common.rpc.BaseRequest;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 单对象request
 *
 */
public class SingleRequest<T> extends BaseRequest {
    private static final long serialVersionUID = 3131711906920604680L;
    private T                 requestObj;

    public T getRequestObj() {
        return requestObj;
    }

    /**
     * 初始化方法从外部
     *
     * @param requestObj
     * @param <T>
     * @return
     */
    public static <T> SingleRequest<T> makeReq(T requestObj) {
        SingleRequest<T> req = new SingleRequest<T>();
        req.setRequestObj(requestObj);
        return req;
    }

    /**
     * Returns this so calls can be chained; null is stored as given.
     */
    public SingleRequest<T> setRequestObj(T requestObj) {
        this.requestObj = requestObj;
        return this;
    }

    @Override
    public String toString() {
        // Default style prints the class name and identity hash, unlike the short-prefix style of
        // AbstractRequest.
        return ToStringBuilder.reflectionToString(this);
    }

}
