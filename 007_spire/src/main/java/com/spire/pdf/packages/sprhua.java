/*
 * Holds a sprSua and offers static helpers that format a character as upper-case hex, padded with
 * leading zeros to a minimum width.
 */
package com.spire.pdf.packages;

public class sprhua
{
	public sprSua spr__;

	public sprhua(sprSua source)
	{
		this.spr__ = source;
	}

	public static String spr___23(char c)
	{
		// Two digits minimum, so 'A' (65) gives "41" and '\n' (10) gives "0A".
		byte length = 2;
		return toPaddedHex(c, length);
	}

	public static String spr___15(char c, int length)
	{
		return toPaddedHex(c, length);
	}
	
	public static boolean isNbsp(int c)
	{
		// 0xA0 is the Unicode no-break space.
		int constant = 0xA0;
		if (c == constant)
			return true;
		return false;
	}

	/**
	 * Only pads and never cuts: 0x1F600 with length 2 stays "1F600". A negative value gives eight
	 * digits from toHexString.
	 */
	public static String toPaddedHex(int value, int length)
	{
		String hex = Integer.toHexString(value).toUpperCase();
		String actual = hex;
		while (actual.length() < length) {
			actual = new StringBuilder().insert(0, "0").append(hex).toString();
			hex = actual;
		}

		return actual;
	}

	/**
	 * XORs from the last character backwards, alternating between two fixed values; applying it
	 * twice gives back the input.
	 */
	public static String transform(String source)
	{
		int t = 4 << 4 ^ 3;
		char[] source_ = source.toCharArray();
		byte b = (2 ^ 5) << 3 ^ (2 ^ 5);
		for (int q = source_.length - 1; q >= 0;) {
			source_[q] ^= (char)b;
			q--;
			if (q < 0) break;
			source_[q] ^= (char)t;
			q--;
		}
		source = new String(source_);
		return source;
	}

	public static String spr___3(String s) {
		return s;
	}
}
