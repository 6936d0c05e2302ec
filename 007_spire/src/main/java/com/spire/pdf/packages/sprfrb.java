package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprfrb {

    private sprfrb() {
    }

    public static String spr___67(String s) {
        return s;
    }
}
