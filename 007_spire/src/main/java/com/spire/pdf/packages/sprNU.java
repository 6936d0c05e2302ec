package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * ElGamal domain parameters: the prime p, the generator g and the private
 * value length l in bits (0 = not given: the key generator sprgV then uses
 * the length of p).
 */
public class sprNU
{
    private BigInteger p;
    private BigInteger g;
    private int l;

    public sprNU(BigInteger p, BigInteger g)
    {
        this.p = p;
        this.g = g;
    }

    public BigInteger spr___7()
    {
        return this.p;
    }

    public BigInteger spr___3()
    {
        return this.g;
    }

    public int spr___15()
    {
        return this.l;
    }
}
