package com.spire.pdf.packages;

/**
 * Decodes a string by XOR-ing its characters, from the last one backwards,
 * with two alternating keys.
 */
public final class sproN
{
	/**
	 * Disallows the instantiation.
	 */
	private sproN() { }

	public static String spr___3(String value)
	{
		int k = 3 << 2 ^ 3 ^ 4 << 4;
		int charCount = value.length();
		int skip = 4 << 3 ^ 2;
		char[] unjumbledArray = new char[charCount];
		int i = charCount - 1;
		while (i >= 0)
		{
			unjumbledArray[i] = (char)(value.charAt(i--) ^ skip);
			if (i < 0)
			{
				break;
			}
			unjumbledArray[i] = (char)(value.charAt(i--) ^ k);
		}
		return new String(unjumbledArray);
	}
}
