/*
 * Supplies random BigIntegers strictly between zero and a limit, drawn from a SecureRandom;
 * spr___15 must set both before spr___22 is called, spr___3 reports false and spr___23 always
 * throws.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprxV implements sprdB
{
	private BigInteger limit;
	private SecureRandom random;

	private static final BigInteger ZERO = BigInteger.valueOf(0);

	public sprxV()
	{
	}

	@Override
	public void spr___15(BigInteger upperLimit, SecureRandom rand)
	{
		this.limit = upperLimit;
		this.random = rand;
	}

	@Override
	public boolean spr___3()
	{
		return false;
	}

	@Override
	public BigInteger spr___22()
	{
		// Ensure k is in the range 0 < k < limit.

		int nBits = limit.bitLength();
		while (true)
		{
			// Draws over the limit's bit length and retries on zero or values not below the limit;
			// e.g. limit 10 has 4 bits, so 0 to 15 are drawn and 0 and 10 to 15 are rejected.
			BigInteger k = new BigInteger(nBits, random);
			if (!k.equals(ZERO) && (k.compareTo(limit) < 0))
			{
				return k;
			}
		}

	}

	@Override
	public void spr___23(BigInteger r, BigInteger s, byte[] alpha)
	{
		throw new IllegalStateException(sprKjB.spr___22(""));
	}
}
