package com.spire.pdf.packages;

/**
 * Encodes the provided bytes and splits the result into lines of 76
 * characters, each followed by the specified line separator string.
 */
public class LineChunker {
    private String encoded;
    private static final int LINE_LENGTH = 76;

    public LineChunker(byte[] bytes, int offset, int length) {
        encoded = sprSic.spr___167(bytes, offset, length);
    }

    public static String chunkWithSeparator(byte[] bytes, String lineSeparator) {
        LineChunker c = new LineChunker(bytes, 0, bytes.length);
        StringBuilder chunkedBase64 = new StringBuilder();
        while (true) {
            sprxTB.spr___45(chunkedBase64, c.nextLine());
            if (c.isDone()) {
                sprxTB.spr___45(chunkedBase64, lineSeparator);
                break;
            }
            sprxTB.spr___45(chunkedBase64, lineSeparator);
        }
        return chunkedBase64.toString();
    }

    public String nextLine() {
        int minEnd = Math.min(LINE_LENGTH, encoded.length() - offset);

        String nextLine = encoded.substring(offset, offset + minEnd);
        offset += minEnd;
        return nextLine;
    }

    public boolean isDone() {
        return offset >= encoded.length();
    }

    private int offset = 0;
}
