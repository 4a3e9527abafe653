/*
 * Response base that only adds toString, reflecting over the fields of the runtime class in
 * short-prefix style.
 */
package com.selrotia.common.rpc.response;

import com.selrotia.common.rpc.BaseResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 基础抽象的Response
 *
 */
public class AbstractResponse extends BaseResponse {
    private static final long serialVersionUID = -8920800186955030354L;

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
