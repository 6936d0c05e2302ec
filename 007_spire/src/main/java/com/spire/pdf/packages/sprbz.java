package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Identifies the originator of a key-agreement recipient (CMS): by issuer
 * name and serial number, or by subject key identifier. The key-agreement
 * recipient sprpY makes one when the originator is not given by its public
 * key, which it does not support (it fails with it).
 */
public class sprbz implements sprJ
{
    private spreBa issuer;

    private BigInteger serialNumber;

    private byte[] subjectKeyId;

    public sprbz(spreBa issuer, BigInteger serialNumber)
    {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
    }

    public sprbz(byte[] subjectKeyId)
    {
        this.subjectKeyId = subjectKeyId;
    }

    private sprbz(spreBa issuer, BigInteger serialNumber, byte[] subjectKeyId)
    {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.subjectKeyId = subjectKeyId;
    }

    /** An originator id selects nothing. */
    public boolean spr___3(Object other)
    {
        return false;
    }

    public Object clone()
    {
        return new sprbz(this.issuer, this.serialNumber, this.subjectKeyId);
    }
}
