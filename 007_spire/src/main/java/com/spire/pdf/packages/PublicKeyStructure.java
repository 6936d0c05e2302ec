package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class PublicKeyStructure extends sprfg
{
    //
    // modulus
    // publicExponent
    //
    public sprOfa modulus, exponent;

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(this.modulus);
        v.spr___23(this.exponent);
        return new sprgga(v);
    }

    public static PublicKeyStructure getInstance(Object obj) {
        if (obj instanceof PublicKeyStructure){
            return (PublicKeyStructure)obj;
        }
        if (obj != null){
            return new PublicKeyStructure(sprzfa.spr___80(obj));
        }
        return null;
    }

    public BigInteger getExponent() {
        return exponent.spr___7();
    }

    private PublicKeyStructure(sprzfa seq)
    {
        Enumeration run;
        modulus = (sprOfa) (run = seq.spr___81()).nextElement();
        exponent = (sprOfa) run.nextElement();
    }

    public PublicKeyStructure(BigInteger modulus, BigInteger exponent)
    {
        this.modulus    = new sprOfa(modulus);
        this.exponent   = new sprOfa(exponent);
    }

    public BigInteger getModulus() {
        return modulus.spr___7();
    }
}
