/*
 * Integer constants only; three of them equal zero, so comparisons cannot tell those three apart.
 */
package com.spire.pdf.packages;

public final class sprtrB
{
    public static final int spr___6 = 0x0000;
    public static final int spr___7 = 0x0004;
    public static final int spr___8 = 0x0008;
    public static final int spr___2 = 0x0000;
    public final static int spr___3 = 0x0000;
    public static final int spr__ = 0x0042;
}
