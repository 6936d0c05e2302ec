package com.spire.pdf.packages;

import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

/**
 * The SEC 2 curve sect193r1 (binary field) of the named-curve table sprqDa: its domain parameters
 * are bcprov's (SECNamedCurves).
 */
public class sprqDa$24 extends sprTX
{
    @Override
    public sprwaa spr___7()
    {
        return sprqDa.fromServed(SECObjectIdentifiers.sect193r1);
    }
}
