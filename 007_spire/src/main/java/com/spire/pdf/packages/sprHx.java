package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Diffie-Hellman parameter helpers of the parameter generators sprbx and
 * sprjv: a safe prime p = 2q + 1 with its q, and a generator of the
 * subgroup of order q (a random square modulo p other than 1). The work
 * is done by PrimeUtil, which the ElGamal parameter generator uses.
 */
public class sprHx
{
    private sprHx()
    {
    }

    /**
     * Returns {p, q}: q a prime of size - 1 bits and p = 2q + 1 prime.
     */
    public static BigInteger[] spr___15(int size, int certainty, SecureRandom random)
    {
        return PrimeUtil.generateSafePrime(size, certainty, random);
    }

    /**
     * Returns a generator g of the order-q subgroup of p = 2q + 1.
     */
    public static BigInteger spr___3(BigInteger p, BigInteger q, SecureRandom random)
    {
        return PrimeUtil.randomGenerator(p, random);
    }
}
