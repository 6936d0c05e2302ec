/*
 * Parses strings as byte values through spruOb. The try form reports failure by returning false
 * and leaves 0 in a one-element array, while the other forms throw; the shorter overloads pass
 * style 7 and a null format.
 */
package com.spire.pdf.packages;

public final class sprwIB
{
    public static boolean spr___3(final String s, final int style, final spreD format, final byte[] array) {
        array[0] = 0;
        final long[] array2 = { 0L };
        final boolean b = !spruOb.spr___66(s, style, format, array2);
        final long n2 = array2[0];
        if (b) {
            return false;
        }
        // The mask keeps the low 32 bits, so any value above 255 in that range is refused and the
        // array keeps 0.
        if ((n2 & 0xFFFFFFFFL) > 255L) {
            return false;
        }
        // A parsed 200 is stored as the signed byte -56, so callers that need 0 to 255 must mask
        // with 0xFF.
        array[0] = (byte)(n2 & 0xFFFFFFFFL);
        return true;
    }

    public static byte spr___15(final String s) {
        return spr___23(s, 7, null);
    }

    public static byte spr___22(final String s, final int style) {
        return spr___23(s, style, null);
    }

    public static byte spr___23(final String s, final int style, final spreD format) {
        final long value;
        // A value above 255 throws sprSXB instead of wrapping.
        if ((value = spruOb.spr___67(s, style, format)) > 255L) {
            throw new sprSXB(sprxwb.spr___64(""));
        }
        return (byte)(value & 0xFFFFFFFFL);
    }

    public static boolean spr___64(final String s, final byte[] array) {
        return spr___3(s, 7, null, array);
    }

    public static byte spr___65(final String s, final spreD format) {
        return spr___23(s, 7, format);
    }
}
