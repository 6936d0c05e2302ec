package com.spire.pdf.packages;

/**
 * Thrown by the mail client sprKYB when the server refused some of the
 * recipients: it holds one sprcyB (the refusal of one recipient, with the
 * server's reply code) for each of them.
 */
public class sprXzB extends sprcyB {
    private sprcyB[] innerExceptions;

    public sprXzB(String message, sprcyB[] innerExceptions) {
        super(message);
        this.innerExceptions = innerExceptions;
    }
}
