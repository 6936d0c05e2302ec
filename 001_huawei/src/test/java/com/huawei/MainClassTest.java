/*
 * Runs MainClass.main with System.out redirected to a buffer and checks what it prints. A password
 * argument must print something other than itself that decryptCBC turns back into it, and no
 * argument prints a prompt.
 */
package com.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainClassTest {
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            MainClass.main(args);
        } finally {
            // Restored in finally so that later tests print normally even if main throws.
            System.setOut(out);
        }
        return buf.toString().trim();
    }

    @Test
    public void printsThePasswordEncrypted() {
        String printed = run("changeit");
        assertNotEquals("changeit", printed);
        assertEquals("changeit", AesEncrypter.decryptCBC(printed));
    }

    @Test
    public void asksForAPasswordWithoutArgument() {
        assertEquals("Please Input Your Password!", run());
    }
}
