package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprlNB {

    private sprlNB() {
    }

    public static String spr___7(String s) {
        return s;
    }
}
