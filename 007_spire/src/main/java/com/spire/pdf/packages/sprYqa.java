/*
 * Wraps one final sprqpa$6 value, set only by the private constructor, alongside three int
 * constants.
 */
package com.spire.pdf.packages;

public final class sprYqa {

    private sprYqa(sprqpa$6 value) {
        this.spr__ = value;
    }


    // value
    public final sprqpa$6 spr__;


    // constants
    public final static int spr___2 = 2;
    /**
     * Holds the same value as spr___2.
     */
    public final static int spr___3 = 2;
    public final static int spr___4 = 0;

}
