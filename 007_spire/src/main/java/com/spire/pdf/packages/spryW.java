/*
 * Adds a prime and a certainty to sprgG's random source and bit size. Construction rejects sizes
 * under 12 bits and even primes.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class spryW extends sprgG
{
	private BigInteger prime;

	private int certainty;

	public int spr___7() {
		return certainty;
	}

	public BigInteger spr___23() {
		return prime;
	}

	public spryW(BigInteger prime, SecureRandom random, int sizeInBits, int certainty)
	{
		// The superclass constructor runs before either check, so it also runs for arguments that
		// are then rejected.
		super(random, sizeInBits);
		
		if (sizeInBits < 12)
        {
            throw new IllegalArgumentException(sprVzB.spr___15(""));
        }
		
		// testBit(0) reads the low bit, so 15 passes and 14 throws.
		if (!prime.testBit(0))
        {
            throw new IllegalArgumentException(sprNSA.spr___65(""));
        }

        this.prime = prime;
        this.certainty = certainty;
	}
}
