/*
 * Holds the attributes of one drawing operation: fill provider, geometry, style, stroke, clip,
 * pattern, opacity, width and miter limit. Numeric fields start at 0 and clip and pattern start
 * null until their setters run. Bounds and the sprSB value are read through the geometry, so it
 * must be non-null when those getters are called.
 */
package com.spire.pdf.packages;

public class sprKPA {
    private double miterLimit;
    private sprhqA style;
    private double opacity;
    private sprFe fillProvider;
    private sprzCc stroke;
    private sprxE clip;
    private sprBmA pattern;
    private double width;
    private sprTA geometry;

    /**
     * Always starts with a fresh sprzCc stroke, which spr___69 may later replace; geometry is
     * stored as given.
     */
    public sprKPA(sprFe fillProvider, sprTA geometry, sprhqA style) {
        this.stroke = new sprzCc();
        this.style = style;
        this.fillProvider = fillProvider;
        this.geometry = geometry;
    }

    public void spr__(double miterLimit) {
        this.miterLimit = miterLimit;
    }

    public double spr___21() {
        return this.miterLimit;
    }

    public void spr___7(double opacity) {
        this.opacity = opacity;
    }

    public double spr___4() {
        return this.opacity;
    }

    public sprhqA spr___3() {
        return this.style;
    }

    public sprBmA spr___65() {
        return this.pattern;
    }

    public void spr___64(sprBmA pattern) {
        this.pattern = pattern;
    }

    public void spr___67(double width) {
        this.width = width;
    }

    public double spr___71() {
        return this.width;
    }

    public void spr___22(sprxE clip) {
        this.clip = clip;
    }

    public sprxE spr___66() {
        return this.clip;
    }

    /**
     * Delegates to the geometry on every call, so the result follows any change in that object.
     */
    public sprAF spr___15() {
        return this.geometry.spr___15();
    }

    public sprSB spr___23() {
        return this.geometry.spr___23();
    }

    public sprFe spr___68() {
        return this.fillProvider;
    }

    public sprzCc spr___72() {
        return this.stroke;
    }

    public void spr___69(sprzCc stroke) {
        this.stroke = stroke;
    }


}
