/*
 * Holds one static helper that returns its string argument unchanged.
 */
package com.spire.pdf.packages;

public class sprdUa {
    public static String spr___69(String s) {
        return s;
    }
}
