package com.spire.pdf.packages;

/**
 * Hidden strings of the product (spr___7): they are not decoded, spr___7 hands back its argument.
 */
public final class spreIa {

    private spreIa() {
    }

    /**
     * Reads a date from its text (DataRow.getDateTime), through the date converter sprIia.
     */
    public static java.util.Date spr___22(String s) throws Exception {
        return sprIia.spr___15(s);
    }

    public static String spr___7(String s) {
        return s;
    }
}
