package com.spire.pdf.packages;

/**
 * Thrown when a cryptographic operation fails.
 */
public class spreVB extends sprVha {
    public spreVB() {
        super();
    }

    public spreVB(String message) {
        super(message);
    }

    public spreVB(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message is format with insert put in its place holder.
     */
    public spreVB(String format, String insert) {
        super(sprbRB.spr___74(format, insert));
    }
}
