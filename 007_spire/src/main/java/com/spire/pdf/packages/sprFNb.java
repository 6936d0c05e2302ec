package com.spire.pdf.packages;

/**
 * Data of the page event of a new document: the index of the page and the number of pages. Also holds
 * hidden strings of the product, which are not decoded: spr___15 hands back its argument.
 */
public class sprFNb extends sprRha {

    private int current;

    private int total;

    public sprFNb(int current, int total) {
        this.current = current;
        this.total = total;
    }

    public static String spr___15(String s) {
        return s;
    }
}
