/*
 * Unchecked state exception that stores its own cause and returns it from getCause.
 */
package com.spire.pdf.packages;

public class sprrG extends IllegalStateException {
    private Throwable cause;

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public sprrG(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
