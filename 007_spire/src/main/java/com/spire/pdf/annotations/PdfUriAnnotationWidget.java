package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;

import java.awt.geom.Rectangle2D;

/**
 * Represents a loaded link annotation that opens a URI.
 */
public class PdfUriAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfUriAnnotationWidget(sprEha dictionary, sprmLa crossTable, Rectangle2D rectangle, String text) {
        super(dictionary, crossTable);
        setText(text);
    }
}
