/*
 * Wraps a web link annotation read from a document, built by the styled widget base from its
 * dictionary and cross table.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;

/**
 * Represents a loaded web link annotation.
 */
public class PdfTextWebLinkAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfTextWebLinkAnnotationWidget(sprEha dictionary, sprmLa crossTable, String uri) {
        super(dictionary, crossTable);
    }
}
