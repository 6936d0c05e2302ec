/*
 * Keeps two sprnhc values behind accessors that call Clone on read and CloneTo on write. The
 * instances made in the constructor therefore stay the stored ones, and a null argument to either
 * setter throws NullPointerException.
 */
package com.spire.pdf.packages;

public final class sprFFc
{
	private sprnhc first;

	public void spr___7(sprnhc value)
	{
		value.CloneTo(this.first);
	}

	public sprFFc()
	{
		this.second = new sprnhc();
		this.first = new sprnhc();
	}

	// Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
	public static String spr___3(String source)
	{
		int unusedKey = 5 << 4 ^ (3 ^ 5) << 1;
		final int length = source.length();
		final char[] result = new char[length];
		int inxx = length - 1;

		int key = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
		int r = (4 << 4 ^ (2 ^ 5) << 1);
		while (inxx >= 0)
		{
			// Starts at the last character with key, then takes the one before with r,
			// alternating. For length 3, index 2 uses key, index 1 uses r and index 0 uses key.
			result[inxx] = ((char)(source.charAt(inxx--) ^ key));
			if (inxx >= 0)
			{
				result[inxx] = ((char)(source.charAt(inxx--) ^ r));
			}
			else
			{
				break;
			}
		}

		return new String(result);
	}

	private sprnhc second;

	public sprnhc spr___21()
	{
		return this.second.Clone();
	}

	public sprnhc spr___15()
	{
		return this.first.Clone();
	}

	public void spr___22(sprnhc se)
	{
		se.CloneTo(this.second);
	}
}
