package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprOoA {

    private sprOoA() {
    }

    public static String spr___65(String s) {
        return s;
    }
}
