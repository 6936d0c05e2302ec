/*
 * Adapts the standard KeyPairGenerator interface to an internal engine. Every constructor and
 * initialize call builds a spryW parameter set and hands it to engine.spr___15, and
 * generateKeyPair asks the engine for a pair and wraps its two halves. The constructors set
 * defaults first, so a pair can be generated without calling initialize.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.RSAKeyGenParameterSpec;

public class RsaKeyPairGenerator extends KeyPairGenerator{
    /**
     * Passed as the last argument to every spryW built here.
     */
    public final static int PRIME_CERTAINTY = 12;
    public final static java.math.BigInteger DEFAULT_PUBLIC_EXPONENT;
    public sprvw engine;
    public spryW params;
    public RsaKeyPairGenerator() {
        super("RSA");
        this.engine = new sprvw();
        this.params = new spryW(DEFAULT_PUBLIC_EXPONENT, new SecureRandom(), 2048, PRIME_CERTAINTY);
        this.engine.spr___15(this.params);
    }

    public RsaKeyPairGenerator(String algorithm) {
        super(algorithm);
        this.engine = new sprvw();
        this.params = new spryW(DEFAULT_PUBLIC_EXPONENT, new SecureRandom(), 2048, PRIME_CERTAINTY);
        this.engine.spr___15(this.params);
    }

    @Override
    public KeyPair generateKeyPair() {
        sprUY keyPair = this.engine.spr___3();
        sprPV publicKeyParameters = (sprPV) keyPair.spr___7();
        sprov privateKeyParameters =  (sprov)  keyPair.spr___3();
        // The spr___7 half becomes the KeyPair's public key and the spr___3 half its private key.
        return new KeyPair(new sprxR(publicKeyParameters), new sprmT(privateKeyParameters));
    }

    @Override
    public void initialize(int keysize, SecureRandom random) {
        // The key size is passed on unchecked and replaces the default 2048.
        this.params = new spryW(DEFAULT_PUBLIC_EXPONENT, random, keysize, PRIME_CERTAINTY);
        this.engine.spr___15(this.params);
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidAlgorithmParameterException {
        // A null spec also fails this test and throws.
        if (!(params instanceof RSAKeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException(
                    sprPPA.spr___22(""));
        }
        RSAKeyGenParameterSpec spec = (RSAKeyGenParameterSpec) params;
        this.params = new spryW(spec.getPublicExponent(), random, spec.getKeysize(), PRIME_CERTAINTY);
        this.engine.spr___15(this.params);
    }

    static
    {
        // Runs at class load, before any constructor reads the exponent.
        DEFAULT_PUBLIC_EXPONENT = BigInteger.valueOf(0x10001L);
    }
}
