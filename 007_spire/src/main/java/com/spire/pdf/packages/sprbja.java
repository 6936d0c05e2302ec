package com.spire.pdf.packages;

/**
 * Holder of hidden strings: spr___3 hands its argument back.
 */
public class sprbja {
    public static String spr___3(String s) {
        return s;
    }
}
