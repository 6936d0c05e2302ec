package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Thrown when the compression stream reports an error.
 */
public class sprLSa extends IOException {
    public sprLSa(String message) {
        super(message);
    }
}
