/*
 * Holds only public static int constants; spr_ and spr___7 share the value 0xF.
 */
package com.spire.pdf.packages;

/**
 * Integer constants.
 */
public class sprrMb {
    /**
     * 0x400 equals 1024.
     */
    public static final int spr___17 = 0x400;

    public static final int spr____ = -0x3;

    public static final int spr_____2 = -0x5;

    public static final int spr_ = 0xF;

    public static final int spr___6 = -0x2;

    public static final int spr___7 = 0xF;

    public static final int spr___8 = 0x1;

    public static final int spr___2 = 0x2;

    /**
     * 0x4000 equals 16384, sixteen times spr___17.
     */
    public static final int spr___3 = 0x4000;

    public static final int spr__ = 0x0;
}
