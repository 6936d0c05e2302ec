package com.spire.pdf.packages;

/**
 * The elements of a page that the layout steps (sprhAA, sprSBA, sprzaA, PageConverter) work on:
 * a sprJza group that takes in the elements of another one and carries the flag that lets
 * sprhAA.spr___8 group the elements into polygons (sprSBA).
 */
public class sprMaA extends sprJza {
    private boolean grouping;

    public sprMaA() {
        super();
    }

    /**
     * Adds the elements of the source; the source keeps its pointers, callers clear it themselves
     * where they move the elements.
     */
    public void spr___122(final sprMaA source) {
        this.spr___76(source);
    }

    public boolean spr_() {
        return this.grouping;
    }

    public void spr___104(final boolean value) {
        this.grouping = value;
    }
}
