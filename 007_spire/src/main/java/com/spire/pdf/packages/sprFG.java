/*
 * Static helpers for BigInteger values and arrays: unsigned byte export, filling, modular
 * reduction to ints, range copy and equality.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public final class sprFG
{
	public static byte[] spr___3(BigInteger val)
	{
		byte[] bytes = val.toByteArray();

		// toByteArray adds a leading sign byte when the bit length is a multiple of eight. For 255
		// the bytes are {0x00, 0xFF} and bitLength is 8, so the copy drops the first byte and
		// returns {0xFF}.
		if (bytes.length == 1 || (val.bitLength() & 7) != 0)
		{
			return bytes;
		}

		byte[] tmp = new byte[val.bitLength() >> 3];
		System.arraycopy(bytes, 1, tmp, 0, tmp.length);
		return tmp;
	}

	public static void spr___15(BigInteger[] array, BigInteger value)
	{
		for (int i = array.length - 1; i >= 0; i--)
		{
			array[i] = value;
		}
	}

	public static int[] spr___22(int mod, BigInteger[] parts)
	{
		// BigInteger.mod throws ArithmeticException when mod is zero or negative.
		BigInteger modulus = BigInteger.valueOf(mod);
		int[] intParts = new int[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			BigInteger val = parts[i].mod(modulus);
			intParts[i] = val.intValue();
		}
		return intParts;
	}

	public static BigInteger[] spr___23(BigInteger[] x, int from, int to)
	{
		BigInteger[] y = new BigInteger[to - from];
		System.arraycopy(x, from, y, 0, to - from);
		return y;
	}

	public static int[] spr___64(BigInteger[] bis)
	{
		int[] ints = new int[bis.length];

		for (int i = 0; i < ints.length; i++)
		{
			// intValue keeps only the low 32 bits of each value.
			ints[i] = bis[i].intValue();
		}
		return ints;
	}

	private sprFG()
	{
	}

	public static boolean spr___65(BigInteger[] x, BigInteger[] y)
	{
		if (x.length != y.length)
		{
			return false;
		}
		int value = 0;
		for (int i = 0; i < x.length; i++)
		{
			// compareTo yields -1, 0 or 1, so the OR stays zero only if every pair is equal; the
			// loop never exits early.
			value |= x[i].compareTo(y[i]);
		}
		return value == 0;
	}
}
