package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprUsB {

    private sprUsB() {
    }

    public static String spr___95(String s) {
        return s;
    }
}
