/*
 * Holds one final sprqpa$2 value, set through the private constructor, alongside three int
 * constants.
 */
package com.spire.pdf.packages;

public final class sprPQa {
    private sprPQa(sprqpa$2 o) {
        spr__ = o;
    }

    public final sprqpa$2 spr__;

    public static final int spr___2 = 0;
    public static final int spr___3 = 2;
    public static final int spr___4 = 2;
}
