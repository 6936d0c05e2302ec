package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

/**
 * Represents the base class for link annotations.
 */
public abstract class PdfLinkAnnotation extends PdfAnnotation {
    /**
     * Initializes a new instance of the PdfLinkAnnotation class with the specified bounds.
     *
     * @param rectangle The bounds of the annotation.
     */
    public PdfLinkAnnotation(Rectangle2D rectangle) {
        super(sprzCc.spr___15(rectangle));
    }

    /**
     * Sets the subtype of the annotation.
     */
    @Override
    public void spr___21() {
        super.spr___21();
        getDictionary().spr___104("Subtype", new sprdIa("Link"));
    }
}
