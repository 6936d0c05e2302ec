package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprCJA {

    private sprCJA() {
    }

    public static String spr___64(String s) {
        return s;
    }
}
