package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprXhA {

    public sprXhA() {
    }

    public static String spr___3(String s) {
        return s;
    }
}
