package com.spire.pdf.packages;

/**
 * The encoder of the ISO-2022-KR code page 50225 (sprKOb; RFC 1557), the reverse of its decoder
 * sprXOb: the designator ESC $ ) C once at the start, then ASCII, with each run of KS X 1001
 * characters (the 7-bit table sprNPb.spr___7) between SO and SI. Shifting back to ASCII before
 * any single byte also puts SI before each line end. On flush an open SO run is closed.
 */
public class sprfqb extends sprErb
{
	private final sprNPb table = sprNPb.spr___7;
	private boolean headerWritten;
	private boolean shiftedOut;

	public sprfqb()
	{
	}

	@Override
	public void spr___66()
	{
		super.spr___66();
		headerWritten = false;
		shiftedOut = false;
	}

	@Override
	public int spr___22(char[] chars, int index, int count, boolean flush)
	{
		return spr___65(chars, index, count, new byte[count * 3 + 8], 0, flush);
	}

	@Override
	public int spr___65(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush)
	{
		if (chars == null)
			throw new sprKhc("chars");
		if (bytes == null)
			throw new sprKhc("bytes");
		if (charIndex < 0 || charIndex > chars.length)
			throw new sprTHc("charIndex");
		if (charCount < 0 || charCount > chars.length - charIndex)
			throw new sprTHc("charCount");
		if (byteIndex < 0 || byteIndex > bytes.length)
			throw new sprTHc("byteIndex");
		int start = byteIndex;
		if (!headerWritten && charCount > 0)
		{
			bytes[byteIndex++] = 0x1b;
			bytes[byteIndex++] = 0x24;
			bytes[byteIndex++] = 0x29;
			bytes[byteIndex++] = 0x43;
			headerWritten = true;
		}
		for (int i = charIndex; i < charIndex + charCount; i++)
		{
			char c = chars[i];
			byte high = table.spr__[c * 2];
			byte low = table.spr__[c * 2 + 1];
			if (high != 0)
			{
				if (!shiftedOut)
				{
					bytes[byteIndex++] = 0x0e;
					shiftedOut = true;
				}
				bytes[byteIndex++] = high;
				bytes[byteIndex++] = low;
			}
			else
			{
				if (shiftedOut)
				{
					bytes[byteIndex++] = 0x0f;
					shiftedOut = false;
				}
				bytes[byteIndex++] = low;
			}
		}
		if (flush)
		{
			if (shiftedOut)
			{
				bytes[byteIndex++] = 0x0f;
			}
			spr___66();
		}
		return byteIndex - start;
	}
}
