package com.spire.pdf.packages;

/**
 * Conversions of the PCL XL writer (sprBGA, sprrIA, spregA): lengths and coordinates to the
 * integer values the stream holds, and the pen's cap, join and dash pattern to the PCL XL
 * LineCapStyle, LineJoinStyle and LineDashStyle values.
 */
public class sprKiA
{
    private static final int UINT16_MAX = 65535;

    /**
     * A length (pen width, miter length, image size) as an uint16 value: rounded, and kept in
     * 0..65535.
     */
    public static int spr___3(float value)
    {
        long rounded = Math.round((double) value);
        if (rounded < 0L) {
            return 0;
        }
        if (rounded > UINT16_MAX) {
            return UINT16_MAX;
        }
        return (int) rounded;
    }

    /**
     * A coordinate as a sint16 value: rounded, and kept in -32768..32767.
     */
    public static int spr___22(float value)
    {
        long rounded = Math.round((double) value);
        if (rounded < Short.MIN_VALUE) {
            return Short.MIN_VALUE;
        }
        if (rounded > Short.MAX_VALUE) {
            return Short.MAX_VALUE;
        }
        return (int) rounded;
    }

    /**
     * The pen's dash pattern (in pen widths, as sprtgA gives it) in units of the page.
     */
    public static int[] spr___15(sprCsA pen)
    {
        float[] pattern = sprtgA.spr___23(pen, false);
        int[] result = new int[pattern.length];
        for (int i = 0; i < pattern.length; i++) {
            result[i] = spr___3(pattern[i]);
        }
        return result;
    }

    /**
     * The PCL XL LineCapStyle of the pen (eButtCap 0, eRoundCap 1, eSquareCap 2,
     * eTriangleCap 3) from its start cap, else its end cap (flat 0, square 1, round 2,
     * triangle 3), as sprtgA reads them.
     */
    public static byte spr___65(sprCsA pen)
    {
        byte cap = capOf(pen.spr___24());
        if (cap == 0) {
            cap = capOf(pen.spr___4());
        }
        return cap;
    }

    private static byte capOf(int penCap)
    {
        switch (penCap) {
        case 1:
            return 2;
        case 2:
            return 1;
        case 3:
            return 3;
        default:
            return 0;
        }
    }

    /**
     * The PCL XL LineJoinStyle of the pen (eMiterJoin 0, eRoundJoin 1, eBevelJoin 2) from its
     * join (miter 0, bevel 1, round 2, clipped miter 3), as sprtgA reads it.
     */
    public static byte spr___7(sprCsA pen)
    {
        switch (pen.spr___2()) {
        case 1:
            return 2;
        case 2:
            return 1;
        default:
            return 0;
        }
    }

    /**
     * The predefined PCL XL media size of a page of the given width and height (twips) and orientation, or
     * sprxgA.spr___2 when none fits (sprEHA then writes the custom size). Which predefined sizes are matched,
     * and with which tolerance, is shown by no file.
     */
    public static sprxgA spr___23(int width, int height, boolean landscape) {
        throw new UnsupportedOperationException("PCL XL media size: the predefined sizes matched are not shown");
    }
}
