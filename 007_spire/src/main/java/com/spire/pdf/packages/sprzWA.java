/*
 * Holds a matrix, an array of sprCwA color maps, a ratio and a color transform. The matrix and the
 * maps are created lazily, so their getters never return null. The ratio counts as set only while
 * it lies in [0, 1].
 */
package com.spire.pdf.packages;

public class sprzWA {
    private sprdWA matrix;

    private sprCwA[] colorMaps;

    /**
     * -1 lies outside [0, 1], so spr___22 reports false until a valid ratio is stored; spr___65
     * restores this value.
     */
    private float ratio = -1;

    private spraUA colorTransform;

    public sprdWA spr___3() {
        // If spr___21 stored null, the next call here creates a fresh default matrix.
        if (this.matrix == null) this.matrix = new sprdWA();
        return this.matrix;
    }

    public sprCwA[] spr___15() {
        if (this.colorMaps == null) {
            this.colorMaps = new sprCwA[0];
        }
        return this.colorMaps;
    }

    public boolean spr___22() {
        // Both bounds are inclusive; NaN fails both comparisons and counts as unset.
        if (this.ratio >= 0 && this.ratio <= 1) {
            return true;
        }
        return false;
    }

    public void spr___7(sprCwA[] values) {
        if (values == null) {
            throw new NullPointerException(sprQBc.spr___3(""));
        }
        if (values.length == 0) return;
        // With no maps yet, the caller's own array is stored, not copied.
        if (this.spr___15().length == 0) {
            this.spr___66(values);
            return;
        }

        // With 2 existing maps and 3 new ones, this builds an array of 5 with the old maps first.
        sprCwA[] colorSeparations = new sprCwA[this.spr___15().length + values.length];
        System.arraycopy(this.spr___15(), 0,colorSeparations, 0, this.spr___15().length);
        System.arraycopy(values, 0, colorSeparations, this.spr___15().length,values.length);

        this.spr___66(colorSeparations);
    }

    public spraUA spr___23() {
        return this.colorTransform;
    }

    public float spr___64() {
        return this.ratio;
    }

    public void spr___21(sprdWA value) {
        this.matrix = value;
    }

    public void spr___65() {
        this.ratio = -1;
    }

    public void spr___66(sprCwA[] value) {
        this.colorMaps = value;
    }

    public void spr___67(spraUA value) {
        this.colorTransform = value;
    }

    public void spr___68(float value) {
        this.ratio = value;
    }

    public void spr___69(sprdWA matrix) {
        if (matrix == null) {
            throw new NullPointerException(sprdUa.spr___69(""));
        }

        // The current matrix, created here if absent, is passed first and the given matrix second;
        // the result replaces the current matrix.
        this.spr___21(sprdWA.spr___65(this.spr___3(), matrix));
    }

}
