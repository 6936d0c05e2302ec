/*
 * Checked exception that keeps an optional cause in its own field; getCause returns it, or null
 * when the message-only constructor was used.
 */
package com.spire.pdf.packages;

public class sprdU
        extends
        Exception {

    private static final long serialVersionUID = 389345256020131488L;

    private Throwable cause;

    public sprdU(String msg, Throwable cause) {
        super(msg);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public sprdU(String msg) {
        super(msg);
    }

}
