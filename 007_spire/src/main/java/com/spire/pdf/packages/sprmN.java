/*
 * Key generator that produces secret keys under the given algorithm name from the key state
 * spr___5. The state is seeded with a sprgG built from a random source and a key size, either by
 * an engineInit overload or, on the first key request, with a new SecureRandom and the
 * constructor's size. spr___4 marks whether that seeding is still pending. Initialising from a
 * parameter spec always throws.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class sprmN extends KeyGeneratorSpi {

    public String spr__;
    public boolean spr___4 = true;
    public int spr___3;
    public sprkW spr___5;
    public int spr___9;

    public sprmN(String algorithm, int keySize, sprkW keyState) {
        this.spr__ = algorithm;
        this.spr___3 = keySize;
        this.spr___9 = keySize;
        this.spr___5 = keyState;
    }

    @Override
    public void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException(sprLJA.spr___3(""));
    }

    @Override
    public SecretKey engineGenerateKey() {
        if (spr___4) {
            // Lazy default seeding; clearing the flag makes later calls reuse the seeded state.
            spr___5.spr___22(new sprgG(new SecureRandom(), spr___3));
            spr___4 = false;
        }
        return new SecretKeySpec(spr___5.spr___15(), spr__);
    }

    @Override
    public void engineInit(int keySize, SecureRandom random) {
        try {
            // A null source is replaced, and an IllegalArgumentException raised while seeding is
            // rethrown as InvalidParameterException.
            if (random == null) random = new SecureRandom();
            spr___5.spr___22(new sprgG(random, keySize));
            spr___4 = false;
        } catch (IllegalArgumentException e) {
            throw new InvalidParameterException(e.getMessage());
        }
    }

    @Override
    public void engineInit(SecureRandom random) {
        // A null source leaves seeding pending, so the next key request seeds with defaults.
        if (random != null) {
            spr___5.spr___22(new sprgG(random, spr___3));
            spr___4 = false;
        }
    }
}
