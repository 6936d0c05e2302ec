/*
 * An exception that keeps its cause in its own field, passes only the message to Exception, and
 * returns that field from getCause. It also carries a static string transform.
 */
package com.spire.pdf.packages;

public class sprUaa extends Exception {

    private Throwable cause;

    public sprUaa(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public Throwable getCause() {
        return this.cause;
    }

    // Walks the string from its end, XOR-ing characters with two alternating keys.
    public static String spr___3(String s) {
        int unusedKey = (3 ^ 5) << 4;
        int length = s.length();
        char[] chars = new char[length];
        int secondKey = 4 << 4 ^ 5;
        int firstKey = 5 << 3 ^ 4;
        // The last character takes firstKey, which evaluates to 44, and earlier ones alternate
        // with secondKey, 69. For length 3, positions 2 and 0 use 44 and position 1 uses 69.
        // Running the result through again restores the input.
        int pos = length - 1;
        while (pos >= 0) {
            chars[pos] = (char) (s.charAt(pos) ^ firstKey);
            pos--;
            if (pos < 0) {
                break;
            }
            chars[pos] = (char) (s.charAt(pos) ^ secondKey);
            pos--;
        }
        return new String(chars);
    }
}
