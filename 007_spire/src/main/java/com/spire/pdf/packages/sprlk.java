package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.spec.KeySpec;

/**
 * A GOST R 34.10-94 public key given by its value y and the domain
 * parameters p, q and a: the public key sprbs is made from it (y, and the
 * parameter set sprJL(p, q, a)).
 */
public class sprlk implements KeySpec
{
    private BigInteger y;
    private BigInteger p;
    private BigInteger q;
    private BigInteger a;

    public sprlk(BigInteger y, BigInteger p, BigInteger q, BigInteger a)
    {
        this.y = y;
        this.p = p;
        this.q = q;
        this.a = a;
    }

    /** The public value y. */
    public BigInteger spr__()
    {
        return y;
    }

    /** The prime p. */
    public BigInteger spr___2()
    {
        return p;
    }

    /** The prime factor q of p - 1. */
    public BigInteger spr___7()
    {
        return q;
    }

    /** The generator a. */
    public BigInteger spr___3()
    {
        return a;
    }
}
