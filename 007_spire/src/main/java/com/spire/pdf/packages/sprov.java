/*
 * Holds the parts of an RSA private key in Chinese-remainder form. The modulus and private
 * exponent go to the superclass with the flag true. The public exponent, primes p and q, exponents
 * dP and dQ, and coefficient qInv are stored here, and each getter returns its value exactly as
 * passed.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprov extends sprPV
{
    private BigInteger p;

    public BigInteger spr____()
    {
        return p;
    }

    private BigInteger dP;

    public BigInteger spr_____2()
    {
        return dP;
    }

    private BigInteger publicExponent;

    public BigInteger spr___17()
    {
        return publicExponent;
    }

    private BigInteger dQ;

    public BigInteger spr___8()
    {
        return dQ;
    }

    private BigInteger qInv;

    public BigInteger spr___2()
    {
        return qInv;
    }

    private BigInteger q;

    public sprov(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger p,
                            BigInteger q, BigInteger dP, BigInteger dQ, BigInteger qInv)
    {
        super(true, modulus, privateExponent);

        this.publicExponent = publicExponent;
        this.p = p;
        this.q = q;
        this.dP = dP;
        this.dQ = dQ;
        this.qInv = qInv;
    }

    public BigInteger spr__()
    {
        return q;
    }


} /* 结束 RsaPrivateCrtKey */
