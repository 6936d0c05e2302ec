package com.spire.pdf.packages;

/**
 * The DES block cipher (FIPS 46-3): 8-byte blocks, 8-byte keys (the parity
 * bits are not used). The triple-DES engine sprmy builds on its key schedule
 * (spr___15) and its block function (spr___3); the PBE presets and the retail
 * MAC (BlockCipherMac) use it as it is.
 */
public class spraaa implements sprfB
{
	protected static final int BLOCK_SIZE = 8;

	private int[] workingKey = null;

	// initial permutation
	private static final byte[] IP = {
		58, 50, 42, 34, 26, 18, 10, 2, 60, 52, 44, 36, 28, 20, 12, 4,
		62, 54, 46, 38, 30, 22, 14, 6, 64, 56, 48, 40, 32, 24, 16, 8,
		57, 49, 41, 33, 25, 17, 9, 1, 59, 51, 43, 35, 27, 19, 11, 3,
		61, 53, 45, 37, 29, 21, 13, 5, 63, 55, 47, 39, 31, 23, 15, 7 };

	// final permutation (inverse of IP)
	private static final byte[] FP = {
		40, 8, 48, 16, 56, 24, 64, 32, 39, 7, 47, 15, 55, 23, 63, 31,
		38, 6, 46, 14, 54, 22, 62, 30, 37, 5, 45, 13, 53, 21, 61, 29,
		36, 4, 44, 12, 52, 20, 60, 28, 35, 3, 43, 11, 51, 19, 59, 27,
		34, 2, 42, 10, 50, 18, 58, 26, 33, 1, 41, 9, 49, 17, 57, 25 };

	// expansion of the right half to 48 bits
	private static final byte[] E = {
		32, 1, 2, 3, 4, 5, 4, 5, 6, 7, 8, 9,
		8, 9, 10, 11, 12, 13, 12, 13, 14, 15, 16, 17,
		16, 17, 18, 19, 20, 21, 20, 21, 22, 23, 24, 25,
		24, 25, 26, 27, 28, 29, 28, 29, 30, 31, 32, 1 };

	// permutation of the S-box output
	private static final byte[] P = {
		16, 7, 20, 21, 29, 12, 28, 17, 1, 15, 23, 26, 5, 18, 31, 10,
		2, 8, 24, 14, 32, 27, 3, 9, 19, 13, 30, 6, 22, 11, 4, 25 };

	// permuted choice 1: 64-bit key to 56 bits (C and D)
	private static final byte[] PC1 = {
		57, 49, 41, 33, 25, 17, 9, 1, 58, 50, 42, 34, 26, 18,
		10, 2, 59, 51, 43, 35, 27, 19, 11, 3, 60, 52, 44, 36,
		63, 55, 47, 39, 31, 23, 15, 7, 62, 54, 46, 38, 30, 22,
		14, 6, 61, 53, 45, 37, 29, 21, 13, 5, 28, 20, 12, 4 };

	// permuted choice 2: C and D to a 48-bit round key
	private static final byte[] PC2 = {
		14, 17, 11, 24, 1, 5, 3, 28, 15, 6, 21, 10,
		23, 19, 12, 4, 26, 8, 16, 7, 27, 20, 13, 2,
		41, 52, 31, 37, 47, 55, 30, 40, 51, 45, 33, 48,
		44, 49, 39, 56, 34, 53, 46, 42, 50, 36, 29, 32 };

	// left rotations of C and D before each round
	private static final byte[] SHIFTS = { 1, 1, 2, 2, 2, 2, 2, 2, 1, 2, 2, 2, 2, 2, 2, 1 };

	// S-boxes, 4 rows of 16 each
	private static final byte[][] S = {
		{ 14, 4, 13, 1, 2, 15, 11, 8, 3, 10, 6, 12, 5, 9, 0, 7,
		  0, 15, 7, 4, 14, 2, 13, 1, 10, 6, 12, 11, 9, 5, 3, 8,
		  4, 1, 14, 8, 13, 6, 2, 11, 15, 12, 9, 7, 3, 10, 5, 0,
		  15, 12, 8, 2, 4, 9, 1, 7, 5, 11, 3, 14, 10, 0, 6, 13 },
		{ 15, 1, 8, 14, 6, 11, 3, 4, 9, 7, 2, 13, 12, 0, 5, 10,
		  3, 13, 4, 7, 15, 2, 8, 14, 12, 0, 1, 10, 6, 9, 11, 5,
		  0, 14, 7, 11, 10, 4, 13, 1, 5, 8, 12, 6, 9, 3, 2, 15,
		  13, 8, 10, 1, 3, 15, 4, 2, 11, 6, 7, 12, 0, 5, 14, 9 },
		{ 10, 0, 9, 14, 6, 3, 15, 5, 1, 13, 12, 7, 11, 4, 2, 8,
		  13, 7, 0, 9, 3, 4, 6, 10, 2, 8, 5, 14, 12, 11, 15, 1,
		  13, 6, 4, 9, 8, 15, 3, 0, 11, 1, 2, 12, 5, 10, 14, 7,
		  1, 10, 13, 0, 6, 9, 8, 7, 4, 15, 14, 3, 11, 5, 2, 12 },
		{ 7, 13, 14, 3, 0, 6, 9, 10, 1, 2, 8, 5, 11, 12, 4, 15,
		  13, 8, 11, 5, 6, 15, 0, 3, 4, 7, 2, 12, 1, 10, 14, 9,
		  10, 6, 9, 0, 12, 11, 7, 13, 15, 1, 3, 14, 5, 2, 8, 4,
		  3, 15, 0, 6, 10, 1, 13, 8, 9, 4, 5, 11, 12, 7, 2, 14 },
		{ 2, 12, 4, 1, 7, 10, 11, 6, 8, 5, 3, 15, 13, 0, 14, 9,
		  14, 11, 2, 12, 4, 7, 13, 1, 5, 0, 15, 10, 3, 9, 8, 6,
		  4, 2, 1, 11, 10, 13, 7, 8, 15, 9, 12, 5, 6, 3, 0, 14,
		  11, 8, 12, 7, 1, 14, 2, 13, 6, 15, 0, 9, 10, 4, 5, 3 },
		{ 12, 1, 10, 15, 9, 2, 6, 8, 0, 13, 3, 4, 14, 7, 5, 11,
		  10, 15, 4, 2, 7, 12, 9, 5, 6, 1, 13, 14, 0, 11, 3, 8,
		  9, 14, 15, 5, 2, 8, 12, 3, 7, 0, 4, 10, 1, 13, 11, 6,
		  4, 3, 2, 12, 9, 5, 15, 10, 11, 14, 1, 7, 6, 0, 8, 13 },
		{ 4, 11, 2, 14, 15, 0, 8, 13, 3, 12, 9, 7, 5, 10, 6, 1,
		  13, 0, 11, 7, 4, 9, 1, 10, 14, 3, 5, 12, 2, 15, 8, 6,
		  1, 4, 11, 13, 12, 3, 7, 14, 10, 15, 6, 8, 0, 5, 9, 2,
		  6, 11, 13, 8, 1, 4, 10, 7, 9, 5, 0, 15, 14, 2, 3, 12 },
		{ 13, 2, 8, 4, 6, 15, 11, 1, 10, 9, 3, 14, 5, 0, 12, 7,
		  1, 15, 13, 8, 10, 3, 7, 4, 12, 5, 6, 11, 0, 14, 9, 2,
		  7, 11, 4, 1, 9, 12, 14, 2, 0, 6, 10, 13, 15, 3, 5, 8,
		  2, 1, 14, 7, 4, 10, 8, 13, 15, 12, 9, 0, 3, 5, 6, 11 } };

	public spraaa()
	{
	}

	public void spr___23(boolean forEncryption, sprl params)
	{
		if (params instanceof sprIU)
		{
			byte[] key = ((sprIU)params).spr___3();
			if (key.length < BLOCK_SIZE)
			{
				throw new IllegalArgumentException("DES key too short");
			}
			workingKey = spr___15(forEncryption, key);
			return;
		}
		throw new IllegalArgumentException("invalid parameter passed to DES init - "
			+ (params == null ? "null" : params.getClass().getName()));
	}

	public String spr___22()
	{
		return "DES";
	}

	public int spr___65()
	{
		return BLOCK_SIZE;
	}

	public int spr___66(byte[] in, int inOff, byte[] out, int outOff)
	{
		if (workingKey == null)
		{
			throw new IllegalStateException("DES engine not initialised");
		}
		if ((inOff + BLOCK_SIZE) > in.length)
		{
			throw new sprBy("input buffer too short");
		}
		if ((outOff + BLOCK_SIZE) > out.length)
		{
			throw new sprBy("output buffer too short");
		}
		spr___3(workingKey, in, inOff, out, outOff);
		return BLOCK_SIZE;
	}

	public void spr___64()
	{
	}

	/**
	 * The 16 round keys of the given 8-byte key, two 24-bit halves each, in
	 * the order the rounds use them: reversed for decryption.
	 */
	protected int[] spr___15(boolean encrypting, byte[] key)
	{
		long k = toLong(key, 0);
		long cd = permute(k, 64, PC1);
		int c = (int)(cd >>> 28) & 0x0FFFFFFF;
		int d = (int)cd & 0x0FFFFFFF;
		int[] newKey = new int[32];
		for (int round = 0; round < 16; round++)
		{
			for (int s = 0; s < SHIFTS[round]; s++)
			{
				c = ((c << 1) | (c >>> 27)) & 0x0FFFFFFF;
				d = ((d << 1) | (d >>> 27)) & 0x0FFFFFFF;
			}
			long roundKey = permute(((long)c << 28) | d, 56, PC2);
			int slot = encrypting ? round : 15 - round;
			newKey[2 * slot] = (int)(roundKey >>> 24) & 0xFFFFFF;
			newKey[2 * slot + 1] = (int)roundKey & 0xFFFFFF;
		}
		return newKey;
	}

	/**
	 * Runs one 8-byte block through the 16 rounds with the given round keys.
	 */
	protected void spr___3(int[] wKey, byte[] in, int inOff, byte[] out, int outOff)
	{
		long block = permute(toLong(in, inOff), 64, IP);
		long result = permute(rounds(wKey, block >>> 32, block & 0xFFFFFFFFL), 64, FP);
		for (int i = 7; i >= 0; i--)
		{
			out[outOff + i] = (byte)result;
			result >>>= 8;
		}
	}

	/**
	 * The sixteen rounds on the two 32-bit halves of a block after the
	 * initial permutation; gives the halves swapped (right half first), ready
	 * for the final permutation. The DES transform sprZvB runs its rounds
	 * here.
	 */
	static long rounds(int[] wKey, long left, long right)
	{
		for (int round = 0; round < 16; round++)
		{
			long roundKey = ((long)wKey[2 * round] << 24) | (wKey[2 * round + 1] & 0xFFFFFFL);
			long next = left ^ feistel(right, roundKey);
			left = right;
			right = next;
		}
		return (right << 32) | left;
	}

	private static long feistel(long right, long roundKey)
	{
		long x = permute(right, 32, E) ^ roundKey;
		long sOut = 0;
		for (int box = 0; box < 8; box++)
		{
			int six = (int)(x >>> (42 - 6 * box)) & 0x3F;
			int row = ((six >>> 4) & 2) | (six & 1);
			int col = (six >>> 1) & 0x0F;
			sOut = (sOut << 4) | S[box][row * 16 + col];
		}
		return permute(sOut, 32, P);
	}

	// output bit i (counted from the most significant) is input bit table[i] (counted from 1)
	private static long permute(long in, int inWidth, byte[] table)
	{
		long out = 0;
		for (int i = 0; i < table.length; i++)
		{
			out = (out << 1) | ((in >>> (inWidth - table[i])) & 1L);
		}
		return out;
	}

	private static long toLong(byte[] data, int off)
	{
		long value = 0;
		for (int i = 0; i < 8; i++)
		{
			value = (value << 8) | (data[off + i] & 0xFF);
		}
		return value;
	}
}
