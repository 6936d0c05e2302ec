package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Generates a key pair from the parameters given to spr___15. The private exponent x is drawn at
 * random in [1, max - 1] until it passes the check in randomCandidate. The public value is g
 * raised to x modulo the parameters' modulus. The two values are returned as a public/private pair
 * that share the same parameter object.
 */
public class sprrx
        implements spre
{
    private static final BigInteger ONE = BigInteger.valueOf(1);

    /**
     * Set only by spr___15, and spr___3 dereferences it. spr___15 must therefore run first, or
     * spr___3 throws NullPointerException.
     */
    private sprqW parameters;

    private static BigInteger modPow(BigInteger modulus, BigInteger g, BigInteger x)
    {
        return g.modPow(x, modulus);
    }

    // Draws values in [1, max - 1] until one passes the weight check.
    private static BigInteger randomCandidate(BigInteger max, SecureRandom random)
    {
        // Threshold is a quarter of max's bit length. For a 1024-bit max, a candidate needs a
        // sprjk.spr___74 result of at least 256.
        int findOrder = max.bitLength() >>> 2;

        BigInteger r;
        do
        {
            r = sprpg.spr___64(ONE, max.subtract(ONE), random);
        }
        while (sprjk.spr___74(r) < findOrder);

        return r;
    }

    public void spr___15(sprgG param)
    {
        this.parameters = (sprqW)param;
    }

    public sprUY spr___3()
    {
        spruU params = this.parameters.spr___23();

        BigInteger private_x = randomCandidate(params.spr___7(), this.parameters.spr___3());
        // Argument order matters: the modulus comes from spr___15 and the base from spr__,
        // matching modPow(modulus, g, x).
        BigInteger public_y = modPow(params.spr___15(), params.spr__(), private_x);

        return new sprUY(new sprHw(public_y, params), new sprww(private_x, params));
    }
}
