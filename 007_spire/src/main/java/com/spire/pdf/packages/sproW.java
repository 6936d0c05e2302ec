package com.spire.pdf.packages;

import java.security.SecureRandom;

import org.bouncycastle.crypto.generators.GOST3410ParametersGenerator;
import org.bouncycastle.crypto.params.GOST3410Parameters;

/**
 * Generates the domain parameters (p, q, a) of GOST R 34.10-94, done by
 * bcprov's GOST3410ParametersGenerator. The parameter generator spras uses it.
 */
public class sproW
{
    private final GOST3410ParametersGenerator generator = new GOST3410ParametersGenerator();

    public sproW()
    {
    }

    /**
     * Sets the size of p in bits (512 or 1024), the generator's procedure type
     * and the source of randomness.
     */
    public void spr___65(int size, int typeproc, SecureRandom random)
    {
        generator.init(size, typeproc, random);
    }

    /** Generates the parameters: the prime p, the prime factor q of p - 1 and a. */
    public sprNx spr___64()
    {
        GOST3410Parameters params = generator.generateParameters();

        return new sprNx(params.getP(), params.getQ(), params.getA());
    }
}
