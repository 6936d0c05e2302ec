/*
 * An exception type that carries a numeric error code and uses a fixed default code whenever no
 * code is given.
 */
package com.spire.pdf.packages;

public class sprMxB extends sprVha {
    private static final String MESSAGE = "External component has thrown an exception.";

    public sprMxB() {
        super(MESSAGE);
        // All constructors except the (message, errorCode) one store this same default.
        super.spr___7(-2147467259);
    }

    public sprMxB(String message, int errorCode) {
        super(message);
        super.spr___7(errorCode);
    }

    public sprMxB(String message) {
        super(message);
        super.spr___7(-2147467259);
    }

    public sprMxB(String message, Throwable cause) {
        super(message, cause);
        super.spr___7(-2147467259);
    }

    public int spr___21() {
        return super.spr___15();
    }
}
