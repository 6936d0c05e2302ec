package com.spire.pdf.packages;

/**
 * A stop of a gradient: a color at a position between 0 (start) and 1 (end).
 */
public class sprGvA {
    private sprYWA color;
    private float position;

    public sprGvA(sprYWA color, float position) {
        this.color = color;
        this.position = position;
    }

    /** The color of the stop. */
    public sprYWA spr___15() {
        return color;
    }

    public void spr___3(sprYWA value) {
        color = value;
    }

    /** The position of the stop. */
    public float spr___22() {
        return position;
    }
}
