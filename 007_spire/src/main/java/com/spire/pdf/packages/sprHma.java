/*
 * Mutable pair of public ints, set in order by the two-argument constructor, with static equality
 * helpers that compare both fields. A null argument to equal or notEqual throws
 * NullPointerException when its fields are read.
 */
package com.spire.pdf.packages;

public final class sprHma
implements sprFb {
    public int spr__;
    public int spr___3;

    public static boolean equal(sprHma a, sprHma b) {
        if (a.spr__ == b.spr__ && a.spr___3 == b.spr___3) {
            return true;
        }
        return false;
    }

    public sprHma(int w, int h) {
        spr__ = w;
        spr___3 = h;
    }

    public sprHma() {
    }

    /**
     * The exact negation of equal.
     */
    public static boolean notEqual(sprHma a, sprHma b) {
        return !sprHma.equal(a, b);
    }
}
