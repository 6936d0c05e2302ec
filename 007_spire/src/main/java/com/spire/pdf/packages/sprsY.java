/*
 * Runtime exception type that also has a static helper. The helper maps a string to another string
 * of the same length by XORing each character with one of two fixed keys.
 */
package com.spire.pdf.packages;

public class sprsY extends RuntimeException
{
	public sprsY() 
	{
		super();
	}

    public sprsY(String message)
	{
		super(message);
	}

	// Applies an alternating XOR to each character, starting from the end.
	public static String spr___3(String s)
	{
		char [] chars = new char[s.length()];
		int key2 = (((0x02 ^ 0x05) << 0x04) ^ (0x03 << 0x01));
		int key1 = ((0x02 << 0x02) ^ (0x01)) ^ ((0x04 << 0x04));
		// Walks backwards in pairs: for a three-character string, indexes 2 and 0 use key1 and
		// index 1 uses key2.
		for (int i=s.length()-1; i>=0; --i)
		{
			chars[i] = (char)(s.charAt(i) ^ key1);
			if (--i < 0)
			{
				break;
			}
			chars[i] = (char)(s.charAt(i) ^ key2);
		}
		return new String(chars);
	}

}
