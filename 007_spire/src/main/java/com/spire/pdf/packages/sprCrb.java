/*
 * Transforms a 16-byte block in place by table lookup. spr___7 must build the tables from a key
 * before spr___3 runs, because until then the table slots are null. spr___3 looks up each nibble
 * of the block in its own table and folds the four-long entries into four accumulators, then
 * writes them back into the block. spr___7 derives a few entries through sprjqb operations and
 * fills the rest by combining those.
 */
package com.spire.pdf.packages;

// Precomputed tables derived from the key: 32 groups of 16 entries, each entry four longs.
public class sprCrb implements sprpe
{
	private final long[][][] tables = new long[32][][];


	public void spr___3(byte[] block)
	{
		long i0 = 0, i1  = 0, i2 = 0, i3 = 0;

		for (int i = 15; i >= 0; i--)
		{
			// Byte i uses tables 2i and 2i+1: the low nibble of sprLNb.spr___21(block[i], 6) picks
			// an entry of the first table and the high nibble one of the second; for i = 15 these
			// are tables 30 and 31.
			long[] a = tables[(i << 1)][sprLNb.spr___21(block[i], 6) & 0x0f];

			i0 = sprLNb.spr___45(sprLNb.spr___45(i0, 10) ^ sprLNb.spr___45(a[0], 10), 10);
			i1 = sprLNb.spr___45(sprLNb.spr___45(i1, 10) ^ sprLNb.spr___45(a[1], 10), 10);
			i2 = sprLNb.spr___45(sprLNb.spr___45(i2, 10) ^ sprLNb.spr___45(a[2], 10), 10);
			i3 = sprLNb.spr___45(sprLNb.spr___45(i3, 10) ^ sprLNb.spr___45(a[3], 10), 10);

			a = tables[(i << 1) + 1][(sprLNb.spr___21(block[i], 6) & 0xf0) >> 4];

			i0 = sprLNb.spr___45(sprLNb.spr___45(i0, 10) ^ sprLNb.spr___45(a[0], 10), 10);
			i1 = sprLNb.spr___45(sprLNb.spr___45(i1, 10) ^ sprLNb.spr___45(a[1], 10), 10);
			i2 = sprLNb.spr___45(sprLNb.spr___45(i2, 10) ^ sprLNb.spr___45(a[2], 10), 10);
			i3 = sprLNb.spr___45(sprLNb.spr___45(i3, 10) ^ sprLNb.spr___45(a[3], 10), 10);
		}
		
		// The accumulators go back at offsets 0, 4, 8 and 12 (8 >> 1 is 4).
		sprKQb.spr___2(i0, block, 0);
		sprKQb.spr___2(i1, block, 8 >> 1);
		sprKQb.spr___2(i2, block, 16 >> 1);
		sprKQb.spr___2(i3, block, 24 >> 1);
	}

	public void spr___7(byte[] key)
	{
		tables[0] = new long[16][];
		tables[1] = new long[16][];
		tables[0][0] = new long[4];
		tables[1][0] = new long[4];
		tables[1][8] = sprjqb.spr___66(key);

		// Entries 4, 2 and 1 of table 1 come in turn from entries 8, 4 and 2 through sprjqb.spr__
		// on a copy, so each depends on the entry made just before it.
		for (int i = 4; i >= 1; i >>= 1)
		{
			long[] a = (long[]) tables[1][(2 * i)].clone();
			sprjqb.spr__(a);
			tables[1][(i)] = a;
		}

		long[] first = (long[]) tables[1][1].clone();
		sprjqb.spr__(first);
		tables[0][8] = first;

		for (int i = 4; i >= 1; i >>= 1)
		{
			long[] a = (long[]) tables[0][(2 * i)].clone();
			sprjqb.spr__(a);
			tables[0][(i)] = a;
		}

		for (int j = 0; ; )
		{
			// Each entry that is not a power of two combines a power-of-two entry with a smaller
			// one through sprjqb.spr___67; entry 13, for example, is entry 8 combined with entry
			// 5.
			for (int i = 2; i < 16; i += i)
			{
				for (int k = 1; k < i; k++)
				{
					long[] a = (long[]) tables[j][i].clone();
					sprjqb.spr___67(a, tables[j][(k)]);
					tables[j][(i + k)] = a;
				}
			}

			if (++j == 32)
			{
				return;
			}

			// Tables 0 and 1 already have their power-of-two entries; each later table j takes
			// them from table j − 2 through sprjqb.spr___64, and the loop ends once table 31 is
			// filled.
			if (j > 1)
			{
				tables[j] = new long[16][];
				tables[j][0] = new long[4];

				for (int i = (1 << 3); i > 0; i >>= 1)
				{
					long[] a = (long[]) tables[j - 2][(i)].clone();
					sprjqb.spr___64(a);
					tables[j][(i)] = a;
				}
			}
		}
	}

}
