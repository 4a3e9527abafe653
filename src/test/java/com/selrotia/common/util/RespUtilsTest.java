/*
 * Checks how RespUtils builds responses and how it classifies them. Every built response carries
 * the success code, even makeBizFailed, whose failure shows only in its status. Classification
 * first asks whether the code is the success code: if so, the status picks exactly one of success,
 * in process or failure; if not, the response counts as failed whatever its status.
 */
package com.selrotia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selrotia.common.enums.BaseRespStatusEnum;
import com.selrotia.common.exception.BaseExceptionCode;
import com.selrotia.common.page.PagedResult;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.CommonResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

import org.junit.jupiter.api.Test;

class RespUtilsTest {

    /**
     * The same value BaseExceptionCode.SUCCESS uses, so both tables agree on success.
     */
    private static final String OK = BaseBizConstant.Code.Success.CODE;

    @Test
    void makesResponsesWithTheirCodeAndStatus() {
        SingleResponse<Object> failed = RespUtils.makeBizFailed();
        assertEquals(OK, failed.getResponseCode());
        assertEquals(BaseRespStatusEnum.FAIL.getCode(), failed.getResponseStatus());

        PageQueryResponse<Object> success = RespUtils.makeBizSuccess();
        assertEquals(OK, success.getResponseCode());
        assertEquals(BaseRespStatusEnum.SUCCESS.getCode(), success.getResponseStatus());

        // assertSame below shows the paged result is stored as passed in.
        PagedResult<String> paged = new PagedResult<String>();
        PageQueryResponse<String> pending = RespUtils.makeBizSuccessWithStatus(paged, BaseRespStatusEnum.IN_PROCESS);
        assertEquals(OK, pending.getResponseCode());
        assertEquals(BaseRespStatusEnum.IN_PROCESS.getCode(), pending.getResponseStatus());
        assertSame(paged, pending.getPagedResult());

        SingleResponse<String> single = RespUtils.makeBizSuccWithStatus("obj", BaseRespStatusEnum.SUCCESS);
        assertEquals(OK, single.getResponseCode());
        assertEquals(BaseRespStatusEnum.SUCCESS.getCode(), single.getResponseStatus());
        assertEquals("obj", single.getResponseObj());
    }

    @Test
    void classifiesByCodeAndStatus() {
        // Any code other than the success code fails whatever the status: this data access code
        // with status SUCCESS is neither regular nor successful.
        String error = BaseExceptionCode.DATA_ACCESS_EXCEPTION.getCode();
        // code, status, regular, success, process, fail
        Object[][] cases = {
            {OK, BaseRespStatusEnum.SUCCESS, true, true, false, false},
            {OK, BaseRespStatusEnum.IN_PROCESS, true, false, true, false},
            {OK, BaseRespStatusEnum.FAIL, true, false, false, true},
            {error, BaseRespStatusEnum.SUCCESS, false, false, false, true},
            {error, BaseRespStatusEnum.IN_PROCESS, false, false, false, true},
        };
        // A fresh response per row keeps one row's code or status from leaking into the next.
        for (Object[] c : cases) {
            BaseResponse resp = new CommonResponse();
            resp.setResponseCode((String) c[0]);
            resp.setResponseStatus(((BaseRespStatusEnum) c[1]).getCode());
            // Labels each assertion with its code and status, so a failing row names itself.
            String label = c[0] + "/" + c[1];
            assertEquals(c[2], RespUtils.isRegular(resp), label);
            assertEquals(c[3], RespUtils.isSuccess(resp), label);
            assertEquals(c[4], RespUtils.isProcess(resp), label);
            assertEquals(c[5], RespUtils.isFail(resp), label);
        }
        // A null response is not regular, successful or in process, yet isFail counts it as
        // failed.
        assertFalse(RespUtils.isRegular(null));
        assertFalse(RespUtils.isSuccess(null));
        assertFalse(RespUtils.isProcess(null));
        assertTrue(RespUtils.isFail(null));
    }
}
