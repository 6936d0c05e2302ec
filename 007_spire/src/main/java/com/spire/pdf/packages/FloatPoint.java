/*
 * Holds a mutable pair of float coordinates and turns it into a new sprdDc by passing x, then y,
 * to that object's spr___7.
 */
package com.spire.pdf.packages;

public class FloatPoint extends sprqgA {
    private float x;
    private float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Sets both coordinates to the same value, so FloatPoint(3f) gives x = 3 and y = 3.
     */
    public FloatPoint(float value) {
        this(value, value);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setX(float v) {
        x = v;
    }

    public void setY(float v) {
        y = v;
    }

    @Override
    public sprdDc spr___3() {
        // Each call returns a fresh object, so later setX or setY calls leave earlier results
        // unchanged.
        sprdDc result = new sprdDc();
        result.spr___7(getX(), getY());
        return result;
    }
}
