package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Signals that an I/O exception of some sort has occurred. This class is the general class of
 * exceptions produced by failed or interrupted I/O operations
 */
public class sprPh extends IOException {
    private Throwable cause;

    /**
     * Constructs an <code>IOException</code> with the specified detail message. The error message
     * string s can later be retrieved by the
     * <code>{@link java.lang.Throwable#getMessage}</code> method of class
     * <code>java.lang.Throwable</code>.
     *
     * @param s
     *            the detail message.
     */
    public sprPh(final String s) {
        super(s);
    }

    /**
     * Constructs an <code>IOException</code> with the specified detail message. The error message
     * string s can later be retrieved by the
     * <code>{@link java.lang.Throwable#getMessage}</code> method of class
     * <code>java.lang.Throwable</code>.
     *
     * @param s
     *            the detail message.
     * @param c
     *            the throwable cause.
     */
    public sprPh(final String s, final Throwable c) {
        super(s);
        this.cause = c;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
