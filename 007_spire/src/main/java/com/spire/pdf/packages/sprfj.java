/*
 * Small byte and integer helpers: console dumps of byte arrays, little-endian 32-bit packing and
 * unpacking, power-of-two tests, and a character XOR decoder.
 */
package com.spire.pdf.packages;

public class sprfj
{
	public void spr___3(String name, byte[][] m)
	{
		System.out.println(name);
		int cnt = 0;
		for (int i = 0; i < m.length; i++)
		{
			// The column count comes from the first row and is used for every row.
			for (int j = 0; j < m[0].length; j++)
			{
				System.out.println(cnt++ + spruj.spr___23("") + m[i][j]);
			}
		}
	}

	// decodes a string by XOR-ing its characters with two alternating keys, from the end
	public static String spr___15(String source)
	{
		// The last character uses k3 and the one before it uses k2, alternating toward index 0.
		// The break ends the loop on odd-length input.
		int k1 = 3 ^ (5 << 3);
		char[] key = new char[source.length()];

		int k2 = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
		int k = source.length() - 1;
		int k3 = 2 ^ 4 << 3;
		while (k >= 0)
		{
			key[k] = (char) (source.charAt(k--) ^ k3);

			if (k < 0)
				break;

			key[k] = (char) (source.charAt(k--) ^ k2);
		}

		return new String(key);
	}

	public void spr___22(String name, byte[] v)
	{
		System.out.println(name);
		int cnt = 0;
		for (int i = 0; i < v.length; i++)
		{
			System.out.println(cnt++ + sprzNA.spr___3("") + v[i]);
		}
	}

	public int spr___23(byte[] x)
	{
		// Little-endian: the bytes 01 02 00 00 give 513.
		return (x[0] & (0xff)) | (x[1] & (0xff)) << 8 | (x[2] & (0xff)) << 16 | (x[3] & (0xff)) << 24;
	}

	public int spr___64(byte[] x, int offset)
	{
		// Reads four bytes starting at offset. The increments change only the local copy of
		// offset.
		return (x[offset++] & (0xff)) | (x[offset++] & (0xff)) << 8 | (x[offset++] & (0xff)) << 16 | (x[offset++] & (0xff)) << 24;

	}

	public byte[] spr___65(int i)
	{
		byte[] result = new byte[4];
		result[0] = (byte)(i & 0xff);
		result[1] = (byte)((i >> 0x8) & 0xff);
		result[2] = (byte)((i >> 0x10) & 0xff);
		result[3] = (byte)((i >> 0x18) & 0xff);
		return result;
	}

	/**
	 * Doubles from 1 until it reaches x. For 8 this gives true; for 6 it stops at 8 and gives
	 * false; 0 and negative values give false.
	 */
	public boolean spr___66(int x)
	{
		int num = 1;
		while (num < x)
		{
			num = num << 1;
		}

		if (x == num)
			return true;
		return false;
	}

	/**
	 * Counts the bits needed to index x values. For example, 5 gives 3, 256 gives 8, and any value
	 * up to 2 gives 1.
	 */
	public int spr___67(int x)
	{
		int bits = 1;
		int n = 2;
		while (n < x)
		{
			n = n << 1;
			bits += 1;
		}

		return bits;
	}

	public byte[] spr___68(byte[][] m)
	{
		// The size assumes that every row is as long as the first.
		byte[] result = new byte[m.length * m[0].length];
		int index = 0;
		for (int i = 0; i < m.length; i++)
		{
			System.arraycopy(m[i], 0, result, index, m[i].length);
			index += m[i].length;
		}

		return result;
	}
}
