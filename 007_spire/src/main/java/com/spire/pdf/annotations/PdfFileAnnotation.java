package com.spire.pdf.annotations;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprzCc;

/**
 * Represents the base class for annotations that hold a file.
 */
public abstract class PdfFileAnnotation extends PdfAnnotation {
    /**
     * Initializes a new instance of the PdfFileAnnotation class with the specified bounds.
     *
     * @param rectangle The bounds of the annotation.
     */
    public PdfFileAnnotation(sprzCc rectangle) {
        super(rectangle);
    }

    /**
     * Initializes a new instance by a dictionary and cross-table.
     */
    public PdfFileAnnotation(sprEha dictionary, sprmLa crossTable) {
        super(dictionary);
    }

    /**
     * Gets the name of the file.
     */
    public abstract String getFileName();

    /**
     * Sets the name of the file.
     */
    public abstract void setFileName(String value);
}
