/*
 * Exception type derived from sprkRa, taking a message, a message with a cause, or a default
 * message.
 */
package com.spire.pdf.packages;

@sprGg
public class spribc extends sprkRa {
    public spribc(final String s) {
        super(s);
    }

    public spribc() {
        super(spruMB.spr___3(""));
    }

    public spribc(final String s, final Throwable t) {
        super(s, t);
    }
}
