/*
 * Returns its argument unchanged; null comes back as null.
 */
package com.spire.pdf.packages;

public class sprrja {
    public static String spr___3(String s) {
        return s;
    }
}
