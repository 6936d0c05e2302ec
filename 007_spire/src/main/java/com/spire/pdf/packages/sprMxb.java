package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprMxb {

    private sprMxb() {
    }

    public static String spr___71(String s) {
        return s;
    }
}
