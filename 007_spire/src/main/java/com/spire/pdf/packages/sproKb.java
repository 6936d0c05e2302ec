/*
 * Holds an encoded copy of a byte range and hands it out in pieces of at most 76 characters;
 * chunkWithSeparator joins every piece with a following separator.
 */
package com.spire.pdf.packages;

/**
 * Encodes the provided bytes and splits the result into lines of 76
 * characters, each followed by the specified line separator string.
 */
public class sproKb {
    private String encoded;
    private static final int LINE_LENGTH = 76;

    public sproKb(byte[] bytes, int offset, int length) {
        encoded = sprSic.spr___167(bytes, offset, length);
    }

    public static String chunkWithSeparator(byte[] bytes, String lineSeparator) {
        sproKb c = new sproKb(bytes, 0, bytes.length);
        StringBuilder chunkedBase64 = new StringBuilder();
        while (true) {
            sprxTB.spr___45(chunkedBase64, c.spr___15());
            // The separator is appended after the last piece too, so the result always ends with
            // it.
            if (c.spr___22()) {
                sprxTB.spr___45(chunkedBase64, lineSeparator);
                break;
            }
            sprxTB.spr___45(chunkedBase64, lineSeparator);
        }
        return chunkedBase64.toString();
    }

    public String spr___15() {
        // Example: 100 encoded characters give a first piece of 76, then min(76, 24) = 24, after
        // which spr___22 turns true.
        int minEnd = Math.min(LINE_LENGTH, encoded.length() - offset);

        String spr___15 = encoded.substring(offset, offset + minEnd);
        offset += minEnd;
        return spr___15;
    }

    public boolean spr___22() {
        return offset >= encoded.length();
    }

    private int offset = 0;
}
