package com.spire.pdf.packages;

/**
 * Thrown when metafile records cannot be read or played: bad data, or a record the reader does not know.
 */
public class sprRHB extends RuntimeException {

    public sprRHB(String message) {
        super(message);
    }

    public sprRHB(String message, Throwable cause) {
        super(message, cause);
    }
}
