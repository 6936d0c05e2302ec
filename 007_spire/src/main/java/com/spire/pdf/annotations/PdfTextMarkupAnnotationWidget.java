/*
 * Wraps a text markup annotation read from a document; the styled widget base builds it from the
 * dictionary and cross table.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;

import java.awt.geom.Rectangle2D;

/**
 * Represents a loaded text markup annotation.
 */
public class PdfTextMarkupAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfTextMarkupAnnotationWidget(sprEha dictionary, sprmLa crossTable, Rectangle2D rectangle) {
        super(dictionary, crossTable);
    }
}
