/*
 * Exception type that adds nothing to sprbk and only passes on a message and an optional cause.
 */
package com.spire.pdf.packages;

public class PdfError
        extends sprbk {
    public PdfError(String message) {
        super(message);
    }

    public PdfError(String message, Throwable cause) {
        super(message, cause);
    }
}
