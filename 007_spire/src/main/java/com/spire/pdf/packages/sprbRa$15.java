/*
 * Holds five integer constants and the sprbRa instance given to its private constructor, in
 * val$spr__.
 */
package com.spire.pdf.packages;

public final class sprbRa$15 {
    public static final int spr___7 = 6;
    public static final int spr___8 = 4;
    public static final int spr___2 = 0;
    public static final int spr___3 = 4;
    public static final int spr__ = 2;

    public final sprbRa val$spr__;

    private sprbRa$15(sprbRa outer) {
        this.val$spr__ = outer;
    }
}
