/*
 * Signals shadow-type errors with a message, optionally wrapping an inner exception, and passes
 * both to sprkRa.
 */
package com.spire.pdf.packages;

public class ShadowTypeException extends sprkRa {

    public ShadowTypeException(String s) {
        super(s);
    }

    public ShadowTypeException(String s, com.spire.ms.System.Exception inner) {
        super(s, inner);
    }

}
