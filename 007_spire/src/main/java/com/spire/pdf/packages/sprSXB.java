/*
 * Exception type built on sprdYB; the no-argument constructor writes out the same overflow message
 * as ERROR_MESSAGE as a literal.
 */
package com.spire.pdf.packages;

public class sprSXB extends sprdYB {
    private static final String ERROR_MESSAGE = "Arithmetic operation resulted in an overflow.";

    public sprSXB(String message) {
        super(message);
    }

    public sprSXB(String message, Throwable cause) {
        super(message, cause);
    }

    public sprSXB() {
        super("Arithmetic operation resulted in an overflow.");
    }
}
