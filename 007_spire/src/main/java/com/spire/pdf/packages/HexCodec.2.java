/*
 * Converts bytes to and from hexadecimal text: encode writes two uppercase digits per byte, and
 * decode pairs digits until '>' or the end of input, skipping whitespace and collecting bytes in
 * an sprDcc buffer that the finally block releases.
 */
package com.spire.pdf.packages;

public class HexCodec
{
	
	public HexCodec()
	{
	}
	
	/**
	 * Accepts either letter case, returning 0 to 15, or -1 for any other character.
	 */
	public int hexValue(int c)
	{
		if (c >= '0' && c <= '9')
			return c - '0';
		else if (c >= 'A' && c <= 'F')
			return c - 'A' + 10;
		else if (c >= 'a' && c <= 'f')
			return c - 'a' + 10;
		return -1;
	}
	
	public byte[] encode(final byte[] data)
	{
		if (data == null)
		{
			throw new NullPointerException("data");
		}
		int len = data.length;
		final byte[] result = new byte[2 * len];
		int dst = 0;
		int src = 0;
		while (src < len)
		{
			final int b = data[src++] & 0xff;
			final int hi = (b >> 4) & 0xf;
			// For 0xAB, hi is 10 and gives 'A', then lo is 11 and gives 'B'.
			result[dst++] = (byte) (hi < 10 ? hi + '0' : hi + 'A' - 10);
			final int lo = b & 0xf;
			result[dst++] = (byte) (lo < 10 ? lo + '0' : lo + 'A' - 10);
		}
		return result;
	}
	
	public byte[] decode(final byte[] data, final sprDC parms) throws Exception
	{
		if (data == null)
		{
			throw new NullPointerException("data");
		}
		boolean high = true;
		int b = 0;
		boolean eof = false;
		sprDcc ms = null;
		try
		{
			ms = new sprDcc();
			int c;
			for (int src = 0; src < data.length && !eof; src++)
			{
				c = data[src] & 0xFF;
				c = c & 0xffff;
				if (c == '>')
				{
					eof = true;
				}
				else if (!isWhiteSpace(c))
				{
					final int h = hexValue(c);
					if (h == -1)
					{
						throw new IllegalArgumentException(sprGmB.spr___7(""));
					}
					if (high)
					{
						b = h;
					}
					else
					{
						// The first digit was held alone, and the second shifts it up a nibble, so
						// '4' then '1' gives 0x41.
						b = (b << 4) + h;
						ms.spr___79((byte) b);
					}
					high = !high;
				}
			}
			// an odd trailing digit is padded with a zero nibble
			if (!high)
			{
				ms.spr___79((byte) (b << 4));
			}
			return ms.spr___93();
		}
		finally
		{
			if (ms != null)
			{
				ms.spr___67();
				ms = null;
			}
		}
	}
	
	public boolean isWhiteSpace(int c)
	{
		// Null, tab, line feed, form feed, carriage return and space are all skipped.
		return (c == 0 || c == 9 || c == 10 || c == 12 || c == 13 || c == ' ');
	}
}
