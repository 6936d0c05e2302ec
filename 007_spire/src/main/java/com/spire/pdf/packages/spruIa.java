/*
 * Holds the result for one row: its index, whether it was drawn completely, its bounds and a
 * selected flag. The flag starts false and is set afterwards through spr___22.
 */
package com.spire.pdf.packages;

import java.awt.geom.Rectangle2D;

public class spruIa extends sprRha {
    public spruIa(int rowIdx, boolean isDrawnCompletely, Rectangle2D rowBounds) {
        // Converts the AWT rectangle with sprzCc.spr___15 and passes it to the other constructor.
        this(rowIdx, isDrawnCompletely, sprzCc.spr___15(rowBounds));
    }

    public boolean spr___7() {
        return this.drawnCompletely;
    }

    public int spr___3() {
        return this.rowIndex;
    }

    /**
     * Converts the stored bounds back to a Rectangle2D on every call.
     */
    public Rectangle2D spr___15() {
        return sprzCc.spr___23(spr___23());
    }

    public void spr___22(boolean value) {
        selected = value;
    }

    public sprzCc spr___23() {
        return this.boundsData;
    }

    private sprzCc boundsData;
    private boolean drawnCompletely;
    private int rowIndex;

    public spruIa(int rowIdx, boolean isDrawnCompletely, sprzCc rowBounds) {
        this.rowIndex = rowIdx;
        this.drawnCompletely = isDrawnCompletely;
        this.boundsData = rowBounds.Clone();
    }

    public boolean spr___64() {
        return selected;
    }

    private boolean selected;
}
