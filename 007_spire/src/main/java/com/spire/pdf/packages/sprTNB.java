/*
 * Base64 support on top of sprWJB: a static table maps each character of the 64-character alphabet
 * to its 6-bit value and backs the character tests, and spr___76 counts valid characters to
 * predict the decoded length. spr___69 turns text into bytes with sprUSB and passes the whole
 * array to sprNVB.spr___22, and spr___73 wraps that result in a sprIPB when it is a String, or
 * builds a sprIPB with null otherwise.
 */
package com.spire.pdf.packages;

public class sprTNB extends sprWJB {
    private static String ALPHABET
            = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    /**
     * 123 entries, one for each code up to 'z'; -1 marks a character outside the alphabet.
     */
    private static byte[] DECODE_TABLE;

    public static boolean isPadding(char c) {
        return (c == '=');
    }

    public static boolean isAlphabetChar(char c) {
        // The bound check keeps the lookup inside the 123-entry table, so any char above 'z' is
        // rejected without indexing.
        return (c <= 'z') && (DECODE_TABLE[c] != -1);
    }


    public sprtla spr___73(String text, sprgqB context, sproE provider) {
        final Object decoded = spr___69(text, context, provider);
        if (decoded instanceof String) {
            return new sprIPB((String) decoded);
        }
        return new sprIPB(
                null);
    }

    public Object spr___69(String text, sprgqB context, sproE provider) {
        final byte[] bytes = new sprUSB().spr___73(
                text);
        return new sprNVB().spr___22(
                bytes, 0, bytes.length);
    }

    public sprHwB spr___22() {
        return sprLNb.spr___15(
                byte[].class);
    }

    public int spr___71() {
        return 27;
    }

    // Decoded length of the text, or -1 if it is not valid Base64
    public int spr___76(String encoded) {
        int chars = 0;
        int padd = 0;
        int i = 0;
        for (int count = encoded.length(); i < count; ) {
            char c = encoded.charAt(i++);
            // Characters for which sprsgc.spr___82 is true are skipped, neither counted nor
            // rejected.
            if (!sprsgc.spr___82(c)) {
                if (isAlphabetChar(c)) {
                    ++chars;
                } else if (isPadding(c)) {
                    ++padd;
                } else {
                    return -1;
                }
            }
        }
        if (padd > 2) {
            return -1;
        }
        // One '=' leaves 2 bytes in the last group and two leave 1: "TWE=" has 3 data characters
        // and 1 pad, giving (3/4)*3 + 2 = 2, while "TWFu" gives 3.
        if (padd > 0) {
            padd = 3 - padd;
        }
        return ((chars / 4) * 3) + padd;
    }

    static {
        final int length = ALPHABET.length();
        // Filled with -1 first, then each alphabet character gets its position: 'A' is 0, 'a' is
        // 26, '0' is 52, '/' is 63.
        DECODE_TABLE = new byte[123];
        {
            int i = 0;
            while (i < DECODE_TABLE.length) {
                DECODE_TABLE[i++] = -1;
            }
        }
        {
            int j = 0;
            while (j < length) {
                DECODE_TABLE[ALPHABET.charAt(j)] = (byte) (j++);
            }
        }
    }
}
