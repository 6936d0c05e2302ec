/*
 * Overrides parameter generation for a sprSn subclass. Initializing with any
 * AlgorithmParameterSpec always throws InvalidAlgorithmParameterException, so spec-based setup is
 * rejected. engineGenerateParameters fills 16 random bytes, wraps them in an IvParameterSpec and
 * uses them to initialize an AlgorithmParameters instance fetched by name and provider. The
 * SecureRandom is held in the inherited field spr__; it is created on first use unless it was
 * already supplied, and after that it is reused.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.IvParameterSpec;

public class sprno$9 extends sprSn {
    @Override
    public void engineInit(
            AlgorithmParameterSpec paramAlgorithmParameterSpec,
            SecureRandom paramSecureRandom)
            throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException(
                sproJA.spr___3(""));
    }

    @Override
    public AlgorithmParameters engineGenerateParameters() {
        byte[] arrayOfByte = new byte[16];

        // A random source already stored in spr__ is kept; a new one is made only when the field
        // is still null.
        if (spr__ == null) {
            spr__ = new SecureRandom();
        }

        spr__.nextBytes(arrayOfByte);

        try {
            AlgorithmParameters localAlgorithmParameters = AlgorithmParameters.getInstance(
                    sprjVa.spr___3(""), "");

            localAlgorithmParameters.init(new IvParameterSpec(
                    arrayOfByte));

            return localAlgorithmParameters;
        }
        catch (Exception localException) {
            throw new RuntimeException(localException.getMessage());
        }
    }
}
