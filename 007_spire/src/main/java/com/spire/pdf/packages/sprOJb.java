/*
 * Mutable holder of a current matrix, a brush, an opacity and a base matrix, with a getter and a
 * setter for each. A new instance starts with no brush, two fresh sprnhc matrices and full opacity
 * of 1.0. Setters store the given object as it is, so later changes to that object show through
 * the holder.
 */
package com.spire.pdf.packages;

public class sprOJb
        extends sprzIb {
    private sprnhc matrix;
    private sprxEc brush;
    private float opacity = 1.0F;
    private sprnhc baseMatrix;

    public sprnhc spr___45() {
        return this.matrix;
    }

    public sprxEc getBrush() {
        return this.brush;
    }

    public void spr___70(sprnhc value) {
        this.matrix = value;
    }

    public void spr___17(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void spr___67(sprxEc value) {
        this.brush = value;
    }

    public sprnhc getBaseMatrix() {
        return this.baseMatrix;
    }

    public sprOJb() {
        this.brush = null;
        this.matrix = new sprnhc();
        this.baseMatrix = new sprnhc();
    }

    public void setBaseMatrix(sprnhc value) {
        this.baseMatrix = value;
    }
}
