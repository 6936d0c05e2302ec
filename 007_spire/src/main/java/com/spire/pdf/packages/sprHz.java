/*
 * Holds the domain parameters p, q and g, checked once at construction unless the caller skips the
 * checks.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprHz
{
    private final BigInteger p;
    
    private final BigInteger q;
    
    private final BigInteger g;
    
    public BigInteger spr__()
    {
        return this.p;
    }
    
    public BigInteger spr___7()
    {
        return this.q;
    }
    
    public BigInteger spr___3()
    {
        return this.g;
    }
    
    public sprHz(final BigInteger p, final BigInteger q, final BigInteger g) {
        this(p, q, g, false);
    }
    
    /**
     * Unless skipChecks is set, five checks run. p minus sprQZ.spr__ modulo q must equal
     * sprQZ.spr___3. g must be at least 2 and not above p minus sprQZ.spr__. g to the power q mod
     * p must equal sprQZ.spr__. Both p and q must pass isProbablePrime(20). Each failed check
     * throws IllegalArgumentException.
     */
    public sprHz(final BigInteger p, final BigInteger q, final BigInteger g, final boolean skipChecks) {
        super();
        // These sprQZ.spr___23 calls run regardless of skipChecks.
        sprQZ.spr___23(p, sprKcA.spr___65(""));
        sprQZ.spr___23(q, "");
        sprQZ.spr___23(g, "");
        if (!skipChecks) {
            if (!p.subtract(sprQZ.spr__).mod(q).equals(sprQZ.spr___3)) {
                throw new IllegalArgumentException(sprUrA.spr___22(""));
            }
            if (g.compareTo(BigInteger.valueOf(2L)) == -1 || g.compareTo(p.subtract(sprQZ.spr__)) == 1) {
                throw new IllegalArgumentException(sprKcA.spr___65(""));
            }
            if (!g.modPow(q, p).equals(sprQZ.spr__)) {
                throw new IllegalArgumentException(sprUrA.spr___22(""));
            }
            // The primality tests run after the cheap arithmetic checks. With certainty 20, a
            // composite passes with probability at most 2^-20.
            if (!p.isProbablePrime(20)) {
                throw new IllegalArgumentException(sprKcA.spr___65(""));
            }
            if (!q.isProbablePrime(20)) {
                throw new IllegalArgumentException(sprUrA.spr___22(""));
            }
        }
        this.p = p;
        this.q = q;
        this.g = g;
    }
}
