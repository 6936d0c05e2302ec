package com.spire.pdf.packages;

/**
 * Outer holder of the provider implementation classes.
 */
public final class sprrM {

    private sprrM() {
        // Hidden constructor for static-only class
    }
}
