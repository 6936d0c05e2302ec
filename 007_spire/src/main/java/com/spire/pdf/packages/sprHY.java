/*
 * Checked exception that keeps its own cause field; getCause returns that field, so it is null
 * unless the two-argument constructor was used.
 */
package com.spire.pdf.packages;

public class sprHY extends Exception {
    // Constructors
    public sprHY(String message) {
        super(message);
    }

    public sprHY(String message, Throwable exception) {
        super(message);
        this.cause = exception;
    }

    public sprHY() {
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    private Throwable cause;
}
