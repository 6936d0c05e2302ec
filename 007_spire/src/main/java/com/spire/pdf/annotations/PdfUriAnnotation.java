package com.spire.pdf.annotations;

import com.spire.pdf.packages.UriAction;

import java.awt.geom.Rectangle2D;

/**
 * Represents a link annotation that opens a URI.
 */
public class PdfUriAnnotation extends PdfActionLinkAnnotation {
    /**
     * Initializes a new instance of the PdfUriAnnotation class with the specified bounds and URI.
     *
     * @param rectangle The bounds of the annotation.
     * @param uri The URI to open.
     */
    public PdfUriAnnotation(Rectangle2D rectangle, String uri) {
        super(rectangle, new UriAction(uri));
    }

    /**
     * Writes the URI action of the annotation.
     */
    @Override
    public void spr___66() {
        super.spr___66();
        getDictionary().spr___103("A", getAction());
    }
}
