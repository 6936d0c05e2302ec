/*
 * Creates password-based MAC calculators. Each call draws a random salt as long as the MAC output
 * and derives a key from the password through a secret-key factory for the configured algorithm.
 * It then initializes the MAC with that salt and the iteration count. The returned calculator
 * streams data into that MAC, reports the algorithm with its salt and iteration parameters, and
 * finishes by producing the MAC value. Swapping the helper changes which provider supplies the Mac
 * and the factory.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class sprBH implements sprO {
    private sprqA parameters;
    private spruba algorithm;
    private int macLength;
    private sprzC helper = new sprwZ();
    private SecureRandom random;
    /**
     * This class has no setter for the count, so every calculator it builds uses 1024 iterations.
     */
    private int iterationCount = 1024;

    public static int spr___22(sprBH instance) {
        return instance.iterationCount;
    }

    public sprBH() {
        this(sprec.spr_____2);
    }

    public static spruba spr___23(sprBH instance) {
        return instance.algorithm;
    }

    public sprBH(spruba algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Only calculators created after this call are affected, and it returns this for chaining.
     */
    public sprBH spr___64(String providerName) {
        this.helper = new sprby(providerName);

        return this;
    }

    @Override
    public sprt spr___15(char[] password)
            throws sprOK {
        // The random source is created on first use and reused by every later calculator.
        if (random == null) {
            random = new SecureRandom();
        }
        try {
            Mac mac = helper.spr___67(algorithm.spr___82());

            // The length is kept on the instance, so it reflects the most recently created
            // calculator.
            macLength = mac.getMacLength();
            final byte[] salt = new byte[macLength];

            random.nextBytes(salt);

            SecretKeyFactory keyFactory = helper.spr___23(algorithm.spr___82());
            PBEParameterSpec
                    parameterSpec = new PBEParameterSpec(salt, iterationCount);

            mac.init(keyFactory.generateSecret(
                    new PBEKeySpec(password)), parameterSpec);
            return new sprt() {
                @Override
                public OutputStream spr___23() {
                    return new sprET(mac);
                }

                @Override
                public sprej spr___22() {
                    // Pairs this calculator's algorithm parameters with a value derived from the
                    // password.
                    return new sprej(this.spr___15(), sprsQb.spr___15(password));
                }

                @Override
                public byte[] spr___3() {
                    // Mac.doFinal also resets the MAC to its initialized state, so data written
                    // afterwards starts a new computation.
                    return mac.doFinal();
                }

                @Override
                public sprJEa spr___15() {
                    return new sprJEa(sprBH.spr___23(sprBH.this),
                            new sprVea(salt, sprBH.spr___22(sprBH.this)));
                }

            };
        } catch (Exception e) {
            // Any failure, such as an unavailable algorithm or a key the factory rejects, is
            // wrapped together with its message.
            throw new sprOK(
                    sprYXb.spr___23("") +
                            e.getMessage(),
                    e);
        }

    }

    public sprBH spr___65(Provider provider) {
        this.helper = new sprAZ(provider);

        return this;
    }

    @Override
    public sprJEa spr___3() {
        // Reports the configured algorithm with the fixed spr__ parameters, not the per-calculator
        // salt.
        return new sprJEa(this.algorithm, sprVDa.spr__);
    }
}
