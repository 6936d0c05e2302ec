/*
 * Exception subclass of sprIUa whose no-argument and cause-only constructors supply a fixed
 * invocation-target message.
 */
package com.spire.pdf.packages;

public class sprMVB extends sprIUa {
    private static final String  DEFAULT_MESSAGE = "Exception has been thrown by the target of an invocation.";

    public sprMVB(String message, Throwable cause) {
        super(message, cause);
    }

    public sprMVB() {
        this(DEFAULT_MESSAGE);
    }
    public sprMVB(String message) {
        super(message);
    }

    public sprMVB(Throwable cause) {
        this(DEFAULT_MESSAGE, cause);
    }
}
