/*
 * Passes ASCII password bytes, wrapped in sprNea with two null arguments, and a signing key,
 * wrapped in sprKh, to the sprOy superclass. The three setters forward to that sprKh through the
 * inherited spr__ field and return this, so calls chain.
 */
package com.spire.pdf.packages;

import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.SecretKey;

public class sprGX extends sprOy {
    public sprGX(byte[] passwordAsciiBytes, SecretKey signingKey) {
        this(new sprNea(passwordAsciiBytes, null, null), signingKey);
    }

    public sprGX(sprNea passwordAsciiBytesParam, SecretKey signingKey) {
        super(passwordAsciiBytesParam, new sprKh(signingKey));
    }

    /**
     * The cast relies on spr__ still holding the sprKh created in the constructor.
     */
    public sprGX spr___15(String value) {
        ((sprKh) spr__).spr___64(value);
        return this;
    }

    public sprGX spr___23(Provider value) {
        ((sprKh) spr__).spr___23(value);
        return this;
    }

    public sprGX spr___22(SecureRandom random) {
        ((sprKh) spr__).spr___22(random);
        return this;
    }
}
