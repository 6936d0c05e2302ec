package com.spire.pdf.packages;

import org.bouncycastle.math.ec.ECPoint;

/**
 * A point pair of the Dual EC generator (NIST SP 800-90A, Dual_EC_DRBG): the points P and Q, the
 * security strength they serve and the cofactor of their curve. The secure random builder sprRU
 * hands an array of them to the generator sprOV (spr___23, through sprRU$4). Nothing in the tree
 * builds one, so the class is the served one of bcprov (DualECPoints) under the name callers use.
 */
public class sprVV extends org.bouncycastle.crypto.prng.drbg.DualECPoints
{
    public sprVV(int securityStrength, ECPoint p, ECPoint q, int cofactor)
    {
        super(securityStrength, p, q, cofactor);
    }
}
