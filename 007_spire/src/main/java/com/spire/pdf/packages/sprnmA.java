package com.spire.pdf.packages;

/**
 * Hidden strings of the product. They are not decoded: each method hands back its argument.
 */
public final class sprnmA {

    private sprnmA() {
    }

    public static String spr___3(String s) {
        return s;
    }

    /**
     * The fill mode of a path (0 even-odd, 1 nonzero winding) for a metafile poly fill mode
     * (1 ALTERNATE, 2 WINDING).
     */
    public static int spr___3(int polyFillMode) {
        return polyFillMode == 2 ? 1 : 0;
    }
}
