/*
 * Exception type over sprhhA. Its four constructors pass their arguments straight to the matching
 * superclass constructors, and the no-argument one relies on the sprhhA default.
 */
package com.spire.pdf.packages;

public class PdfException
        extends sprhhA {
    public PdfException(sprgWB provider, sprGVB reason) {
        super(provider, reason);
    }

    public PdfException(String message, Exception innerException) {
        super(message, innerException);
    }

    public PdfException() {
    }

    public PdfException(String message) {
        super(message);
    }
}
