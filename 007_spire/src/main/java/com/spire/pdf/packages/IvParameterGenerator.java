/*
 * Produces algorithm parameters that hold a fresh random 16-byte IV, and creates a SecureRandom in
 * the inherited spr__ field on first use. Initialisation with any parameter spec is refused.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.IvParameterSpec;

public class IvParameterGenerator extends sprSn {
    @Override
    public AlgorithmParameters engineGenerateParameters() {
        byte[] iv = new byte[16];
        // Because the random source is created lazily, one set earlier is reused rather than
        // replaced.
        if (this.spr__ == null) {
            this.spr__ = new SecureRandom();
        }
        this.spr__.nextBytes(iv);
        try {
            AlgorithmParameters params = AlgorithmParameters.getInstance(sprsUA.spr___23(""), "");
            params.init(new IvParameterSpec(iv));
            return params;
        } catch (Exception e) {
            // Checked lookup or init failures become unchecked here, and only the message is kept.
            throw new RuntimeException(e.getMessage());
        }
    }

    @Override
    public void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException(sprOKb.spr___3(""));
    }
}
