package com.spire.pdf.packages;

public class PdfException extends sprXzb {
    private static final long serialVersionUID = 1L;

    public PdfException(Throwable cause) {
        super(cause);
    }

    public PdfException(String message, Throwable cause) {
        super(message, cause);
    }

    public PdfException(String message) {
        super(message);
    }
}
