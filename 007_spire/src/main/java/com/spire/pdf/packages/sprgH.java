package com.spire.pdf.packages;

/**
 * Big-endian conversions of int arrays to bytes (sprhG.encode writes an int array as hex through
 * them: each int as four bytes, most significant first).
 */
public final class sprgH
{
	private sprgH()
	{
	}

	public static byte[] spr___23(int[] input)
	{
		byte[] result = new byte[input.length << 2];
		for (int i = 0; i < input.length; i++)
		{
			int value = input[i];
			int j = i << 2;
			result[j] = (byte) (value >>> 24);
			result[j + 1] = (byte) (value >>> 16);
			result[j + 2] = (byte) (value >>> 8);
			result[j + 3] = (byte) value;
		}
		return result;
	}
}
