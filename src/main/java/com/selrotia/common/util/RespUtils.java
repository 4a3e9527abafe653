/*
 * Builds SingleResponse and PageQueryResponse instances and classifies any BaseResponse by two
 * fields: the response code tells whether the system handled the call, and the status tells the
 * business outcome. Every builder sets the code to BaseExceptionCode.SUCCESS, so these builders
 * express failure only through status. isFail is defined as neither success nor in-process.
 */
package com.selrotia.common.util;

import com.selrotia.common.enums.BaseRespStatusEnum;
import com.selrotia.common.exception.BaseExceptionCode;
import com.selrotia.common.page.PagedResult;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

import org.springframework.context.annotation.Description;

/**
 * 对外接口的返回工具类
 *
 */
public class RespUtils {
    /**
     * 创建一个失败的SingleResponse
     *
     * @param <T>
     * @return
     */
    public static <T> SingleResponse<T> makeBizFailed() {
        SingleResponse<T> resp = new SingleResponse<T>();
        // The code stays SUCCESS even here because only the business result failed, so isRegular
        // and isFail both return true for this response.
        resp.setResponseCode(BaseExceptionCode.SUCCESS.getCode());
        resp.setResponseStatus(BaseRespStatusEnum.FAIL.getCode());

        return resp;
    }

    /**
     * 创建一个成功的PageQueryResponse
     *
     * @param <T>
     * @return
     */
    public static <T> PageQueryResponse<T> makeBizSuccess() {
        PageQueryResponse<T> resp = new PageQueryResponse<T>();
        resp.setResponseCode(BaseExceptionCode.SUCCESS.getCode());
        resp.setResponseStatus(BaseRespStatusEnum.SUCCESS.getCode());

        return resp;
    }

    public static <T> PageQueryResponse<T> makeBizSuccessWithStatus(PagedResult<T> pagedResult,
                                                                    BaseRespStatusEnum baseRespStatusEnum) {
        PageQueryResponse<T> resp = new PageQueryResponse<T>();
        resp.setResponseCode(BaseExceptionCode.SUCCESS.getCode());
        // The status comes from the caller, so a paged result can be marked IN_PROCESS or FAIL and
        // still count as regular; a null enum throws NullPointerException.
        resp.setResponseStatus(baseRespStatusEnum.getCode());
        resp.setPagedResult(pagedResult);

        return resp;
    }

    /**
     * 成功 返回对象和对应的返回状态
     *
     * @param respObj           实体
     * @param baseRespStatusEnum 返回状态
     * @param <T>
     * @return
     */
    public static <T> SingleResponse<T> makeBizSuccWithStatus(T respObj, BaseRespStatusEnum baseRespStatusEnum) {
        SingleResponse<T> resp = new SingleResponse<T>();
        resp.setResponseCode(BaseExceptionCode.SUCCESS.getCode());
        resp.setResponseStatus(baseRespStatusEnum.getCode());
        resp.setResponseObj(respObj);

        return resp;
    }

    /**
     * 系统正常，只看响应码
     *
     * @param resp 返回对象
     * @return
     */
    public static boolean isRegular(BaseResponse resp) {
        // Ignores status, so a FAIL response still counts as regular.
        return null != resp && BaseExceptionCode.SUCCESS.getCode().equals(resp.getResponseCode());
    }

    /**
     * 业务处理成功
     *
     * @param resp 返回对象
     * @return
     */
    public static boolean isSuccess(BaseResponse resp) {
        return null != resp && BaseExceptionCode.SUCCESS.getCode().equals(resp.getResponseCode())
               && BaseRespStatusEnum.SUCCESS.getCode().equals(resp.getResponseStatus());
    }

    /**
     * 业务处理中
     *
     * @param resp 返回对象
     * @return
     */
    @Description("try catch 错误，最好也算成处理中")
    public static boolean isProcess(BaseResponse resp) {
        // Requires both the SUCCESS code and the IN_PROCESS status; a response with any other code
        // is never in process.
        return null != resp && BaseExceptionCode.SUCCESS.getCode().equals(resp.getResponseCode())
               && BaseRespStatusEnum.IN_PROCESS.getCode().equals(resp.getResponseStatus());
    }

    /**
     * 业务处理失败
     *
     * @param resp 返回对象
     * @return
     */
    public static boolean isFail(BaseResponse resp) {
        // Catch-all: null, any non-SUCCESS code, or any status other than SUCCESS and IN_PROCESS
        // counts as failed; code SUCCESS with status FAIL gives false and false here, so true.
        return !isSuccess(resp) && !isProcess(resp);
    }

}
