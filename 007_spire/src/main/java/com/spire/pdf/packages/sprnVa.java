/*
 * Holds four int constants numbered 0 to 3.
 */
package com.spire.pdf.packages;

public final class sprnVa
{
    public static final int spr___8 = 3;
    public static final int spr___2 = 1;
    public static final int spr___3 = 2;
    public static final int spr__ = 0;
}
