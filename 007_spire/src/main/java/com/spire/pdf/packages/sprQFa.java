package com.spire.pdf.packages;

/**
 * The subsequent-message choice of a proof of possession of a private key
 * (RFC 4211, 4.2): 0 the certificate is to be returned encrypted, 1 a
 * challenge-response follows (first-commit file FlagValue.java).
 */
public class sprQFa extends sprOfa
{
	public static final sprQFa ZERO = new sprQFa(0);
	public static final sprQFa ONE = new sprQFa(1);

	private sprQFa(int value)
	{
		super(value);
	}

	public static sprQFa spr___23(int value)
	{
		if (value == 0)
		{
			return ZERO;
		}
		else if (value == 1)
		{
			return ONE;
		}
		else
		{
			throw new IllegalArgumentException(sprGVA.spr___22("") + value);
		}
	}
}
