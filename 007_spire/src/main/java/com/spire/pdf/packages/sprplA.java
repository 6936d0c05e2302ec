/*
 * Exception type built on sprhhA, with constructors for a message, a message with a cause, a
 * source-and-error pair, or nothing.
 */
package com.spire.pdf.packages;

public class sprplA extends sprhhA {
    public sprplA(String message) {
        super(message);
    }

    public sprplA(sprgWB source, sprGVB error) {
        super(source, error);
    }

    public sprplA(String message, Exception exception) {
        super(message, exception);
    }

    public sprplA() {
    }
}
