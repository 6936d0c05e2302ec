package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprov extends sprPV
{
    private BigInteger p;

    public BigInteger getP()
    {
        return p;
    }

    private BigInteger dP;

    public BigInteger getDP()
    {
        return dP;
    }

    private BigInteger publicExponent;

    public BigInteger getPublicExponent()
    {
        return publicExponent;
    }

    private BigInteger dQ;

    public BigInteger getDQ()
    {
        return dQ;
    }

    private BigInteger qInv;

    public BigInteger getQInv()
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

    public BigInteger getQ()
    {
        return q;
    }


} /* 结束 RsaPrivateCrtKey */
