/*
 * Names one SFTP login by host, port, user and password. equals and hashCode use all four fields,
 * so two configs built separately with the same values find the same cached session.
 */
package com.selrotia.common.util;

import java.util.Objects;

/**
 * SFTP连接配置，作为 SchChannelFactory 缓存会话的键
 */
public class SchConnectConfig {

    /**
     * 主机
     */
    private String host;
    /**
     * 端口
     */
    private int port;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 密码
     */
    private String pin;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * config.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SchConnectConfig that = (SchConnectConfig) o;
        return port == that.port && Objects.equals(host, that.host)
                && Objects.equals(userName, that.userName) && Objects.equals(pin, that.pin);
    }

    /**
     * Calling a setter on a config that is already a cache key changes this hash and strands the
     * entry, so leave configs unchanged once passed in.
     */
    @Override
    public int hashCode() {
        return Objects.hash(host, port, userName, pin);
    }
}
