/*
 * Exception type derived from sprcPb whose constructors pass a message, an inner exception, or
 * nothing to the superclass.
 */
package com.spire.pdf.packages;

public class RenderException extends sprcPb {
    public RenderException(String message, com.spire.ms.System.Exception innerException) {
        super(message, innerException);
    }

    public RenderException() {
        super();
    }

    public RenderException(String message) {
        super(message);
    }
}
