package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprMAA {

    private sprMAA() {
    }

    public static String spr___15(String s) {
        return s;
    }
}
