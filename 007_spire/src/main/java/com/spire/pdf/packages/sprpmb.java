/*
 * A complex color that keeps its color space cast to sprqNb, plus a component array that stays
 * null until setComponents accepts one.
 */
package com.spire.pdf.packages;

import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.colorspace.PdfComplexColor;

public class sprpmb extends PdfComplexColor {
    private sprqNb colorSpace;
    private double[] components;

    public double[] spr___23() {
        return this.components;
    }

    public void setComponents(double[] components) {
        if (components == null) {
            throw new NullPointerException(sprnx.spr___3(""));
        }
        // The space used for this check comes from the base's spr___3, not from the cached
        // colorSpace field.
        sprqNb space = sprLNb.spr___2(super.spr___3(), sprqNb.class);
        // the number of components must match the color space
        if (components.length != (space.spr___23() & 255)) {
            throw new IllegalArgumentException(sprDla.spr___3(""));
        }
        this.components = components;
    }

    public sprqNb spr___22() {
        return this.colorSpace;
    }

    public sprpmb(PdfColorSpaces colorSpace) {
        super(colorSpace);
        this.colorSpace = (sprqNb) sprLNb.spr___2(colorSpace, sprqNb.class);
    }
}
