package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * DSA domain parameters: the primes p and q and the generator g, with the
 * validation data (seed and counter, sprCx) when the parameter generator spreV
 * made them. Callers build them as (p, q, g) and read them back as
 * spr___15() = p, spr___7() = q, spr__() = g (the order of DSAParameterSpec).
 */
public class spruU
{
    private BigInteger p;
    private BigInteger q;
    private BigInteger g;
    private sprCx validation;

    public spruU(BigInteger p, BigInteger q, BigInteger g)
    {
        this.p = p;
        this.q = q;
        this.g = g;
    }

    public spruU(BigInteger p, BigInteger q, BigInteger g, sprCx validation)
    {
        this.p = p;
        this.q = q;
        this.g = g;
        this.validation = validation;
    }

    public BigInteger spr___15()
    {
        return this.p;
    }

    public BigInteger spr___7()
    {
        return this.q;
    }

    public BigInteger spr__()
    {
        return this.g;
    }
}
