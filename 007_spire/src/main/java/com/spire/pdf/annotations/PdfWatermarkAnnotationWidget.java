/*
 * Wraps a watermark annotation read from a document; spr___15 is a static factory that returns it
 * typed as PdfAnnotation.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprzCc;

/**
 * Represents a loaded watermark annotation.
 */
public class PdfWatermarkAnnotationWidget extends PdfStyledAnnotationWidget {
    public PdfWatermarkAnnotationWidget(sprEha dictionary, sprmLa crossTable) {
        super(dictionary, crossTable);
    }

    /**
     * Each call builds a new widget from the dictionary and the cross table.
     */
    public static PdfAnnotation spr___15(sprEha dictionary, sprmLa crossTable, sprzCc rectangle) {
        return new PdfWatermarkAnnotationWidget(dictionary, crossTable);
    }
}
