/*
 * Reads the bytes of a PDF stream through substreams built from a sprM decryptor or a raw key, and
 * turns any exception into a null result. Also holds an XOR string transform and a helper that
 * returns its string unchanged.
 */
package com.spire.pdf.packages;

public class sprap
{

	public static byte[] spr___7(sprJEa pdfStream, sprM decryptor)
	{
		byte[] buffer;

		try
		{
			sprIEa fs = new sprIEa(pdfStream, decryptor.spr___22());
			buffer = getBytes(fs);
		}
		catch (Exception e)
		{
			// A null return means that either building the substream or reading it failed; the
			// caller cannot tell which.
			return null;

		}

		return buffer;
	}

	// XOR-decodes the string from its end, alternating between two keys
	public static String flipChars(String paramString)
	{
		int i = (0x3 ^ 0x5) << 4 ^ 0x3 << 1;
		int j = paramString.length();
		char[] arrayOfChar = new char[j];
		int k = (0x2 ^ 0x5) << 3 ^ 0x1;
		int m = j - 1;
		int n = (0x4 << 4) ^ (0x3 << 1);
		// Starting from the last character, characters are XORed alternately with n and k, so the
		// last one always uses n. In a four-character string, indexes 3 and 1 use n and indexes 2
		// and 0 use k.
		while (m >= 0)
		{
			arrayOfChar[m] = ((char)(paramString.charAt(m) ^ n));
			m--;
			// For an odd length, the loop ends here after index 0.
			if (m < 0)
			{
				break;
			}
			arrayOfChar[m] = ((char)(paramString.charAt(m) ^ k));
			m--;
		}

		String localString = new String(arrayOfChar);
		return localString;
	}

	public static byte[] spr___15(sprNAa decodeStream)
	{
		byte[] buf = null;
		try
		{
			buf = decodeStream.spr___67("");
		}
		catch (Exception e1)
		{
			return null;
		}

		return buf;
	}

	public static byte[] spr___22(sprJEa pdfStream, sprM decryptor)
	{
		byte[] buffer;

		try
		{
			sprNAa fs = new sprNAa(pdfStream, decryptor);
			buffer = spr___15(fs);
		}
		catch (Exception e)
		{
			return null;

		}

		return buffer;
	}

	/**
	 * Same as the overload above, but the sprNAa is built from a key array instead of a decryptor.
	 */
	public static byte[] spr___22(sprJEa pdfStream, byte[] key)
	{
		byte[] buffer;

		try
		{
			sprNAa fs = new sprNAa(pdfStream, key);
			buffer = spr___15(fs);
		}
		catch (Exception e)
		{
			return null;

		}

		return buffer;
	}

	public static byte[] getBytes(sprIEa subStream)
	{
		byte[] buf = null;
		try
		{
			buf = subStream.spr___67("");
		}
		catch (Exception e1)
		{
			return null;
		}

		return buf;
	}

	public static String spr___3(String s)
	{
		return s;
	}
}
