package com.spire.pdf.packages;

/**
 * Parsing of 64-bit integers (the Int64 Parse overloads that sprgAc hands on): spr___67(s) plain
 * parse, spr___15(s, styles) with number styles (515 = hex with white space, as the CMap readers pass),
 * spr___22(s, styles, provider) with a format provider; the parsing itself is done by spruOb.
 */
public final class sprtwb {

    private sprtwb() {
    }

    public static long spr___67(String s) {
        return spruOb.spr___64(s);
    }

    public static long spr___15(String s, int styles) {
        return spruOb.spr___23(s, styles);
    }

    public static long spr___22(String s, int styles, spreD provider) {
        return spruOb.spr___67(s, styles, provider);
    }
}
