/*
 * Holds the string constants "inline" and "attachment" for shared use.
 */
package com.spire.pdf.packages;

public class sprlYB {
    public static final String spr___3 = "inline";
    public static final String spr__ = "attachment";
}
