/*
 * Holds named int constants that are all even values from 0 to 34 except one 17, covering every
 * byte offset sprZra reads from its record, plus a final reference to an owning sprZra that only
 * the private constructor sets.
 */
package com.spire.pdf.packages;

public final class sprZra$2 {
    public static final int spr_____24 = 6;

    public static final int spr_____25 = 14;

    public static final int spr_____7 = 0;

    public static final int spr____4 = 4;

    public static final int spr_____8 = 18;

    public static final int spr_____29 = 34;

    public static final int spr_____30 = 28;

    public static final int spr_____33 = 26;

    public static final int spr___17 = 20;

    public static final int spr____ = 16;

    public static final int spr_____2 = 17;

    public static final int spr_ = 22;

    public static final int spr___6 = 30;

    public static final int spr___7 = 32;

    public static final int spr___8 = 10;

    public static final int spr___2 = 8;

    public static final int spr___3 = 12;

    public static final int spr__ = 24;

    public final sprZra owner;

    private sprZra$2(sprZra zra) {
        owner = zra;
    }
}
