/*
 * Holds a reference to a spriFA instance alongside three int constants valued 0, 1 and 2.
 */
package com.spire.pdf.packages;

public final class spriFA$1 {
    public final spriFA val$spr__;
    public static final int spr___2 = 1;
    public static final int spr___3 = 2;
    public static final int spr__ = 0;

    private spriFA$1(spriFA target) {
        val$spr__ = target;
    }
}
