/*
 * Unchecked exception with a message, whose getCause returns the throwable given to the
 * constructor, held in its own field.
 */
package com.spire.pdf.packages;

public class WrappedException
        extends RuntimeException {
    private Throwable cause;

    public WrappedException(String msg, Throwable exception) {
        super(msg);

        cause = exception;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
