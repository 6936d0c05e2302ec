/*
 * Subclass of sprVha whose constructors pass a message and an optional Exception to the base. The
 * sprgWB/sprGVB constructor uses neither argument.
 */
package com.spire.pdf.packages;

public class sprHkb extends sprVha {

    public sprHkb() {

    }


    public sprHkb(String message, Exception innerException) {
        super(message, innerException);
    }


    public sprHkb(String message) {
        super(message);
    }


    public sprHkb(sprgWB info, sprGVB context) {

    }
}
