package com.spire.pdf.packages;

/**
 * Rectangular bounds.
 */
public class sprgkA {
    /** Minimum X. */
    public double spr___3;
    /** Minimum Y. */
    public double spr___2;
    /** Maximum X. */
    public double spr___8;
    /** Maximum Y. */
    public double spr__;

    /**
     * Creates an empty rectangle.
     */
    public sprgkA() {
        spr___3 = 0d;
        spr___2 = 0d;
        spr___8 = 0d;
        spr__ = 0d;
    }

    /**
     * Creates a new rectangle.
     */
    public sprgkA(double xMin, double yMin, double xMax, double yMax) {
        spr___3 = xMin;
        spr___2 = yMin;
        spr___8 = xMax;
        spr__ = yMax;
    }
}
