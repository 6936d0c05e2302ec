/*
 * Exception for document-level failures; the constructors without a message fall back to a fixed
 * default text, with or without an inner exception.
 */
package com.spire.pdf.packages;

public class sprmKb extends sprNGa {
    private static final String DEFAULT_MESSAGE = "Fatal error on the document level.";

    public sprmKb(String message, Exception innerException) {
        super(message, innerException);
    }

    public sprmKb(String message) {
        super(message);
    }

    public sprmKb(Exception innerException) {
        this(DEFAULT_MESSAGE, innerException);
    }

    public sprmKb() {
        this(DEFAULT_MESSAGE);
    }
}
