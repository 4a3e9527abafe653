/*
 * Response carrying only BaseResponse state, for calls that return no object.
 */
package com.selrotia.common.rpc.response;

import com.selrotia.common.rpc.BaseResponse;

/**
 * 无返回对象基础Response
 *
 */
public class CommonResponse extends BaseResponse {

    private static final long serialVersionUID = -5161530953496839284L;

}
