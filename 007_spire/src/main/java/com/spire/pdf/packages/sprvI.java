package com.spire.pdf.packages;

import java.nio.charset.StandardCharsets;

/**
 * String helpers of the crypto code: ASCII-only case changes (algorithm and attribute names),
 * strings to bytes one char per byte, and UTF-8 conversions.
 */
public final class sprvI {
    private sprvI() {
    }

    public static String spr___66(String s) {
        return s;
    }

    /**
     * The string with A-Z changed to a-z (no other characters change).
     */
    public static String spr__(String string) {
        char[] chars = string.toCharArray();
        boolean changed = false;
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if ('A' <= ch && ch <= 'Z') {
                chars[i] = (char) (ch - 'A' + 'a');
                changed = true;
            }
        }
        return changed ? new String(chars) : string;
    }

    /**
     * The string with a-z changed to A-Z (no other characters change).
     */
    public static String spr___21(String string) {
        char[] chars = string.toCharArray();
        boolean changed = false;
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if ('a' <= ch && ch <= 'z') {
                chars[i] = (char) (ch - 'a' + 'A');
                changed = true;
            }
        }
        return changed ? new String(chars) : string;
    }

    /**
     * The string of the UTF-8 bytes.
     */
    public static String spr___22(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * The UTF-8 bytes of the string.
     */
    public static byte[] spr___64(String string) {
        return string.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * One byte per char (the low 8 bits).
     */
    public static byte[] spr___45(String string) {
        byte[] bytes = new byte[string.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) string.charAt(i);
        }
        return bytes;
    }

    /**
     * One byte per char (the low 8 bits).
     */
    public static byte[] spr___65(char[] chars) {
        byte[] bytes = new byte[chars.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) chars[i];
        }
        return bytes;
    }

    /**
     * One char per byte (0 to 255).
     */
    public static String spr___7(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (bytes[i] & 0xFF);
        }
        return new String(chars);
    }
}
