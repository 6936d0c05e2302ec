/*
 * Holds a platform ID and encoding ID pair, with hook methods that do nothing or return empty
 * defaults, plus a static XOR string helper.
 */
package com.spire.pdf.packages;

public class sprHKA
{
	public void spr___22(sprFjA r)
	{
	}

	public void spr___65(byte[][] buf, long[] outLen)
	{
		// Both out parameters are written even though nothing is produced: an empty array and a
		// length of 0.
		buf[0] = new byte[0];
		outLen[0] = 0L;
	}

	public void spr___15(int junicode, int glyphIndex)
	{
	}

	public sprHKA(int platformID, int encodingID)
	{
		platformId = platformID;
		this.encodingId = encodingID;
	}

	public sprHKA()
	{
	}

	public int spr___64()
	{
		return encodingId;
	}

	public void spr___3(int value)
	{
		encodingId = value;
	}

	public int spr___21()
	{
		return platformId;
	}

	public void spr___7(int value)
	{
		platformId = value;
	}

	public int spr___23(char ch)
	{
		return 0;
	}

	// Fields
	private int platformId;
	private int encodingId;

	// XORs characters from the end, alternating between two keys.
	public static String spr___66(String value)
	{
		int length = value.length();
		char[] chars = new char[length];
		int secondKey = 26;
		int firstKey = 3;
		int index = length - 1;
		// The last character uses key 3, the one before it 26, alternating back to the start.
		while (index >= 0) {
			chars[index] = (char)(value.charAt(index) ^ firstKey);
			index--;
			if (index < 0) {
				break;
			}
			chars[index] = (char)(value.charAt(index) ^ secondKey);
			index--;
		}

		return new String(chars);
	}
}
