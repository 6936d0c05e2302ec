package com.spire.pdf.packages;

public class sprGJB {
    // highest high surrogate
    public static final char spr_ = '\uDBFF';
    // highest surrogate
    public static final char spr___6 = '\uDFFF';

    // highest Unicode code point
    public static final int spr___7 = 0X10FFFF;
    // lowest low surrogate
    public static final char spr___8 = '\uDC00';
    // lowest high surrogate
    public static final char spr___2 = '\uD800';
    // highest low surrogate
    public static final char spr___3 = '\uDFFF';
    // lowest supplementary code point
    public static final int spr__ = 0x010000;
    // lowest surrogate
    public static final char spr___4 = '\uD800';

    // whether the code point lies in the supplementary planes
    public static boolean spr___2(int codePoint) {
        return codePoint >= spr__
                && codePoint <= spr___7;
    }

    // high surrogate of a supplementary code point
    public static char spr___7(int codePoint) {
        assert spr___2(codePoint);
        return (char) ((codePoint - 0x10000) >> 10 & 0x3ff
                | sprGJB.spr___2);
    }

    // whether the value is a high surrogate
    public static boolean spr__(int ch) {
        return spr___2 <= ch && ch <= spr_;
    }

    // whether the value is a low surrogate
    public static boolean spr___21(int ch) {
        return spr___8 <= ch && ch <= spr___3;
    }

    // combines a surrogate pair into a code point
    public static int spr___3(char high, char low) {
        assert spr__(high) && spr___21(low);
        return ((high & 0x3ff) << 10 | (low & 0x3ff)) + 0x10000;
    }

    // low surrogate of a supplementary code point
    public static char spr___15(int codePoint) {
        assert spr___2(codePoint);
        return (char) ((codePoint - 0x10000) & 0x3ff | 0xdc00);
    }

    // whether the value is any surrogate
    public static boolean spr___22(int ch) {
        return spr___4 <= ch && ch <= spr___3;
    }


    private sprGJB() {
    }


}
