package com.spire.pdf.packages;

/**
 * Text to bytes and back at one byte per character (the low 8 bits of each
 * character; each byte as the character of that code): the Base64 helper
 * sprBOb turns the Base64 text of sprSic into the bytes it writes, and the
 * bytes it reads into the text sprSic decodes.
 */
public final class sprUpb {
    private sprUpb() {
    }

    public static byte[] spr___45(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) text.charAt(i);
        }
        return bytes;
    }

    public static String spr___21(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (bytes[i] & 0xFF);
        }
        return new String(chars);
    }
}
