/*
 * Mutable int settings; spr_ is fixed at class load as spr___17 + 1 + spr____, 256 + 1 + 29 = 286,
 * and does not follow later changes.
 */
package com.spire.pdf.packages;

public class sprpob {
    public static int spr_____2 = 0x13;
    public static int spr___7 = 0x1e;
    public static int spr___17 = 0x100;
    public static int spr____ = 29;
    public static int spr_ = spr___17 + 1 + spr____;
    public static int spr___8 = 7;
    public static int spr___6 = 16;
    public static int spr__ = 17;
    public static int spr___3 = 18;
    public static int spr___2 = 15;
}
