/*
 * Wraps a key with a symmetric secret key. The constructor derives an algorithm identifier from
 * the secret key's algorithm name and, for some names, from its size in bits, then hands it to the
 * base class. spr___3 gets a Cipher for that algorithm from the current factory, initialises it in
 * wrap mode and returns the wrapped bytes. The chained setters replace the random source or the
 * factory and affect only later spr___3 calls.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public class sprKh extends sprHi {
    private SecureRandom secureRandom;

    private SecretKey secretKey;

    private sproh cipherFactory;

    public sprKh(final SecretKey secretKey) {
        super(resolveAlgorithm(secretKey));
        // Default factory; spr___23 or spr___64 replace it.
        this.cipherFactory = new sproh(new sprwZ());
        this.secretKey = secretKey;
    }

    public sprKh spr___22(final SecureRandom secureRandom) {
        // Until set this stays null, and null is passed straight to cipher.init.
        this.secureRandom = secureRandom;
        return this;
    }

    public sprKh spr___23(final Provider provider) {
        this.cipherFactory = new sproh(new sprAZ(provider));
        return this;
    }

    public sprKh spr___64(final String provider) {
        this.cipherFactory = new sproh(new sprby(provider));
        return this;
    }

    @Override
    public byte[] spr___3(final sprej key) throws sprbk {
        final Key keyToWrap = sprrg.spr___3(key);
        // A new Cipher is fetched on each call, so a factory changed after construction is used
        // here.
        final Cipher cipher = this.cipherFactory.spr___22(this.spr___15().spr___7());
        try {
            cipher.init(Cipher.WRAP_MODE, this.secretKey, this.secureRandom);
            return cipher.wrap(keyToWrap);
        } catch (final GeneralSecurityException e) {
            // The security exception is kept as the cause, with its message appended.
            throw new sprbk(X509Certificate.spr___79("") + e.getMessage(), e);
        }
    }

    private static sprJEa resolveAlgorithm(final SecretKey secretKey) {
        final String algorithm = secretKey.getAlgorithm();
        spruba parameters;
        if (algorithm.startsWith("DES")) {
            return new sprJEa(new spruba(""), sprVDa.spr__);
        } else if (algorithm.startsWith("")) {
            return new sprJEa(new spruba(sprOic.spr___68("")), new sprOfa(0x3aL));
        } else if (algorithm.startsWith(X509Certificate.spr___79(""))) {
            // Parameters depend on the key size in bits
            final int length = secretKey.getEncoded().length * 8;
            // Size in bits is the encoded length times 8; e.g. a 24-byte key gives 192 and picks
            // sprQA.spr_____7, while 20 bytes (160 bits) throws.
            if (length == 128) {
                parameters = sprQA.spr__;
            } else if (length == 192) {
                parameters = sprQA.spr_____7;
            } else {
                if (length != 256) {
                    throw new IllegalArgumentException(sprOic.spr___68(""));
                }
                parameters = sprQA.spr_____6;
            }
            return new sprJEa(parameters);
        } else if (algorithm.startsWith(X509Certificate.spr___79(""))) {
            return new sprJEa(sprnB.spr___2);
        } else if (algorithm.startsWith(sprOic.spr___68(""))) {
            // Same size rule as above, choosing among the sprUc parameters.
            final int length = secretKey.getEncoded().length * 8;
            if (length == 128) {
                parameters = sprUc.spr___2;
            } else if (length == 192) {
                parameters = sprUc.spr___7;
            } else {
                if (length != 256) {
                    throw new IllegalArgumentException(X509Certificate.spr___79(""));
                }
                parameters = sprUc.spr___6;
            }
            return new sprJEa(parameters);
        }

        // A name that matches no branch is rejected.
        throw new IllegalArgumentException(sprOic.spr___68(""));
    }
}
