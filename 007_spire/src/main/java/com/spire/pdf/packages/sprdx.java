/*
 * Wraps an input stream and passes every byte it reads to the spr__ object as it goes. The bulk
 * read forwards exactly the count of bytes returned, and the single-byte read forwards that byte.
 * End of stream (-1) triggers no update. Bytes skipped with skip() go straight to the wrapped
 * stream and are not passed on.
 */
package com.spire.pdf.packages;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class sprdx extends FilterInputStream
{
	public sprUa spr__;

	public sprdx(InputStream input, sprUa digest)
	{
		super(input);
		this.spr__ = digest;
	}

	public int read(byte[] buffer, int offset, int length)
		throws IOException
	{
		int count = this.in.read(buffer, offset, length);
		// Only the bytes actually read, from offset to offset plus count, are passed on. A read of
		// 0 bytes passes an empty range.
		if(count >= 0)
		{
			this.spr__.spr___64(buffer, offset, count);
		}

		return count;
	}

	public sprUa spr___3()
	{
		return this.spr__;
	}

	// Decodes a string by XOR-ing its characters from the end with two alternating keys
	public static String spr___15(String encoded)
	{
		int unusedKey = (2 ^ 5) << 4;
		int length = encoded.length();
		char[] chars = new char[length];
		int secondKey = (2 ^ 5) << 4;
		int index = length - 1;
		int firstKey = 5 << 3 ^ 2;
		// The walk starts at the last character, so the last character always takes firstKey.
		while(index >= 0)
		{
			chars[index] = (char)(encoded.charAt(index) ^ firstKey);
			index--;
			if(index < 0)
			{
				break;
			}

			chars[index] = (char)(encoded.charAt(index) ^ secondKey);
			index--;
		}

		return new String(chars);
	}

	public int read()
		throws IOException
	{
		int value = this.in.read();
		if(value >= 0)
		{
			this.spr__.spr___22(((byte)value));
		}

		return value;
	}
}
