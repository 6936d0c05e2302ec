/*
 * An exception type built on sprkRa, whose three constructors pass the message and cause straight
 * to the base class.
 */
package com.spire.pdf.packages;

public class sprJqb extends sprkRa {
    public sprJqb(String message) {
        super(message);
    }

    public sprJqb() {
    }

    public sprJqb(String message, com.spire.ms.System.Exception cause) {
        super(message, cause);
    }
}
