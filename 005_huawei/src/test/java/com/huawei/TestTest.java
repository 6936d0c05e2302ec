/*
 * Runs com.huawei.Test in a child JVM with the same class path and feeds it three lines on
 * standard input. It expects exit code 0 and output that ends in a fixed hex string.
 */
package com.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class TestTest {
    @org.junit.Test
    public void printsTheTokenOfPipedInput() throws Exception {
        Process test = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "com.huawei.Test").redirectErrorStream(true).start();
        // Closing the stream ends the child's input, so any read past the third line sees end of
        // input.
        try (OutputStream in = test.getOutputStream()) {
            in.write("appid\npassword\nappid2026121400000012345678\n".getBytes(StandardCharsets.UTF_8));
        }
        String out = new String(test.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        assertEquals(0, test.waitFor());
        assertTrue(out, out.endsWith("3387fd931cd3d6f62bc1595d93a70970a4bf4d7c0056485f6741c537a9bce70d"));
    }
}
