/*
 * Gathers bytes in a fixed-size buffer and passes them to an sprG filter. spr___67 resets,
 * reconfigures the filter and sizes the buffer to filter.spr___7, plus one when noWrap is true.
 * write and spr___64 append with overflow checks, and spr___66 filters the filled prefix and then
 * clears it. buffer stays null until spr___67 runs, so it must be called before any write.
 */
package com.spire.pdf.packages;

public class sprIX
{
	private final sprG filter;
	public byte[] buffer;
	public int count;

	public static String decode(String input)
	{
		// Works backward from the last character, XOR-ing characters alternately with 44 (5 << 3
		// is 40, then ^ 4) and 8. Each position always meets the same key, so applying the method
		// twice returns the input.
		int var = 5 << 3 ^ 4;
		int num = 1 << 3;
		int len = input.length();
		char[] ret = new char[len];
		len--;
		while (len >= 0)
		{
			ret[len] = (char) (input.charAt(len) ^ var);
			len--;
			if (len < 0)
			{
				break;
			}
			ret[len] = (char) (input.charAt(len) ^ num);
			len--;
		}
		return new String(ret);
	}

	public sprG getFilter()
	{
		return filter;
	}

	public int spr__()
	{
		return filter.spr___7();
	}

	public void reset()
	{
		if (buffer != null)
		{
			for (int j = 0; j < buffer.length;)
				buffer[j++] = 0;
		}
		count = 0;
	}

	public sprIX(sprG filter)
	{
		this.filter = filter;
	}

	public int size()
	{
		return count;
	}

	public void write(byte b)
	{
		if (count >= buffer.length)
		{
			throw new sprBy(sprnJA.spr___64(""));
		}
		buffer[count++] = b;
	}

	public void spr___64(byte[] b, int off, int len)
	{
		if (len == 0)
		{
			return;
		}
		if (len < 0)
		{
			throw new java.lang.IllegalArgumentException(sprEQ.spr___3(""));
		}
		// Rejects appends past the end. For example, count 10 and len 7 against a 16-byte buffer
		// throw before anything is copied.
		if ((count + len) > buffer.length)
		{
			throw new sprBy(sprnJA.spr___64(""));
		}
		java.lang.System.arraycopy(b, off, buffer, count, len);
		count += len;
	}

	public int spr___65()
	{
		return filter.spr___22();
	}

	public byte[] spr___66() throws sprtaa
	{
		byte[] b = filter.spr___3(buffer, 0, count);
		reset();
		return b;
	}

	public void spr___67(boolean noWrap, sprl params)
	{
		reset();
		filter.spr___15(noWrap, params);
		buffer = new byte[filter.spr___7() + (noWrap ? 1 : 0)];
		count = 0;
	}

	public static String spr___3(String s)
	{
		return s;
	}
}
