package com.spire.pdf.packages;

import java.io.IOException;

/**
 * A failure of the signature engine while data is written to a signer's or verifier's output stream
 * (sprKu, sprwR): an IOException that keeps the SignatureException behind it.
 */
public class sprVJ extends IOException {

    private final Throwable cause;

    public sprVJ(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
