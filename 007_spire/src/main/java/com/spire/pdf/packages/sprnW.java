/*
 * Holds three short constants, two of them 0 and one 1.
 */
package com.spire.pdf.packages;

public class sprnW {
    public static final short spr___2 = 0;
    public static final short spr___3 = 1;
    public static final short spr__ = 0;

}
