/*
 * Defines four short codes, 1 to 4, and checks whether a value falls in that range.
 */
package com.spire.pdf.packages;

public class sprYt {

    /**
     * Inclusive range check from spr___3 to spr___8: 1 and 4 pass, while 0 and 5 fail.
     */
    public static boolean spr___3(short nAType) {
        if (nAType >= spr___3 && nAType <= spr___8) {
            return true;
        } else {
            return false;
        }
    }

    public final static short spr___3 = 1;
    public final static short spr__ = 2;
    public final static short spr___2 = 3;
    public final static short spr___8 = 4;
}
