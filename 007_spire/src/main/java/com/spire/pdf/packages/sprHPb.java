/*
 * Precomputes sixteen tables of 256 entries from k, each entry four longs, then transforms a
 * 16-byte block in place by combining one table entry per input byte. spr___7 must run before
 * spr___3, or the table lookups hit null arrays.
 */
package com.spire.pdf.packages;

/** 
 Table-driven multiplier: one 256-entry table for each of the 16 input bytes.
*/
public class sprHPb implements sprpe
{
	private final long[][][] table = new long[16][][];

	public void spr___7(byte[] k)
	{
		table[0] = new long[256][];

		table[0][0] = new long[4];
		// Entry 128 is derived from the key, and lower powers of two follow by applying
		// sprjqb.spr__ repeatedly: 128, then 64, down to 1.
		table[0][128] = sprjqb.spr___66(k);

		for (int n = 64; n >= 1; n /= 2)
		{
			long[] tmp = (long[])table[0][n + n].clone();
			sprjqb.spr__(tmp);
			table[0][n] = tmp;
		}

		for (int i = 0; ; )
		{
			for (int n = 2; n < 256; n += n)
			{
				// Each other index is filled from power-of-two entries: for 6 = 4 + 2, a copy of
				// entry 4 has entry 2 combined into it by spr___67.
				for (int m = 1; m < n; ++m)
				{
					// entry n + m combines entries n and m
					long[] wnm = (long[])table[i][n].clone();
					sprjqb.spr___67(wnm, table[i][m]);
					table[i][n + m] = wnm;
				}
			}

			if (++i == 16)
			{
				break;
			}

			// Later tables take their power-of-two entries from the previous table through
			// spr___64; the loop ends once table 15 is filled.
			table[i] = new long[256][];

			table[i][0] = new long[4];
			for (int n = 128; n > 0; n /= 2)
			{
				long[] tmp = (long[])table[i - 1][n].clone();
				sprjqb.spr___64(tmp);
				table[i][n] = tmp;
			}
		}
	}

	public void spr___3(byte[] x)
	{
		long[] z = new long[4];

		// x needs at least 16 bytes; byte i picks the entry in table i, and the four lanes of z
		// accumulate with ^.
		for (int i = 0; i != 16; ++i)
		{
			long[] tmp = table[i][sprLNb.spr___21(x[i], 6)];
			z[0] = sprLNb.spr___45(sprLNb.spr___45(z[0], 10) ^ sprLNb.spr___45(tmp[0], 10), 10);
			z[1] = sprLNb.spr___45(sprLNb.spr___45(z[1], 10) ^ sprLNb.spr___45(tmp[1], 10), 10);
			z[2] = sprLNb.spr___45(sprLNb.spr___45(z[2], 10) ^ sprLNb.spr___45(tmp[2], 10), 10);
			z[3] = sprLNb.spr___45(sprLNb.spr___45(z[3], 10) ^ sprLNb.spr___45(tmp[3], 10), 10);
		}

		// The result overwrites x at offsets 0, 4, 8 and 12.
		sprKQb.spr___2(z[0], x, 0);
		sprKQb.spr___2(z[1], x, 4);
		sprKQb.spr___2(z[2], x, 8);
		sprKQb.spr___2(z[3], x, 12);
	}
}
