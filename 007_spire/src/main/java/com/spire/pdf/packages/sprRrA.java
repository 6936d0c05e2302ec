/*
 * Holds a byte type, an int size and an int index behind getter/setter pairs, plus a static string
 * transform.
 */
package com.spire.pdf.packages;

public final class sprRrA
{
	public int spr___23()
	{
		return size;
	}

	public void spr___21(int value)
	{
		size = value;
	}

	public byte spr___15()
	{
		return type;
	}

	public void spr___64(byte value)
	{
		type = value;
	}

	public int spr___7()
	{
		return index;
	}

	public void spr___22(int value)
	{
		index = value;
	}

	// Walks the string from its end, XOR-ing the characters with two alternating keys.
	public static String spr___3(String s)
	{
		int unusedKey = 5 << 4 ^ 5 << 1;
		int length = s.length();
		char[] chars = new char[length];
		int secondKey = 4 << 4 ^ 5;
		int position;
		int cursor = position = length - 1;
		int firstKey = 5;
		// Each pass handles up to two characters moving left: the first with firstKey and the next
		// with secondKey. For length 3, indexes 2 and 0 use firstKey and index 1 uses secondKey.
		// The break ends odd lengths after a firstKey character.
		for (; cursor >= 0; cursor = position)
		{
			int current = position;
			char charAt = s.charAt(current);
			position--;
			chars[current] = (char) (charAt ^ firstKey);
			if (position < 0)
			{
				break;
			}
			int next = position;
			position--;
			chars[next] = (char) (s.charAt(next) ^ secondKey);
		}
		return new String(chars);
	}

	private byte type;

	private int size;

	private int index;
}
