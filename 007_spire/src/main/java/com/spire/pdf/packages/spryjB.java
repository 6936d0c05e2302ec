package com.spire.pdf.packages;

/**
 * Arrays of structures for the XML writer and reader; also holds hidden strings of the product, which
 * are not decoded: spr___3 hands back its argument.
 */
public final class spryjB {

    private spryjB() {
    }

    public static String spr___3(String s) {
        return s;
    }

    /** A new array of the given element type and length, each structure element made with its constructor. */
    public static <T> T[] spr___15(Class<T> type, int length) {
        return sprhjB.spr___69(type, length);
    }
}
