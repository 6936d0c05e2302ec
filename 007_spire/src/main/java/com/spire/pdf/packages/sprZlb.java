/*
 * Holds an id and generation pair, written and read as two values with id first, so both methods
 * must keep that order.
 */
package com.spire.pdf.packages;

public class sprZlb {
    public int spr___3;
    public int spr__;

    public sprZlb(int id, int generation) {
        this.spr___3 = id;
        this.spr__ = generation;
    }

    public void spr___3(sprQVa writer) throws Exception {
        writer.spr___73(spr___3);
        writer.spr___73(spr__);
    }

    public sprZlb(sprtua reader) throws Exception {
        spr___3 = reader.spr___82();
        spr__ = reader.spr___82();
    }
}
