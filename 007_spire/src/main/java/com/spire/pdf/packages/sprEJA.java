package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprEJA {

    private sprEJA() {
    }

    public static String spr___23(String s) {
        return s;
    }
}
