/*
 * Hands back its argument unchanged; nothing is decoded here.
 */
package com.spire.pdf.packages;

public class sprLpB {
    public static String spr___21(String s) {
        return s;
    }
}
