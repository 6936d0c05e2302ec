/*
 * Exception type whose four constructors each pass their arguments unchanged to the matching
 * sprplA constructor.
 */
package com.spire.pdf.packages;

public class PdfException extends sprplA {

    public PdfException(String message, Exception exception) {
        super(message, exception);
    }

    public PdfException(sprgWB info, sprGVB context) {
        super(info, context);
    }

    public PdfException() {
        super();
    }

    public PdfException(String message) {
        super(message);
    }
}
