/*
 * Serializable base for RPC requests that carries the calling application's code and a trace id.
 * Both are filled by the no-argument constructor, in the same way as for queue messages.
 */
package com.selrotia.common.rpc;

import java.io.Serializable;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.ThreadContext;

public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -170898680697579820L;

    /**
     * 发起调用的client
     */
    private String clientCode;
    /**
     * traceId
     */
    private String traceId;

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public BaseRequest() {
        String traceId = ThreadContext.get("traceId");
        // clientCode stays null when the spring.application.name system property is unset.
        String springApplicationName = System.getProperty("spring.application.name");
        // Without a non-blank trace id in the thread's log4j context, a new dashless UUID is used,
        // so such a request starts a fresh trace.
        if (StringUtils.isBlank(traceId)) {
            traceId = UUID.randomUUID().toString().replace("-", "");
        }
        this.traceId = traceId;
        this.clientCode = springApplicationName;
    }

    @Override
    public String toString() {
        return "BaseRequest{" +
                "clientCode='" + clientCode + '\'' +
                ", traceId='" + traceId + '\'' +
                '}';
    }
}
