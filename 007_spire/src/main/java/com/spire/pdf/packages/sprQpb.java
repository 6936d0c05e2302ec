package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprQpb {

    private sprQpb() {
    }

    public static String spr___66(String s) {
        return s;
    }
}
