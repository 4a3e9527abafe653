/*
 * Base request that adds an input check and a reflective string form to BaseRequest; validation()
 * passes every request unless a subclass overrides it.
 */
package com.selrotia.common.rpc.request;

import com.selrotia.common.rpc.BaseRequest;
import com.selrotia.common.rpc.response.ValidateResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 基础request
 *
 */
public class AbstractRequest extends BaseRequest {

    private static final long serialVersionUID = -9166602614824157637L;

    /**
     * 输入校验
     * @return
     */
    public ValidateResponse validation() {
        // Always valid with message 成功, so nothing is rejected at this level.
        ValidateResponse resp = new ValidateResponse(true,"成功");
        return resp;
    }

    /**
     * 反射生成的字符串
     * @return
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
