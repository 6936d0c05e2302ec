package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class spreIa {

    private spreIa() {
    }

    public static String spr___22(String s) {
        return s;
    }

    public static String spr___7(String s) {
        return s;
    }
}
