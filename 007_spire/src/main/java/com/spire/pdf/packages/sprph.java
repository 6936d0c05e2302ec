/*
 * spr___3 returns its argument unchanged, null included.
 */
package com.spire.pdf.packages;

public class sprph {
    public static String spr___3(String s) {
        return s;
    }
}
