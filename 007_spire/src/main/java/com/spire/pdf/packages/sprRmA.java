package com.spire.pdf.packages;

/**
 * Measuring unit of the drawing renderers: spr__ the units the renderers work in by
 * default (sprcpA, sprhPA, sprGRA), spr___2 the units shadows and fades are rasterised
 * in (sprJOA). spr___15() gives the unit's size, used only as ratios (sprWSA scales a page
 * by newUnits.spr___15() / units.spr___15()). The sizes of the two units are not shown
 * by any file, so spr___15() throws (rule (a)).
 */
public final class sprRmA {

    public static final sprRmA spr__ = new sprRmA();
    public static final sprRmA spr___2 = new sprRmA();

    private sprRmA() {
    }

    public float spr___15() {
        throw new UnsupportedOperationException("render units: the size of the unit is not shown");
    }
}
