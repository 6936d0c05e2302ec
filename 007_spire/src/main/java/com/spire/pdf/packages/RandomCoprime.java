package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Simple class for generating coprimes.
* 
 */
public class RandomCoprime
{
    private static BigInteger ZERO = BigInteger.valueOf(0L);
    private static BigInteger ONE  = BigInteger.valueOf(1);

    private sprPV key;
    private SecureRandom random;

    /**
     * Sets the key and the random source; a new SecureRandom is used when none is given.
     */
    public void spr___3(
        sprl parameters)
    {
        if (parameters instanceof sprfW)
        {
            sprfW p = (sprfW)parameters;

            this.key = (sprPV)p.spr___15();
            this.random = p.spr___3();
        }
        else
        {
            this.key = (sprPV)parameters;
            this.random = new SecureRandom();
        }

        if (key instanceof sprov)
        {
            throw new IllegalArgumentException(sprSL.spr___22(""));
        }
    }

    /**
     * Returns a random value greater than one that is coprime to the key's modulus.
     */
    public BigInteger spr___15()
    {
        if (key == null)
        {
            throw new IllegalStateException(sprfma.spr___22(""));
        }

        BigInteger n = key.spr___15();
        int nBitLength = n.bitLength();

        for (;;)
            {
                BigInteger r = new BigInteger(nBitLength - 1, random);
                BigInteger g = r.gcd(n);
                if (r.equals(ZERO) || r.equals(ONE) || !g.equals(ONE))
                {
                    continue;
                }

                return r;
            }
    }
}
