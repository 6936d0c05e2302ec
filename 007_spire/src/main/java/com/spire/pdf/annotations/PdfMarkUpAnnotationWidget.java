package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;

/**
 * Represents the base class for loaded markup annotations.
 */
public class PdfMarkUpAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfMarkUpAnnotationWidget(sprEha dictionary, sprmLa crossTable) {
        super(dictionary, crossTable);
    }
}
