/*
 * Transforms a string by XORing its characters, walking from the last character backward and
 * alternating between two fixed values, so the output has the same length as the input.
 */
package com.spire.pdf.packages;

public final class sprBJa
{
	public sprYka spr__;

	public static String spr___3(String in)
	{
		int multi = 0x70 ^ 0xC;
		int n = in.length();
		char out[] = new char[n];
		int off = 0x18 ^ 0x7;

		for (int i = n - 1; i >= 0; i--)
		{
			out[i] = (char) (in.charAt(i--) ^ multi);
			// With an odd length, the first character is handled by the first value and the loop
			// ends here.
			if (i < 0)
			{
				break;
			}
			out[i] = (char) (in.charAt(i) ^ off);
		}

		return new String(out);
	}
}
