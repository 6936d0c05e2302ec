/*
 * An InvalidKeySpecException that keeps its cause in its own field, which getCause returns, plus
 * static string helpers.
 */
package com.spire.pdf.packages;

import java.security.spec.InvalidKeySpecException;

public class sprar extends InvalidKeySpecException
{
	private Throwable cause;


	public sprar(String msg, Throwable cause)
	{
		super(msg);
		this.cause = cause;
	}

	// XOR-decodes the string from its end, alternating between two keys
	public static String flipChars(String paramString)
	{
		int i = 0x4 << 3 ^ 0x3;
		int j = paramString.length();
		char[] arrayOfChar = new char[j];
		int k = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
		// The last character always takes key n and the one before it key k, so the key a
		// character gets is counted from the end; an empty string gives an empty one.
		int m = j - 1;
		int n = 0x4 << 4 ^ 0x3;
		while (m >= 0)
		{
			arrayOfChar[m] = ((char)(paramString.charAt(m) ^ n));
			m--;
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

	@Override
	public Throwable getCause()
	{
		return cause;
	}

	public static String spr___3(String s)
	{
		return s;
	}
}
