/*
 * Integer flag constants alongside a final sprrqa field, which is set only through the private
 * constructor.
 */
package com.spire.pdf.packages;

public final class sprTpa {
    public static final int spr___3 = 0;
    public static final int spr___7 = 2;
    public static final int spr___8 = 1 << 2;
    public static final int spr___2 = 1 << 2;
    /**
     * 2 << 1 | spr___7 evaluates to 4 | 2 = 6. Note that spr___8 and spr___2 are both 4.
     */
    public static final int spr___4 = 2 << 1 | sprTpa.spr___7;
    public final sprrqa spr__;

    private sprTpa(sprrqa type) {
        this.spr__ = type;
    }
}
