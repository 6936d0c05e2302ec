/*
 * Pairs a start and an end PdfRGBColor on top of sprUNa. Each color is whatever the constructor or
 * setter received, since nothing checks the values.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfRGBColor;

public class sprgna extends sprUNa {
    private PdfRGBColor startColor;

    public sprgna(PdfRGBColor startColor, PdfRGBColor endColor) {
        this.endColor = endColor;
        this.startColor = startColor;
    }

    /**
     * Although declared after the constructor, this field is still assigned by it.
     */
    private PdfRGBColor endColor;

    public void spr___15(PdfRGBColor value) {
        this.startColor = value;
    }

    public PdfRGBColor spr___7() {
        return this.startColor;
    }

    public PdfRGBColor spr___3() {
        return this.endColor;
    }

    public void spr___21(PdfRGBColor value) {
        this.endColor = value;
    }
}
