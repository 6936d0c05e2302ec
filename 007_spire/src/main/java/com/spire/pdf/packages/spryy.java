package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class spryy {

    private spryy() {
    }

    public static String spr___72(String s) {
        return s;
    }
}
