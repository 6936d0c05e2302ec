package com.spire.pdf.packages;

/**
 * Wraps an sprrPa value.
 */
public final class sprrOa {

    public static final int spr___2 = 0x2;
    /**
     * The wrapped value.
     */
    public final sprrPa spr__;
    public static final int spr___3 = 0x0;
    public static final int spr___4 = 0x2;

    /**
     * Creates a new instance of the sprrOa class.
     *
     * @param pa the wrapped value
     */
    private sprrOa(sprrPa pa) {
        this.spr__ = pa;
    }

}
