/*
 * An unchecked exception carrying an optional message and cause, each passed straight to
 * RuntimeException's constructors.
 */
package com.spire.pdf.packages;

public class PdfRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public PdfRuntimeException(String message) {
        super(message);
    }

    /**
     * Leaves both message and cause null.
     */
    public PdfRuntimeException() {

    }

    public PdfRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public PdfRuntimeException(Throwable cause) {
        super(cause);
    }
}
