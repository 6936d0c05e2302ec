package com.spire.pdf.packages;

/**
 * Parsing of 16-bit integers (the runtime's Int16.Parse, which the short
 * helpers of sprPbc call): the text is parsed as a 32-bit integer by sprqub
 * and must fit a short, or, with the hexadecimal style (0x200), the
 * unsigned 16-bit range; else sprSXB (overflow) is thrown, as the 8-bit
 * parser sprRub does for bytes. Style 7 is the runtime's integer style
 * (white space and a leading sign), sprPbc's default.
 */
public final class sprQub {
    private static final int STYLE_INTEGER = 7;

    private static final int STYLE_HEX = 0x200;

    private sprQub() {
    }

    // Int16.Parse(s, styles, provider)
    public static short spr___22(String s, int style, spreD provider) {
        int v = sprqub.spr___22(s, style, provider);
        if ((style & STYLE_HEX) != 0) {
            if (v >= 0 && v <= 0xFFFF) {
                return (short) v;
            }
        } else if (v <= Short.MAX_VALUE && v >= Short.MIN_VALUE) {
            return (short) v;
        }
        throw new sprSXB();
    }

    // Int16.Parse(s, provider)
    public static short spr___23(String s, spreD provider) {
        return spr___22(s, STYLE_INTEGER, provider);
    }

    // Int16.Parse(s, styles)
    public static short spr___3(String s, int style) {
        return spr___22(s, style, null);
    }

    // Int16.Parse(s)
    public static short spr___64(String s) {
        return spr___22(s, STYLE_INTEGER, null);
    }
}
