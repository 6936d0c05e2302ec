package com.spire.pdf.packages;

/**
 * Thrown when an operator (digest, signer, verifier, key converter) cannot be created or run;
 * carries the exception that caused it.
 */
public class sprOK extends sprVha {
    public sprOK(String message) {
        super(message);
    }

    public sprOK(String message, Throwable cause) {
        super(message, cause);
    }
}
