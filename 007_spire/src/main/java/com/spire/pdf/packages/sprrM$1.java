package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.IvParameterSpec;

/**
 * Parameter generator that produces a random 16-byte initialization vector.
 */
public class sprrM$1 extends sprSn {

    /**
     * Generates algorithm parameters holding a random 16-byte IV.
     *
     * @return the generated algorithm parameters.
     */
    @Override
    public AlgorithmParameters engineGenerateParameters() {
        byte[] iv;
        AlgorithmParameters parameters;
        iv = new byte[16];

        if( spr__ == null ) {
            spr__ = new SecureRandom();
        }

        spr__.nextBytes(iv);
        try {

            parameters = AlgorithmParameters.getInstance(spromb.spr___66(""), "");
            parameters.init(new javax.crypto.spec.IvParameterSpec(iv));
        }
        catch( Exception e ) {
            throw new RuntimeException(e.getMessage());
        }

        return parameters;
    }
    
    /**
     * Always rejects initialization with a parameter specification.
     *
     * @param spec the algorithm parameter specification.
     * @param random the source of randomness.
     */
    @Override
    public void engineInit(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException(sprbrA.spr___71(""));
    }
}
