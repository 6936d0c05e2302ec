/*
 * Creates Signature objects bound to the one Provider given at construction.
 */
package com.spire.pdf.packages;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

public class sprLs extends sprhS {
    private final Provider provider;

    public sprLs(Provider provider) {
        this.provider = provider;
    }

    public Signature spr___15(String algorithm) throws NoSuchAlgorithmException {
        // Throws NoSuchAlgorithmException when that provider lacks the algorithm, and
        // IllegalArgumentException when the provider is null.
        return Signature.getInstance(algorithm, provider);
    }
}
