/*
 * Holds one helper that returns its string argument unchanged.
 */
package com.spire.pdf.packages;

public class sprOKb {
    public static String spr___3(String s) {
        return s;
    }
}
