package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;

import java.awt.geom.Rectangle2D;

/**
 * Represents a loaded link annotation that opens a file.
 */
public class PdfFileLinkAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfFileLinkAnnotationWidget(sprEha dictionary, sprmLa crossTable, Rectangle2D rectangle, String path) {
        super(dictionary, crossTable);
    }
}
