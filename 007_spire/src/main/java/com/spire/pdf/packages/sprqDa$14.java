package com.spire.pdf.packages;

import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

/**
 * The SEC 2 curve secp256k1 (prime field) of the named-curve table sprqDa: its domain parameters
 * are bcprov's (SECNamedCurves).
 */
public class sprqDa$14 extends sprTX
{
    @Override
    public sprwaa spr___7()
    {
        return sprqDa.fromServed(SECObjectIdentifiers.secp256k1);
    }
}
