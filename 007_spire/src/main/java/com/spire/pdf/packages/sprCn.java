/*
 * Holds only a string transform, spr___3, that rebuilds text by XOR-ing each char with one of two
 * fixed keys; the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprCn
{
	public static String spr___3(String scrambledString)
	{
		int a = (3 ^ 5) << 3;
		int length = scrambledString.length();
		char[] unscrambledData = new char[length];

		// The first value given to a is overwritten here before any use.
		a = ((3 ^ 5) << 3) ^ 3;
		int c = ((2 ^ 5) << 4) ^ ((3 << 2) ^ 1);
		// Characters are processed from the end, alternating between the two keys
		for (int i = length - 1; i >= 0; i--)
		{
			// Working from the end, the last char uses key c and the one before it uses key a; for
			// length 3 the indices 2,1,0 get c,a,c, so an odd length ends on c.
			unscrambledData[i] = (char)(scrambledString.charAt(i--) ^ c);
			// Stops when the inner decrement already passed index 0, which happens for odd
			// lengths.
			if (i < 0) break;
			unscrambledData[i] = (char)(scrambledString.charAt(i) ^ a);
		}
		return new String(unscrambledData);
	}

	private sprCn()
	{
	}
}
