package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprpNA {

    private sprpNA() {
    }

    public static String spr___23(String s) {
        return s;
    }
}
