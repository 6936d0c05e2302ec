/*
 * Wraps encoded key bytes in sprmx. The constructor refuses them when sprmx.spr___22 flags any
 * 8-byte block at offsets 0, 8, 16 and so on.
 */
package com.spire.pdf.packages;

public class sprkV extends sprmx{
	public static final int KEY_LENGTH = 24;

	public sprkV(byte[] encoded)
	{
		super(encoded);
		if (spr___23(encoded, 0, encoded.length))
		{
			throw new IllegalArgumentException(spreKb.spr___68(""));
		}
	}

	// Checks every 8-byte block starting at r and below limit.
	public static boolean spr___23(byte[] encoded, int r, int limit)
	{
		for (int i = r; i < limit; i += 8)
		{
			if (sprmx.spr___22(encoded, i))
			{
				return true;
			}
		}
		return false;
	}

	public static boolean containsMatch(byte[] encoded, int r)
	{
		// With r 8 and 24 bytes the limit is 16, so only offset 8 is checked.
		return spr___23(encoded, r, encoded.length - r);
	}
}
