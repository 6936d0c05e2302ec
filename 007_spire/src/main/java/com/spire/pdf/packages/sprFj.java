/*
 * Carries a message and a cause kept in its own field, which getCause returns.
 */
package com.spire.pdf.packages;

/**
 * Checked exception with an optional cause.
 */
public class sprFj extends Exception {
    private Throwable cause;
    public sprFj(String s, Throwable cause) {
        super(s);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    /**
     * Leaves the cause null.
     */
    public sprFj(String e)
    {
    super(e);
    }
}
