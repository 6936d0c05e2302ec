/*
 * Returns the string it is given, unchanged; null stays null.
 */
package com.spire.pdf.packages;

public class spriX {
    public static String spr___23(String s) {
        return s;
    }
}
