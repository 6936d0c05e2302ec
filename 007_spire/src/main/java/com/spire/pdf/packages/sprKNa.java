/*
 * Holds three public int fields; spr___3() reports whether all three are zero, and compareTo
 * orders by the first field alone.
 */
package com.spire.pdf.packages;

public final class sprKNa implements Comparable {

    public int spr___3;
    public int spr___2;
    public int spr__;


    public boolean spr___3() {
        return spr___3 == 0 && spr___2 == 0 && spr__ == 0;
    }

    public int compareTo(Object o) {
        sprKNa rhs = (sprKNa)o;
        return spr___3 - rhs.spr___3;
    }
}
