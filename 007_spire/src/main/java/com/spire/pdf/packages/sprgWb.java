/*
 * Builds a string of the same length as the input by XORing each character with one of two fixed
 * keys, alternating from the last character backwards; an empty input gives an empty string.
 */
package com.spire.pdf.packages;

public class sprgWb
{
	public static String spr___3(String input)
	{
		char firstKey = 5 << 3 ^ (2 ^ 5);
		char secondKey = 5 << 3 ^ 3;
		char unusedKey = (3 ^ 5) << 4 ^ (2 ^ 5) << 1;
		int length = input.length();
		char[] chars = new char[length];
		// The last character always takes firstKey, so index 0 takes firstKey for odd lengths and
		// secondKey for even ones.
		int index = length - 1;

		// Walk backwards, alternating the two keys starting from the last character
		while (true)
		{
			if (index >= 0)
			{
				chars[index] = (char)(input.charAt(index) ^ firstKey);
				--index;
				if (index >= 0)
				{
					chars[index] = (char)(input.charAt(index) ^ secondKey);
					--index;
					continue;
				}
			}

			String result = new String(chars);
			return result;
		}
	}

	public static String zero()
	{
		return "0";
	}
}
