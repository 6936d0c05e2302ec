package com.spire.pdf.packages;

/**
 * Builds an array of integers from raw data.
 */
public class sprKCB extends sprtcB {

    /**
     * Returns the identifier of this type.
     */
    public int spr__() {
        return 1749635924;
    }

    @Override
    public sprBBB spr___15(sprnAB source) {
        sprKcB builder = new sprKcB();
        builder.spr___64(new int[spr___3 / 2]);
        for (int i = 0; i < spr___3 / 2; i++) {
            builder.spr___23()[i] = source.spr___77();
        }
        return builder;
    }
}
