package com.spire.pdf.packages;

/**
 * Palette operations of the GIF image group spricB on the colours of a palette (ARGB ints): spr___3 gives the
 * luminance threshold by which spricB turns the colours black or white, spr___15 / spr___22 / spr___23 adjust the
 * colours by one float, one int or three floats. What each computes is shown by no file (rule (a)).
 */
public class sprVbB {
    public static byte spr___3(int[] pixels) {
        throw new UnsupportedOperationException("palette threshold: how it is computed is not shown");
    }

    public static void spr___15(int[] pixels, float value) {
        throw new UnsupportedOperationException("palette adjustment by one float: what it does is not shown");
    }

    public static void spr___22(int[] pixels, int value) {
        throw new UnsupportedOperationException("palette adjustment by one int: what it does is not shown");
    }

    public static void spr___23(int[] pixels, float first, float second, float third) {
        throw new UnsupportedOperationException("palette adjustment by three floats: what it does is not shown");
    }
}
