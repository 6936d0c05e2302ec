package com.spire.pdf.packages;

import java.text.Bidi;

/**
 * Helpers shared by the readers of images, sounds and page boxes: copying a source stream into
 * memory, checking a source file before it is read, and reading a number of a PDF array; and the
 * right-to-left helpers of text extraction and search (Unicode bidirectional algorithm).
 */
public class sprvmb {

    /**
     * Reads the whole stream a reader is given (from its start) into a memory stream, leaving the
     * stream where it was; the copy is at its start.
     */
    public static sprDcc spr___3(sprCNa stream) {
        if (stream == null) {
            throw new sprKhc("stream");
        }
        long oldPosition = stream.spr___76();
        stream.spr___65(0, 0);
        sprDcc copy = new sprDcc((int) stream.spr___70());
        byte[] buffer = new byte[2048];
        int read;
        while ((read = stream.spr___75(buffer, 0, buffer.length)) > 0) {
            copy.spr___22(buffer, 0, read);
        }
        stream.spr___65(oldPosition, 0);
        copy.spr___74(0L);
        return copy;
    }

    /**
     * Checks that the file exists; gives its full path.
     */
    public static String spr___22(String path) {
        if (path == null) {
            throw new sprKhc("path");
        }
        String fullPath = sprfcc.spr_(path);
        if (!sprrcc.spr___66(fullPath)) {
            throw new SystemFileNotFoundException(path);
        }
        return fullPath;
    }

    /**
     * The number a primitive holds, through its reference where it is one.
     */
    public static sprcHa spr___64(sprDC primitive) {
        return sprLNb.spr___2(sprmLa.spr___77(primitive), sprcHa.class);
    }

    /**
     * Whether the text holds right-to-left characters (or bidirectional controls), so that it must
     * be reordered.
     */
    public static boolean spr___23(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        char[] chars = text.toCharArray();
        return Bidi.requiresBidi(chars, 0, chars.length);
    }

    /**
     * The text reordered by the bidirectional algorithm, its base direction taken from its first
     * strong character; the length stays.
     */
    public static String spr___7(String text) {
        return reorder(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /**
     * A right-to-left run (a string between right-to-left characters) reordered by the
     * bidirectional algorithm with a right-to-left base direction; the length stays.
     */
    public static String spr___8(String text) {
        return reorder(text, Bidi.DIRECTION_RIGHT_TO_LEFT);
    }

    private static String reorder(String text, int direction) {
        if (text == null || text.length() == 0) {
            return text;
        }
        Bidi bidi = new Bidi(text, direction);
        if (bidi.isLeftToRight()) {
            return text;
        }
        int runCount = bidi.getRunCount();
        byte[] levels = new byte[runCount];
        Integer[] runs = new Integer[runCount];
        for (int i = 0; i < runCount; i++) {
            levels[i] = (byte) bidi.getRunLevel(i);
            runs[i] = Integer.valueOf(i);
        }
        Bidi.reorderVisually(levels, 0, runs, 0, runCount);
        StringBuilder result = new StringBuilder(text.length());
        for (int i = 0; i < runCount; i++) {
            int run = runs[i].intValue();
            String part = text.substring(bidi.getRunStart(run), bidi.getRunLimit(run));
            if ((bidi.getRunLevel(run) & 1) != 0) {
                result.append(new StringBuilder(part).reverse());
            } else {
                result.append(part);
            }
        }
        return result.toString();
    }

    /**
     * The BaseFont name as text (ISO 32000-1, 7.3.5): sprbta keeps the name as written, with its
     * '#' escapes (sprdIa.spr___21); here each '#' and two hex digits become the byte they stand
     * for and the bytes are read as UTF-8, as 7.3.5 recommends for a name used as text (the name
     * object sprdIa does this, spr___73). The subset prefix stays; the callers (sprbta's style
     * flags, sprCOa's font name lookups) split it off and look for the style words.
     */
    public static String spr___17(String baseFont) {
        return new sprdIa(baseFont).spr___73();
    }
}
