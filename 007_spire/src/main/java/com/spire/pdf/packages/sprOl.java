package com.spire.pdf.packages;

/**
 * A failure while building or checking a certification path (CertPathBuilderImpl, CrlCollector,
 * sprWL, sprpJ): a message and the exception behind it, which CertPathBuilderImpl hands on
 * (getMessage, getCause) in the CertPathBuilderException it throws.
 */
public class sprOl extends Exception {

    public sprOl(String message) {
        super(message);
    }

    public sprOl(String message, Throwable cause) {
        super(message, cause);
    }
}
