/*
 * Tests SchChannelFactory against an embedded Apache SSHD server offering SFTP on a loopback port.
 * Setup generates a host key, accepts one fixed password, writes the host key into a known_hosts
 * file under a temporary user.home, and restores user.home afterwards. The tests fetch channels,
 * check that equal configs share one session and that closing one channel leaves the other up, and
 * that a failed login or failed channel connection makes fetch return null instead of throwing.
 */
package com.selrotia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jcraft.jsch.ChannelSftp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.session.SessionContext;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchChannelFactoryTest {

    private static SshServer server;
    private static String userHome;

    @BeforeAll
    static void startServer(@TempDir Path dir) throws Exception {
        // The virtual file system roots every SFTP session here, so uploaded files land in this
        // directory.
        Path root = Files.createDirectories(dir.resolve("root"));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair hostKey = generator.generateKeyPair();
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        // Port 0 lets the server pick a free port; getPort after start gives the real one, used by
        // the configs and the known_hosts line.
        server.setPort(0);
        // The generated pair is the host key whose public half is written to known_hosts below.
        server.setKeyPairProvider(KeyPairProvider.wrap(hostKey));
        // Any user name is accepted; only the password decides, so the wrong-password test fails
        // at login.
        server.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        // "nofiles" logs in, but its SFTP subsystem cannot start
        server.setFileSystemFactory(new VirtualFileSystemFactory(root) {
            @Override
            public FileSystem createFileSystem(SessionContext session) throws IOException {
                // Only this user name fails; every other user gets the root directory.
                if ("nofiles".equals(session.getUsername())) {
                    throw new IOException("no file system for " + session.getUsername());
                }
                return super.createFileSystem(session);
            }
        });
        server.start();

        Path ssh = Files.createDirectories(dir.resolve("home/.ssh"));
        // Entries for a non-default port use the bracketed host:port form.
        Files.write(ssh.resolve("known_hosts"), Collections.singletonList(
                "[127.0.0.1]:" + server.getPort() + " " + PublicKeyEntry.toString(hostKey.getPublic())));
        // The real user.home is saved so stopServer can restore it for other test classes in the
        // same JVM.
        userHome = System.getProperty("user.home");
        // Set after the file is written and before any test fetches a channel.
        System.setProperty("user.home", dir.resolve("home").toString());
    }

    @AfterAll
    static void stopServer() throws Exception {
        System.setProperty("user.home", userHome);
        server.stop();
    }

    private static SchConnectConfig config(String pin) {
        return config("user", pin);
    }

    /**
     * Each call builds a new config, so session sharing relies on equals and hashCode, not
     * identity.
     */
    private static SchConnectConfig config(String userName, String pin) {
        SchConnectConfig config = new SchConnectConfig();
        config.setHost("127.0.0.1");
        config.setPort(server.getPort());
        config.setUserName(userName);
        config.setPin(pin);
        return config;
    }

    @Test
    void uploadsReadsAndListsThroughAFetchedChannel() throws Exception {
        // fetch returns a channel that is already connected, ready for put, get and ls.
        ChannelSftp sftp = SchChannelFactory.fetch(config("secret"));
        sftp.put(new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)), "hello.txt");
        try (InputStream in = sftp.get("hello.txt")) {
            byte[] buffer = new byte[16];
            // read returns 5 here, the bytes just uploaded, so only those are decoded from the
            // 16-byte buffer.
            assertEquals("hello", new String(buffer, 0, in.read(buffer), StandardCharsets.UTF_8));
        }
        List<String> names = new ArrayList<String>();
        // ls returns a raw collection of LsEntry objects, hence the cast.
        for (Object entry : sftp.ls(".")) {
            names.add(((ChannelSftp.LsEntry) entry).getFilename());
        }
        assertTrue(names.contains("hello.txt"), names.toString());

        ChannelSftp second = SchChannelFactory.fetch(config("secret"));
        // A second fetch with an equal config reuses the cached session and opens a new channel on
        // it.
        assertSame(sftp.getSession(), second.getSession());
        // Closing one channel disconnects only that channel; the shared session and the second
        // channel stay connected.
        SchChannelFactory.close(sftp);
        assertFalse(sftp.isConnected());
        assertTrue(second.getSession().isConnected());
        assertTrue(second.isConnected());
        SchChannelFactory.close(second);
    }

    @Test
    void aWrongPasswordGivesNull() {
        // A failed login yields null rather than an exception.
        assertNull(SchChannelFactory.fetch(config("wrong")));
    }

    @Test
    void aChannelThatFailsToConnectGivesNull() {
        // Login succeeds but the SFTP channel cannot connect; fetch still yields null.
        assertNull(SchChannelFactory.fetch(config("nofiles", "secret")));
    }
}
