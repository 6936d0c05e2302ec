/*
 * Exception type extending sprVha. The no-argument constructor supplies a fixed message about
 * accessing an array element as an incompatible type, while the others pass the caller's message
 * and cause through.
 */
package com.spire.pdf.packages;

public class sprZGc extends sprVha {

    private static final String MESSAGE = "Attempted to access an element as a type incompatible with the array.";

    public sprZGc(String message) {
        super(message);
    }

    public sprZGc(String message, Throwable e) {
        super(message, e);
    }

    public sprZGc() {
        super(MESSAGE);
    }
}
