/*
 * Defines fourteen integer type codes, 0 through 13, and a fourteen-entry string table indexed by
 * them. spr___3 checks whether a code lies in that range, and spr___15 returns the code's entry,
 * or null when it is out of range.
 */
package com.spire.pdf.packages;

public class sprAGc {
    public static final int spr_____8 = 6;
    public static final int spr_____29 = 10;
    public static final int spr_____30 = 12;
    public static final int spr_____33 = 3;
    public static final int spr___17 = 9;
    public static final int spr____ = 13;
    public static final int spr_____2 = 0;
    public static final int spr_ = 11;
    public static final int spr___6 = 2;
    public static final int spr___7 = 8;
    public static final int spr___8 = 4;
    public static final int spr___2 = 5;
    public static final int spr___3 = 7;
    /**
     * Each code's value is used directly as its index here, so the order of the entries must match
     * the codes above.
     */
    public static final String[] spr__ = new String[]{sprTVA.spr___65(""), sprGfB.spr___73(""), sprTVA.spr___65(""), sprGfB.spr___73(""), sprTVA.spr___65(""), sprGfB.spr___73(""), sprTVA.spr___65(""), sprGfB.spr___73(""), sprTVA.spr___65(""), sprGfB.spr___73(""), sprTVA.spr___65(""), sprGfB.spr___73(""), sprTVA.spr___65(""), sprGfB.spr___73("")};
    public static final int spr___4 = 1;

    public static boolean spr___3(int type) {
        // The bound 14 is the table length, so adding a code means changing both.
        return type > -1 && type < 14;
    }

    /**
     * Example: 13 returns the last entry, while 14 or -1 returns null instead of throwing
     * ArrayIndexOutOfBoundsException.
     */
    public static String spr___15(int type) {
        if (sprAGc.spr___3(type)) {
            return spr__[type];
        }
        return null;
    }
}
