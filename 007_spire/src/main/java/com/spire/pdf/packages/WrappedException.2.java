package com.spire.pdf.packages;

/**
 * Wraps an {@link Exception} ensuring that the original exception is available via {@link #getCause()}.
 */
public class WrappedException extends Exception {
    public Throwable cause;

    public WrappedException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
