/*
 * Wraps one Exception in a public field that getException returns.
 */
package com.spire.pdf.packages;

public class ExceptionHolder {
    public Exception exception;
    /**
     * Builds a same-length string by XORing characters with two constant keys in turn, from the
     * last character backward.
     */
    public static String transform(String value) { char[] chars = new char[value.length()];for (int i = chars.length - 1, byteKey = (((2 ^ 5) << 4) ^ ((1 << 1))); i >= 0; i--) {chars[i] = (char) (value.charAt(i) ^ byteKey);if (--i < 0) break;chars[i] = (char) (value.charAt(i) ^ (((3 ^ 5) << 4) ^ (4 << 1)));} return new String(chars); } 

    /**
     * Current Exception
     */
    public Exception getException() {
        return exception;
    }

    public ExceptionHolder(Exception exception) {
        this.exception = exception;
    }
}
