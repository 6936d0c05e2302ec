package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprUrA {

    private sprUrA() {
    }

    public static String spr___22(String s) {
        return s;
    }
}
