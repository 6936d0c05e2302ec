/*
 * An exception subclass of sprNsB whose constructors pass the message and inner exception straight
 * to the base.
 */
package com.spire.pdf.packages;

@sprGg
public class spraBc extends sprNsB {

    public spraBc(String message, com.spire.ms.System.Exception inner) {
        super(message, inner);
    }

    public spraBc() {
        super();
    }

    public spraBc(String message) {
        super(message);
    }
}
