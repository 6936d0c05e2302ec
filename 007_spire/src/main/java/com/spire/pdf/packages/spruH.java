/*
 * A runtime exception that keeps its cause in its own field, plus a static helper that rebuilds a
 * string by XOR-ing each character with one of two keys.
 */
package com.spire.pdf.packages;

public class spruH extends RuntimeException {

    public static String spr___3(String str) {
        int key1 = 4 ^ (1 << 3);
        int len = str.length();
        char[] chars = new char[len];
        int key2 = (2 ^ 5) << 4 ^ (2 << 1);
        int key3 = (5 << 3) ^ 1;
        int i = len - 1;
        // Walks from the last character backwards, alternating key3 and key2, so the last
        // character always uses key3. Because XOR undoes itself, applying the helper twice returns
        // the input.
        while (i >= 0) {
            chars[i] = (char) (str.charAt(i--) ^ key3);
            if (i < 0) break;
            chars[i] = (char) (str.charAt(i--) ^ key2);
        }
        return new String(chars);
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    private Throwable cause;

    public spruH(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
