/*
 * Holds a byte array with a fixed primary charset, plus a settable secondary charset, a text value
 * and two exceptions. Charsets are stored as sprBrb and turned back into Charset by
 * sprBrb.spr___95 on read. A static helper transforms strings by XOR.
 */
package com.spire.pdf.packages;

import java.nio.charset.Charset;

public class sprHIA
{
	public sprHIA(byte[] pData)
	{
		// With no charset given, the one from sprBrb.spr___116() becomes the primary charset.
		this(pData, sprBrb.spr___95(sprBrb.spr___116()));
	}

	public sprHIA(byte[] pData, Charset pPrimaryCharset)
	{
		sprBrb yCharset = sprBrb.spr___68(pPrimaryCharset);

		this.data = pData;
		this.primaryCharset = yCharset;
	}

	public byte[] spr___15()
	{
		// The stored array itself is returned, so changes made through it show up in this object.
		return data;
	}

	// XORs characters from the end, alternating between two keys.
	public static String spr___22(String value)
	{
		int length = value.length();
		char[] chars = new char[length];
		int secondKey = 71;
		int firstKey = 31;
		int index = length - 1;
		// For a three-character input, index 2 uses 31, index 1 uses 71 and index 0 uses 31 again;
		// only the length decides which key each position gets.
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

	public Exception spr___66()
	{
		return primaryError;
	}
	public void spr___21(Exception value)
	{
		primaryError = value;
	}

	public Exception spr___45()
	{
		return secondaryError;
	}
	public void spr___65(Exception value)
	{
		secondaryError = value;
	}

	public String spr___64()
	{
		return text;
	}
	public void spr___67(String value)
	{
		text = value;
	}

	public Charset spr___7()
	{
		return sprBrb.spr___95(secondaryCharset);
	}
	public void spr___3(Charset value)
	{
		secondaryCharset = sprBrb.spr___68(value);
	}

	public Charset spr___23()
	{
		return sprBrb.spr___95(primaryCharset);
	}

	private byte[] data;
	private sprBrb primaryCharset;
	private sprBrb secondaryCharset;
	private String text;
	private Exception primaryError;
	private Exception secondaryError;
}
