/*
 * Pairs two DateTime values with a sprDtB value, all of which the constructor requires to be
 * non-null, and also carries the static string routine spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprQBc 
{
	private DateTime secondTime;
	public  sprDtB spr__;
	private DateTime firstTime;
	
	/** 
	 Decodes a string by XOR-ing its characters, walking from the end with two alternating keys.
	 
	*/
	public static String spr___3(String text)
	{
		int length = text.length();
		char[]   chars = new char[length];
		for (int unusedKey = 5 << 3 ^ 3, index = length -  1; index >= 0; index--)
		{
			// Each pass handles two characters, XORing the later one with 32 and the one before it
			// with 65. For a length of 3, indexes 2 and 0 get 32 and index 1 gets 65.
			chars[index] = (char)(text.charAt(index--) ^ 4 << 3);
			if (index < 0)
			{
				// An odd length stops here, once index 0 has been handled.
				break;
			}
			chars[index] = (char)(text.charAt(index) ^ 4 << 4 ^ 1);
		}
		return new String(chars);
	}
	
	public sprQBc(DateTime first, DateTime second, sprDtB value)
	{
		if (first == null)
		{
			throw new java.lang.NullPointerException(sprpNA.spr___23(""));
		}
		if (second == null)
		{
			throw new java.lang.NullPointerException(sprQKa.spr___3(""));
		}
		if (value == null)
		{
			throw new java.lang.NullPointerException(sprpNA.spr___23(""));
		}
		firstTime = first;
		secondTime = second;
		spr__ = value;
	}
	

	public DateTime spr___7()
	{
		return firstTime;
	}
	
	public sprDtB spr___15()
	{
		return spr__;
	}
	
	
	public DateTime spr___22()
	{
		return secondTime;
	}
}
