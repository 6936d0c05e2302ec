/*
 * Updates an Adler-32 checksum. The running value splits into s1 (low 16 bits) and s2 (high 16
 * bits); each byte is added to s1 and then s1 to s2, and both are reduced modulo 65521 after every
 * block of at most 5552 bytes. A null buffer returns 1, the checksum's starting value, and len 0
 * returns the value's low 32 bits unchanged.
 */
package com.spire.pdf.packages;

public final class sprtNb
{
	/**
	 * Largest block that keeps s2 below 2^32 between reductions.
	 */
	private static final int NMAX = 5552;

	/**
	 * Modulus, the largest prime below 2^16; the reductions below use the same number as a
	 * literal.
	 */
	private static final int BASE = 65521;

	public static long spr___3(
		long value,
		byte[] buf,
		int index,
		int len )
	{
		if( buf == null )
		{
			return 1;
		}

		long s1 = value & 0xffff;
		long s2 = value >> 16 & 0xffff;
		while( len > 0 )
		{
			int k = len < (int) sprtNb.NMAX ? len : (int) sprtNb.NMAX;
			len -= k;
			// Sixteen bytes per pass, unrolled; the remaining bytes of the block go through the
			// one-byte loop.
			while( k >= 16 )
			{
				int i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				s2 += s1;

				i = buf[ index++ ] & 0xFF;
				s1 += i & 0xFF;
				k -= 16;
				s2 += s1;
			}

			if( k != 0 )
			{
				do
				{
					final int i = buf[ index++ ] & 0xFF;
					s1 += i & 0xFF;
					--k;
					s2 += s1;
				}
				while( k != 0 );
			}

			s1 %= 65521;
			s2 %= 65521;
		}

		// E.g. value 1 and the single byte 0x61 give s1 = 0x62 and s2 = 0x62, so the result is
		// 0x00620062.
		return s2 << 16 | s1;
	}
}
