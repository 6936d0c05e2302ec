/*
 * Builds password-based encryptors. The constructor decides whether the requested algorithm is
 * used directly or wrapped in the sprD.spr______22 scheme, and the optional setters swap the
 * crypto factory or digest; they must run before spr___22, which reads those fields. spr___22
 * draws a fresh salt, derives a key from the password, initializes a Cipher for encryption and
 * returns an sprT that wraps output streams with that cipher and reports the algorithm identifier
 * and key material.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class sprug {
    /**
     * Defaults to sprwZ; spr___23 and spr___65 replace it with a provider-bound factory.
     */
    private sprzC cryptoFactory;
    private sprR digest;
    /**
     * Created on the first spr___22 call and reused by later calls.
     */
    private SecureRandom random;
    private spruba requestedAlgorithm;
    /**
     * requestedAlgorithm is the caller's choice; encryptAlgorithm is what goes into the
     * identifier, equal to requestedAlgorithm for direct algorithms and sprD.spr______22
     * otherwise.
     */
    private spruba encryptAlgorithm;

    public sprug(spruba algorithm) {
        this.cryptoFactory = new sprwZ();
        this.digest = sprNj.spr___4;
        if (isDirectAlgorithm(algorithm)) {
            this.encryptAlgorithm = algorithm;
            this.requestedAlgorithm = algorithm;
        } else {
            // 其他算法由 sprD.spr______22 方案包装
            this.encryptAlgorithm = sprD.spr______22;
            this.requestedAlgorithm = algorithm;
        }
    }

    /**
     * 判断算法是否可直接使用而无需包装
     */
    public static boolean spr___3(sprug builder, spruba algorithm) {
        // Used by the sprT returned from spr___22 to run the direct-algorithm test on its own
        // identifier's algorithm.
        return builder.isDirectAlgorithm(algorithm);
    }
    private boolean isDirectAlgorithm(spruba algorithm) {
        // An algorithm counts as direct when spr___76 holds against any one of these three
        // identifiers.
        if (algorithm.spr___76(sprD.spr_______37) || algorithm.spr___76(sprRB.spr_____33) || algorithm.spr___76(sprRB.spr_____8)) {
            return true;
       }
        return false;
    }

    public sprT spr___22(final char[] password) throws sprOK {
        final Cipher cipher;
        if (this.random == null) {
            this.random = new SecureRandom();
        }

        // A new 20-byte random salt is drawn on every call, so each encryptor built here carries
        // its own salt.
        byte[] salt = new byte[20];
        this.random.nextBytes(salt);
        try {
            sprJEa algorithmId;
            // Direct path: the password alone goes into the key spec, the salt and an iteration
            // count of 1024 travel in PBEParameterSpec, and the identifier records the same salt
            // and count in an sprVea.
            if (this.encryptAlgorithm.spr___76(sprD.spr_______37)) {
                PBEKeySpec keySpec = new PBEKeySpec(password);
                SecretKeyFactory keyFactory = this.cryptoFactory.spr___23(this.encryptAlgorithm.spr___82());
                PBEParameterSpec parameterSpec = new PBEParameterSpec(salt, 1024);
                SecretKey key = keyFactory.generateSecret(keySpec);
                cipher = this.cryptoFactory.spr___71(this.encryptAlgorithm.spr___82());
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, key, parameterSpec);
                algorithmId = new sprJEa(this.encryptAlgorithm, new sprVea(salt, 1024));
            } else {
                // Otherwise only the wrapping scheme is accepted; any other encryptAlgorithm ends
                // in sprOK.
                if (!this.encryptAlgorithm.equals(sprD.spr______22)) {
                    throw new sprOK(sprDW.spr___15(""));
                }

                // Key derivation uses the factory for sprD.spr____22, while the cipher itself is
                // created for requestedAlgorithm.
                SecretKeyFactory keyFactory = this.cryptoFactory.spr___23(sprD.spr____22.spr___82());
                // Here the salt and 1024 iterations go into the key spec; the last argument is the
                // key length in bits, taken from this.digest for the requested algorithm.
                PBEKeySpec keySpec = new PBEKeySpec(password, salt, 1024, this.digest.spr___15(new sprJEa(this.requestedAlgorithm)));
                SecretKey key = keyFactory.generateSecret(keySpec);
                cipher = this.cryptoFactory.spr___71(this.requestedAlgorithm.spr___82());
                // Initializing with the random source lets the cipher generate its own parameters,
                // which the next line reads back.
                cipher.init(1, key, this.random);
                // The identifier records the key-derivation algorithm with the salt and count, and
                // the requested algorithm with the cipher's encoded generated parameters.
                sprbFa schemeParameters = new sprbFa(new sprxfa(sprD.spr____22, new sprCEa(salt, 1024)), new sprZDa(this.requestedAlgorithm, sprvh.spr___69(cipher.getParameters().getEncoded())));
                algorithmId = new sprJEa(this.encryptAlgorithm, schemeParameters);
            }

            final sprJEa finalAlgorithmId = algorithmId;
            // Every stream from spr___15 wraps the single Cipher initialized above, so all streams
            // from one build share that cipher's state.
            return new sprT() {
                @Override
                public OutputStream spr___15(OutputStream out) {
                    return new CipherOutputStream(out, cipher);
                }

                @Override
                public sprJEa spr___22() {
                    return finalAlgorithmId;
                }

                @Override
                public sprej spr___3() {
                    // Key material for the identifier: the password goes through sprel.spr___21
                    // when the identifier's algorithm passes the direct test and through
                    // sprel.spr___15 otherwise.
                    return sprug.spr___3(sprug.this, finalAlgorithmId.spr___7()) ? new sprej(finalAlgorithmId, sprel.spr___21(password)) : new sprej(finalAlgorithmId, sprel.spr___15(password));
                }
            };
        } catch (Exception e) {
            // Any exception during key or cipher setup is rethrown as sprOK with its message
            // appended and the original kept as the cause.
            throw new sprOK(sprMw.spr___3("") + e.getMessage(), e);
        }
    }

    /**
     * Setters return this for chaining and only affect encryptors built by later spr___22 calls.
     */
    public sprug spr___23(Provider provider) {
        this.cryptoFactory = new sprAZ(provider);
        return this;
    }

    public sprug spr___64(sprR digest) {
        this.digest = digest;
        return this;
    }

    public sprug spr___65(String providerName) {
        this.cryptoFactory = new sprby(providerName);
        return this;
    }
}
