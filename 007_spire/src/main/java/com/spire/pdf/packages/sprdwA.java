/*
 * Converts colors between sprYWA and sprnhc and decodes strings. When psColor.spr___7() is true
 * the result is a clone of sprnhc.spr___5; otherwise it is built from psColor.spr___8(). Both
 * constructors are private, so only the static methods are used.
 */
package com.spire.pdf.packages;

public class sprdwA
{
	// Decodes a string by XOR-ing its characters from the end with two alternating keys
	public static String spr___3(String encoded)
	{
		int unusedKey = (2 ^ 5) << 3 ^ 3;
		int length = encoded.length();
		char[] chars = new char[length];
		int secondKey = (2 ^ 5) << 4 ^ 5 << 1;
		int index = length - 1;
		int firstKey = 1 << 3 ^ 3;
		// The walk starts at the last character, so the last character always takes firstKey.
		while(index >= 0)
		{
			chars[index] = (char)(encoded.charAt(index) ^ firstKey);
			index--;
			if(index < 0)
			{
				break;
			}

			chars[index] = (char)(encoded.charAt(index) ^ secondKey);
			index--;
		}

		return new String(chars);
	}

	public static sprnhc spr___15(sprYWA psColor)
	{
		sprnhc color;
		if(!psColor.spr___7())
		{
			color = sprnhc.spr___21(psColor.spr___8());
		}
		else
		{
			color = sprnhc.spr___5.Clone();
		}

		return color;
	}

	public static sprYWA spr___22(sprnhc nativeColor)
	{
		return new sprYWA(nativeColor.spr___4());
	}

	private sprdwA(int value)
	{
	}

	private sprdwA()
	{
		super();
	}
}
