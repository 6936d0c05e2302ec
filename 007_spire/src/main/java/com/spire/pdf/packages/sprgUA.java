/*
 * spr___3 returns the string it is given, unchanged.
 */
package com.spire.pdf.packages;

public class sprgUA {
    public static String spr___3(String s) {
        return s;
    }
}
