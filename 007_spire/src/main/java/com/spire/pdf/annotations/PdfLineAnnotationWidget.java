/*
 * Wraps a line annotation read from a document, then sets its text on top of the loaded
 * dictionary.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;

import java.awt.geom.Rectangle2D;

/**
 * Represents a loaded line annotation.
 */
public class PdfLineAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfLineAnnotationWidget(sprEha dictionary, sprmLa crossTable, Rectangle2D rectangle, String text) {
        super(dictionary, crossTable);
        // The text is set only after the superclass has taken the dictionary and cross table.
        setText(text);
    }
}
