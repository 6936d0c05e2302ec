/*
 * Holds two ints and a flag.
 */
package com.spire.pdf.packages;

public class sprFra {
    public int spr___3;
    public int spr___4;
    public boolean spr__;

    public sprFra(int x, int y, boolean flag) {
        this.spr___3 = x;
        this.spr___4 = y;
        this.spr__ = flag;
    }

    /**
     * Copies from g[n] with the two ints crossed: spr___3 takes g[n].spr___4 and spr___4 takes
     * g[n].spr___3. An n outside the array throws ArrayIndexOutOfBoundsException.
     */
    public sprFra(sprFra$1[] g, int n) {
        this.spr___3 = g[n].spr___4;
        this.spr___4 = g[n].spr___3;
        this.spr__ = g[n].spr__;
    }
}
