package com.spire.pdf.packages;

/**
 * Thrown when a read goes past the end of a stream.
 */
public class sprfCc extends sprVha {
    public sprfCc() {
        super();
    }

    public sprfCc(String message) {
        super(message);
    }
}
