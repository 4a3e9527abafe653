/*
 * Passes one card number through the library: the request carries it, CardOrgUtil reads its
 * scheme, and the scheme and a rounded amount go back in a success response whose classification
 * is printed.
 */
package com.selrotia.common.example;

import com.selrotia.common.CalculateUtil;
import com.selrotia.common.CardOrgUtil;
import com.selrotia.common.enums.BaseRespStatusEnum;
import com.selrotia.common.rpc.request.SingleRequest;
import com.selrotia.common.rpc.response.SingleResponse;
import com.selrotia.common.util.RespUtils;

import java.math.BigDecimal;

/**
 * A caller of the library: request, rounding, card scheme, response and its class.
 */
public class CallerExample {

    public static void main(String[] args) {
        SingleRequest<String> req = SingleRequest.makeReq("4111111111111111");
        // The trace id comes from the logging context when one is set; otherwise each request gets
        // a fresh random id, as RequestTest shows.
        System.out.println("request: " + req.getRequestObj() + " trace " + req.getTraceId());

        BigDecimal amount = CalculateUtil.roundMoney(new BigDecimal("102.255"), "USD");
        System.out.println("rounded: " + amount);

        String scheme = CardOrgUtil.getCardType(req.getRequestObj());
        System.out.println("scheme: " + scheme);

        // The result is the scheme and 102.26 joined by a space; with the success code and SUCCESS
        // status, isSuccess prints true and isFail false.
        SingleResponse<String> resp = RespUtils.makeBizSuccWithStatus(scheme + " " + amount, BaseRespStatusEnum.SUCCESS);
        System.out.println("response: " + resp);
        System.out.println("success: " + RespUtils.isSuccess(resp) + ", fail: " + RespUtils.isFail(resp));
    }
}
