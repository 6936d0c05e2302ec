/*
 * Exception type whose constructors pass a message, and optionally a cause, to the base exception.
 */
package com.spire.pdf.packages;

public class sprDeB extends com.spire.ms.System.Exception {

    public sprDeB(String message) {
        super(message);
    }

    public sprDeB(String message, Throwable cause) {
        super(message, cause);
    }

    public sprDeB(String message, com.spire.ms.System.Exception cause) {
        super(message, cause);
    }
}
