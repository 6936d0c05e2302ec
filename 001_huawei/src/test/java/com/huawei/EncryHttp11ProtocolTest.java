/*
 * Starts a real Tomcat in child JVMs and expects an HTTPS request to return 200, once with
 * server.xml's keystorePass as the module ships it and once with it replaced by the plain
 * password. serve builds catalina.base in a temporary folder, generates a keystore with store
 * password changeit, starts the server, polls it with get and stops it in a finally block.
 */
package com.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs Tomcat's Bootstrap on a copy of the module's catalina.base (conf/, webapps/) on free ports. */
public class EncryHttp11ProtocolTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void servesWithTheEncryptedKeystorePassword() throws Exception {
        assertEquals(200, serve(null));
    }

    @Test
    public void servesWithAPlainKeystorePassword() throws Exception {
        assertEquals(200, serve("changeit"));
    }

    private int serve(String plainPass) throws Exception {
        Path base = tmp.getRoot().toPath();
        for (String f : new String[] {"conf/web.xml", "webapps/ROOT/index.html"}) {
            Files.createDirectories(base.resolve(f).getParent());
            // Source paths are relative, so the tests must run with the module directory as the
            // working directory.
            Files.copy(Paths.get(f), base.resolve(f));
        }
        int port = freePort();
        // Every quoted "8443" becomes the port that get connects to, and every quoted "8005"
        // becomes a second free port, so runs do not depend on fixed ports.
        String xml = new String(Files.readAllBytes(Paths.get("conf/server.xml")), StandardCharsets.UTF_8)
                .replace("\"8443\"", "\"" + port + "\"").replace("\"8005\"", "\"" + freePort() + "\"");
        if (plainPass != null) {
            // replaceAll treats plainPass as a replacement pattern, so a $ or a backslash in it
            // would not be copied literally.
            xml = xml.replaceAll("keystorePass=\"[^\"]*\"", "keystorePass=\"" + plainPass + "\"");
        }
        Files.write(base.resolve("conf/server.xml"), xml.getBytes(StandardCharsets.UTF_8));
        String bin = System.getProperty("java.home") + "/bin/";
        // The keystore must exist before Tomcat starts. A non-zero keytool exit fails the test,
        // and its output is left in keytool.log.
        assertEquals(0, new ProcessBuilder(bin + "keytool", "-genkeypair", "-alias", "tomcat", "-keyalg", "RSA",
                "-dname", "CN=localhost", "-storetype", "PKCS12", "-keystore", base + "/conf/keystore.p12",
                "-storepass", "changeit").redirectErrorStream(true).redirectOutput(base.resolve("keytool.log").toFile())
                .start().waitFor());
        Process tomcat = bootstrap(bin, base, "start");
        try {
            return get(port, tomcat);
        } finally {
            bootstrap(bin, base, "stop").waitFor();
            assertTrue(tomcat.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, tomcat.exitValue());
        }
    }

    private static Process bootstrap(String bin, Path base, String command) throws IOException {
        return new ProcessBuilder(bin + "java", "-cp", System.getProperty("java.class.path"),
                "-Dcatalina.base=" + base, "-Dcatalina.home=" + base,
                "org.apache.catalina.startup.Bootstrap", command)
                .redirectErrorStream(true).redirectOutput(new File(base.toFile(), command + ".log")).start();
    }

    private static int get(int port, Process tomcat) throws Exception {
        SSLContext trustAll = SSLContext.getInstance("TLS");
        // Accepts any server certificate, since the keystore holds a freshly generated self-signed
        // one.
        trustAll.init(null, new TrustManager[] {new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        long deadline = System.currentTimeMillis() + 60000;
        while (true) {
            try {
                HttpsURLConnection c = (HttpsURLConnection) new URL("https://127.0.0.1:" + port + "/").openConnection();
                c.setSSLSocketFactory(trustAll.getSocketFactory());
                c.setHostnameVerifier((host, session) -> true);
                return c.getResponseCode();
            } catch (IOException e) {
                // Connection failures while Tomcat is still starting are retried every 200 ms. The
                // last error is rethrown once the process has exited or 60 seconds have passed.
                if (!tomcat.isAlive() || System.currentTimeMillis() > deadline) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port. The socket closes before returning so that
        // Tomcat can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
