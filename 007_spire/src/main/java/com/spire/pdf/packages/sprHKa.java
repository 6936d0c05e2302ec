package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprHKa {

    private sprHKa() {
    }

    public static String spr___15(String s) {
        return s;
    }
}
