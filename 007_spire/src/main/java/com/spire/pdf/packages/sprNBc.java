package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprNBc {

    private sprNBc() {
    }

    public static String spr_____2(String s) {
        return s;
    }
}
