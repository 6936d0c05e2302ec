package com.spire.pdf.packages;

/**
 * Base of the ICC curve lookup tables: the source curve and the number of input entries.
 */
public abstract class sprQWa {
    public static final String spr__ = sprzBc.spr___5;

    public int spr___4;

    private sprWva curve;

    public sprQWa(sprWva curve, int numInput) {
        this.curve = curve;
        this.spr___4 = numInput;
    }
}
