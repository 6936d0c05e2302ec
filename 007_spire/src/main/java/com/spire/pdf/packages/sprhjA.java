package com.spire.pdf.packages;

/**
 * Byte pattern tests of the font and content scanners.
 */
public final class sprhjA {

    private sprhjA() {
    }

    /** Whether data holds pattern at position (false when the pattern runs past either end of data). */
    public static boolean spr___15(byte[] data, int position, byte[] pattern) {
        if (position < 0 || position + pattern.length > data.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (data[position + i] != pattern[i]) {
                return false;
            }
        }
        return true;
    }

    /** Whether the two arrays hold the same bytes. */
    public static boolean spr___3(byte[] a, byte[] b) {
        if (a.length != b.length) {
            return false;
        }
        return spr___15(a, 0, b);
    }
}
