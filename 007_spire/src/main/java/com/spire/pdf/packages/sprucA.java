package com.spire.pdf.packages;

/**
 * Settings of the page conversion that its later stages read: the converter sprEBA sets them from
 * its options (sprpcA) when it is made: the line spacing (spr___64, read back with spr___3 when
 * sprhAA merges the text elements of a page) and whether to optimize (spr__).
 */
public final class sprucA {
    public static boolean spr__;
    private static float lineSpacing;

    private sprucA() {
    }

    public static void spr___64(float value) {
        lineSpacing = value;
    }

    public static float spr___3() {
        return lineSpacing;
    }
}
