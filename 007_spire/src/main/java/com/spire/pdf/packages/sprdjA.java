/*
 * Returns its argument unchanged; spr___3 does no conversion.
 */
package com.spire.pdf.packages;

public class sprdjA {
    public static String spr___3(String s) {
        return s;
    }
}
