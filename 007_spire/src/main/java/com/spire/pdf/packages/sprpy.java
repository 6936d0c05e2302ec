/*
 * An immutable pair of a name and a BigInteger value, with two static string helpers. xorChars
 * walks from the last character toward the first, XOR-ing characters with two fixed keys in turn.
 * spr___22 returns its argument unchanged.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprpy {
    private final String name;
    private final BigInteger value;

    public sprpy(final String name, final BigInteger value) {
        this.name = name;
        this.value = value;
    }

    public String spr___3() {
        return name;
    }

    public BigInteger spr___15() {
        return value;
    }

    // XORs the characters from the end with two alternating keys
    public static String xorChars(final String s) {
        final char[] out = new char[s.length()];
        for (int i = s.length() - 1; i >= 0; ) {
            out[i] = (char) (s.charAt(i--) ^ (4 << 4 ^ (3 << 2 ^ 1)));
            // The check stops at odd lengths. For a length of 3, indexes 2 and 0 use the first key
            // and index 1 uses the second.
            if (i < 0) break;
            out[i] = (char) (s.charAt(i--) ^ ((3 ^ 5) << 4 ^ 3 << 1));
        }
        return new String(out);
    }

    public static String spr___22(String s) {
        return s;
    }
}
