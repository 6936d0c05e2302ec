/*
 * Adds no state or behaviour of its own; each of its four constructors passes its arguments
 * unchanged to spraJA.
 */
package com.spire.pdf.packages;

public class sprTkA extends spraJA {

    public sprTkA() {
    }

    public sprTkA(final String message) {
        super(message);
    }

    public sprTkA(final String message, final Exception innerException) {
        super(message, innerException);
    }

    public sprTkA(final sprgWB info, final sprGVB context) {
        super(info, context);
    }
}
