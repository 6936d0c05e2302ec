package com.spire.pdf.packages;

/**
 * Checked exception with an optional cause.
 */
public class PdfException extends Exception {
    private Throwable cause;
    public PdfException(String s, Throwable cause) {
        super(s);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    public PdfException(String e)
    {
    super(e);
    }
}
