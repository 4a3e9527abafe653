/*
 * Hands out JSch channels over SSH sessions cached per SchConnectConfig key in a shared static
 * map. fetch looks up the session, calls the synchronized init when it is absent or disconnected,
 * then opens a channel of the requested type. The sftp overload also connects the channel and
 * returns null on any failure. Callers release channels with close; sessions stay open in the
 * cache.
 */
package com.selrotia.common.util;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

import java.io.File;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SchChannelFactory {
    private final static String FTP = "ftp";
    private static Logger logger = LogManager.getLogger(SchChannelFactory.class);

    private static ConcurrentHashMap<SchConnectConfig, Session> sessionConcurrentHashMap = new ConcurrentHashMap<>();

    public static Channel fetch(SchConnectConfig schConnectConfig, String sshType) throws Exception {
        if (!sessionConcurrentHashMap.containsKey(schConnectConfig)) {
            init(schConnectConfig);
        }
        Session session = sessionConcurrentHashMap.get(schConnectConfig);
        // Covers a cached session whose connection has dropped; init replaces it in the map.
        if (!session.isConnected()) {
            session = init(schConnectConfig);
        }

        return session.openChannel(sshType);
    }

    public static ChannelSftp fetch(SchConnectConfig schConnectConfig) {
        ChannelSftp sftp = null;
        try {
            // JSch only knows the "sftp" channel type for ChannelSftp
            sftp = (ChannelSftp) fetch(schConnectConfig, "sftp");
            // openChannel only creates the channel; connect starts the sftp subsystem, so callers
            // get a ready channel.
            sftp.connect();
        } catch (Exception e) {
            logger.error("拿FTP失败", e);
            // Disconnects a channel opened before the failure; close accepts the null left when
            // fetch itself threw.
            close(sftp);
            sftp = null;
        }
        return sftp;
    }

    private static synchronized Session init(SchConnectConfig connectConfig) throws Exception {
        Session session = sessionConcurrentHashMap.get(connectConfig);

        // Checked again under the lock so two threads that both missed the cache build only one
        // session.
        if (session == null || !session.isConnected()) {
            JSch jsch = new JSch();
            File knownHosts = new File(System.getProperty("user.home"), ".ssh" + File.separator + "known_hosts");
            if (knownHosts.isFile()) {
                jsch.setKnownHosts(knownHosts.getAbsolutePath());
            }
            session = jsch.getSession(connectConfig.getUserName(), connectConfig.getHost(), connectConfig.getPort());
            //有密码的话
            if (StringUtils.isNotEmpty(connectConfig.getPin())) {
                session.setPassword(connectConfig.getPin());
            }
            Properties config = new Properties();
            // With strict checking JSch refuses hosts whose key is not already in known_hosts,
            // which is loaded only if that file exists.
            config.put("StrictHostKeyChecking", "yes");
            session.setConfig(config);
            session.connect();

            // replace a disconnected cached session with the new one
            sessionConcurrentHashMap.put(connectConfig, session);
        }

        return session;
    }

    public static void close(Channel sftp) {
        if (sftp != null) {
            sftp.disconnect();
        }
    }
}
