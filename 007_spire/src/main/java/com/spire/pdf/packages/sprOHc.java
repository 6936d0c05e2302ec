package com.spire.pdf.packages;

/**
 * CRC-32 of zip entries (the polynomial 0xEDB88320 of ISO 3309, as zip
 * archives use it): the archive entry sprHic runs it over the data it writes
 * and checks the value it read from the entry's header against it. Values
 * are unsigned 32-bit numbers held in a long; 0 is the start value.
 */
public class sprOHc
{
	private static final long[] TABLE = new long[256];

	static
	{
		for (int n = 0; n < 256; n++)
		{
			long c = n;
			for (int k = 0; k < 8; k++)
			{
				c = (c & 1) != 0 ? 0xEDB88320L ^ (c >>> 1) : c >>> 1;
			}
			TABLE[n] = c;
		}
	}

	private sprOHc()
	{
	}

	/**
	 * Carries the CRC crc of the bytes before on over count bytes of buffer
	 * from offset.
	 */
	public static long spr___22(byte[] buffer, int offset, int count, long crc)
	{
		long c = (crc & 0xFFFFFFFFL) ^ 0xFFFFFFFFL;
		for (int i = offset; i < offset + count; i++)
		{
			c = TABLE[(int) ((c ^ buffer[i]) & 0xFF)] ^ (c >>> 8);
		}
		return c ^ 0xFFFFFFFFL;
	}

	/**
	 * The CRC of the next length bytes of the stream (fewer where it ends
	 * before).
	 */
	public static long spr___15(sprCNa stream, int length)
	{
		long crc = 0;
		byte[] buffer = new byte[4096];
		while (length > 0)
		{
			int n = stream.spr___75(buffer, 0, Math.min(buffer.length, length));
			if (n <= 0)
			{
				break;
			}
			crc = spr___22(buffer, 0, n, crc);
			length -= n;
		}
		return crc;
	}
}
