/*
 * Serializable base for queue messages that records the sending application, a target node, a
 * trace id and a queue name. The no-argument constructor fills in the trace id and the sender.
 * destClientCode and messageQueueName stay null until their setters are called. toString prints
 * all four fields.
 */
package com.selrotia.common.mq;

import java.io.Serializable;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.ThreadContext;

public class BaseMessage implements Serializable {

    private static final long serialVersionUID = -3698523431744995752L;
    /**
     * 起始节点
     */
    private String startClientCode;
    /**
     * 目标节点
     */
    private String destClientCode;
    /**
     * traceId
     */
    private String traceId;

    private String messageQueueName;

    public String getMessageQueueName() {
        return messageQueueName;
    }

    public void setMessageQueueName(String messageQueueName) {
        this.messageQueueName = messageQueueName;
    }

    public BaseMessage() {
        // Reuses the trace id from the current thread's log4j context, so the message carries the
        // same id as that thread's log lines.
        String traceId = ThreadContext.get("traceId");
        String springApplicationName = System.getProperty("spring.application.name");
        // When the context has no trace id or only a blank one, a random UUID with its dashes
        // removed is used instead, giving 32 hex characters.
        if (StringUtils.isBlank(traceId)) {
            traceId = UUID.randomUUID().toString().replace("-", "");
        }
        this.traceId = traceId;
        // startClientCode is null when the spring.application.name system property is not set.
        this.startClientCode = springApplicationName;
    }

    public String getStartClientCode() {
        return startClientCode;
    }

    public void setStartClientCode(String startClientCode) {
        this.startClientCode = startClientCode;
    }

    public String getDestClientCode() {
        return destClientCode;
    }

    public void setDestClientCode(String destClientCode) {
        this.destClientCode = destClientCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String toString() {
        return "BaseMessage{" +
                "startClientCode='" + startClientCode + '\'' +
                ", destClientCode='" + destClientCode + '\'' +
                ", traceId='" + traceId + '\'' +
                ", messageQueueName='" + messageQueueName + '\'' +
                '}';
    }
}
