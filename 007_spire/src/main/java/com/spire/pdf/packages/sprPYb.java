package com.spire.pdf.packages;

/** A PNG chunk whose CRC does not match its data, thrown by spryzb (first-commit file PdfException.5). */
public class sprPYb extends sprXzb {
    private static final long serialVersionUID = 1L;

    public sprPYb(Throwable cause) {
        super(cause);
    }

    public sprPYb(String message, Throwable cause) {
        super(message, cause);
    }

    public sprPYb(String message) {
        super(message);
    }
}
