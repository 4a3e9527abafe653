/*
 * Checks that requests and messages take the trace id from the log4j ThreadContext and the client
 * code from the spring.application.name property, and that without a trace id each gets a fresh
 * 32-digit lowercase hex one.
 */
package com.selrotia.common.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selrotia.common.mq.BaseMessage;
import com.selrotia.common.rpc.request.AbstractRequest;
import com.selrotia.common.rpc.request.SingleRequest;
import com.selrotia.common.rpc.response.ValidateResponse;

import org.apache.logging.log4j.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RequestTest {

    /**
     * Clears the thread-local trace id and the system property after each test, so later tests on
     * the same thread or JVM do not inherit them.
     */
    @AfterEach
    void clear() {
        ThreadContext.remove("traceId");
        System.clearProperty("spring.application.name");
    }

    @Test
    void requestsAndMessagesCarryTheTraceIdAndTheClient() {
        // The application name is set to the RISK client code, which requests and messages then
        // report as their client.
        System.setProperty("spring.application.name", ClientEnum.RISK.getClientCode());
        ThreadContext.put("traceId", "trace-1");
        SingleRequest<String> req = SingleRequest.makeReq("order-1");
        BaseMessage message = new BaseMessage();
        assertEquals("order-1", req.getRequestObj());
        assertEquals("trace-1", req.getTraceId());
        assertEquals("risk", req.getClientCode());
        assertEquals("trace-1", message.getTraceId());
        assertEquals("risk", message.getStartClientCode());

        ThreadContext.remove("traceId");
        // With the trace id removed, each new request generates its own id, so two in a row must
        // differ.
        String fresh = new BaseRequest().getTraceId();
        assertTrue(fresh.matches("[0-9a-f]{32}"), fresh);
        assertNotEquals(fresh, new BaseRequest().getTraceId());
        assertTrue(new BaseMessage().getTraceId().matches("[0-9a-f]{32}"));
    }

    @Test
    void validationPasses() {
        // The base request's validation passes with no checks and returns the success message.
        ValidateResponse resp = new AbstractRequest().validation();
        assertTrue(resp.isSuccess());
        assertEquals("成功", resp.getMessage());
    }
}
