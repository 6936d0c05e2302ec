/*
 * Exception type whose four constructors only pass their arguments to the sprHkb base.
 */
package com.spire.pdf.packages;

public class sprGJb extends sprHkb {

    public sprGJb(sprgWB info, sprGVB context) {
        super(info, context);
    }

    public sprGJb(String message, Exception innerException) {
        super(message, innerException);
    }

    public sprGJb(String message) {
        super(message);
    }

    public sprGJb() {
    }
}
