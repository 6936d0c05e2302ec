package com.spire.pdf.annotations;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;

import java.awt.geom.Rectangle2D;

/**
 * Represents a loaded link annotation that goes to a place in the document.
 */
public class PdfDocumentLinkAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfDocumentLinkAnnotationWidget(sprEha dictionary, sprmLa crossTable, Rectangle2D rectangle, PdfPageBase page) {
        super(dictionary, crossTable);
        spr___69(page);
    }
}
