package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprDOb {

    private sprDOb() {
    }

    public static String spr___21(String s) {
        return s;
    }
}
