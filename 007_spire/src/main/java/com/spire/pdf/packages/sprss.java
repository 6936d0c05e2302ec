package com.spire.pdf.packages;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.DHGenParameterSpec;
import javax.crypto.spec.DHParameterSpec;

/**
 * Builds Diffie-Hellman AlgorithmParameters. engineInit sets the prime size and random source; the
 * spec form also sets the exponent size. engineGenerateParameters runs sprjv with the prime size
 * and the value 20. It then puts the two values it returns into a DHParameterSpec.
 */
public class sprss  extends AlgorithmParameterGeneratorSpi{

    public int spr__ = 1024;
    public SecureRandom spr___4;
    /**
     * This stays 0 unless it is set from a DHGenParameterSpec, and it becomes the exponent-size
     * argument of DHParameterSpec.
     */
    private int exponentSize = 0;

    /**
     * The size-only init leaves exponentSize as it was.
     */
    public void engineInit(int arg0, SecureRandom arg1) {
        this.spr__ = arg0;
        this.spr___4 = arg1;
    }

    public AlgorithmParameters engineGenerateParameters() {
        sprjv g = new sprjv();

        // A fresh SecureRandom is used when no random source was supplied.
        if (this.spr___4 != null) {
            g.spr___15(this.spr__, 20, this.spr___4);
        }
        else {
            g.spr___15(this.spr__, 20, new SecureRandom());
        }

        sprNU params = g.spr___3();

        try {
            AlgorithmParameters ret = AlgorithmParameters.getInstance(sprUfa.spr___3(""), "");

            ret.init(new DHParameterSpec(params.spr___7(), params.spr___3(), this.exponentSize));

            return ret;
        }
        catch (Exception e) {
            // Any failure, including the provider lookup, becomes an unchecked exception that
            // keeps only the message.
            throw new RuntimeException(e.getMessage());
        }
    }

    public void engineInit(AlgorithmParameterSpec arg0, SecureRandom arg1) throws InvalidAlgorithmParameterException
    {
        // Any other kind of spec is rejected.
        if (arg0 instanceof DHGenParameterSpec) {
            DHGenParameterSpec dsaParams = (DHGenParameterSpec)arg0;
            this.spr__ = dsaParams.getPrimeSize();
            this.exponentSize = dsaParams.getExponentSize();
            this.spr___4 = arg1;
        }
        else {
            throw new InvalidAlgorithmParameterException(sprmaA.spr___71(""));
        }
    }
}
