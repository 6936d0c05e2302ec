/*
 * Groups five int constants with one public final sprWQa field, which only the private constructor
 * sets.
 */
package com.spire.pdf.packages;

public final class sprera {
    public final sprWQa spr__;

    private sprera(sprWQa qa) {
        this.spr__ = qa;
    }

    public static final int spr___4 = 2;
    public static final int spr___8 = 4;
    public static final int spr___3 = 4;
    public static final int spr___2 = 6;
    public static final int spr___7 = 0;
}
