/*
 * Builds sprTw parameter sets either from a supplied p and q or from a new safe prime pair; init
 * must be called first, as it sets the SecureRandom both methods use and the size and certainty
 * the no-argument form needs.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class ParamGenerator
{
    private int size;
    private int certainty;
    private SecureRandom random;

    public void init(int size, int certainty, SecureRandom random)
    {
        this.size = size;
        this.certainty = certainty;
        this.random = random;
    }

    public sprTw generate(
        sprkU    parameters)
    {
        BigInteger p = parameters.spr__();
        BigInteger q = parameters.spr___23();
        BigInteger a = PrimeUtil.randomGenerator(p, random);

        // Redraws a until it differs from q; the loop body is empty and all the work happens in
        // the update clause.
        for (BigInteger b = q; b.equals(a); a = PrimeUtil.randomGenerator(p, random))
        {
        }

        return new sprTw(p, q, a, new sprwX());
    }
    private static final BigInteger ONE = BigInteger.valueOf(1);
    
    public static BigInteger one() {
    	return ParamGenerator.ONE;
    }

    public sprTw generate()
    {
        // two distinct random values derived from the Sophie Germain prime of a safe prime pair
        BigInteger[] promStripe = PrimeUtil.generateSafePrime(size,certainty,random);
        // Index 1 is q, where the returned pair satisfies p = 2q + 1, so a and b are drawn modulo
        // q.
        BigInteger q = promStripe[1];
        BigInteger a = PrimeUtil.randomGenerator(q, random);
        BigInteger b = PrimeUtil.randomGenerator(q, random);

        for (BigInteger c = a; c.equals(b); b = PrimeUtil.randomGenerator(q, random))
        {
        }

        return new sprTw(q, a, b, new sprwX());
    }
}
