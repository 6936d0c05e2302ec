/*
 * Produces a PNG byte stream on the wrapped output. The constructor writes the signature first,
 * and each public write method then appends one chunk through writeChunk. Each chunk is framed as
 * a big-endian length, a four-byte type, the payload and a CRC-32. The static CRC table is built
 * lazily and shared by all instances. Callers must order the calls: header, then optional palette
 * or ICC profile, then image data, then writeEnd.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public class PngWriter {

	// PNG signature bytes.
	private static byte[] PNG_SIGNATURE = {};

	// Header chunk type
	private static byte[] HEADER_TYPE = sprNZa.spr___103("");

	// PLTE chunk type
	private static byte[] PLTE_TYPE = sprNZa.spr___103("PLTE");

	// IDAT chunk type
	private static byte[] IDAT_TYPE = sprNZa.spr___103("IDAT");

	// IEND chunk type
	private static byte[] IEND_TYPE = sprNZa.spr___103("IEND");

	// ICC profile chunk type
	private static byte[] ICC_TYPE = sprNZa.spr___103("");
	private sprCNa out;

	private static long[] crcTable = null;

	/**
	 * The signature is written at construction, so the output must be positioned where the PNG
	 * should begin.
	 */
	public PngWriter(sprCNa out)
	{
		this.out = out;

		out.spr___22(PngWriter.PNG_SIGNATURE, 0, PngWriter.PNG_SIGNATURE.length);
	}

	public PngWriter(InputStream out)
	{
		this(sprCNa.spr___3(out));
	}

	/**
	 * The payload is 13 bytes: width and height as four big-endian bytes each, then five
	 * single-byte fields.
	 */
	public void writeHeader(int width, int height, int bitDepth, int colorType)
	{
		sprDcc s = new sprDcc();

		writeInt(width, s);
		writeInt(height, s);

		s.spr___79((byte)bitDepth);
		s.spr___79((byte)colorType);
		s.spr___79((byte)0); // compression method: deflate
		s.spr___79((byte)0); // filter method
		s.spr___79((byte)0); // interlace method: none

		writeChunk(PngWriter.HEADER_TYPE, s.spr___93());
	}

	public void writeData(byte[] data)
	{
		writeChunk(PngWriter.IDAT_TYPE, data);
	}

	/**
	 * Each row of stride bytes gets a leading filter byte 0 before compression; with stride 30,
	 * each row feeds 31 bytes to the compressor.
	 */
	public void writeImageData(byte[] data, int stride)
	{
		sprDcc s = new sprDcc();
		sprATa compressStream = new sprATa(s, 5);

		int pos = 0;

		while (pos < data.length)
		{
			// filter type
			compressStream.spr___79((byte)0);

			compressStream.spr___22(data, pos, stride);

			pos += stride;
		}

		compressStream.spr___14();

		if (s.spr___70() > 0)
			s.spr___98((int)(s.spr___70()));

		writeChunk(PngWriter.IDAT_TYPE, s.spr___93());
	}

	public void writePalette(byte[] data)
	{
		writeChunk(PngWriter.PLTE_TYPE, data);
	}

	/**
	 * The payload is the profile name, a zero terminator and a compression-method byte 0, followed
	 * by the compressed profile.
	 */
	public void writeIccProfile(byte[] data)
	{
		sprDcc s = new sprDcc();
		s.spr___79((byte)'I');
		s.spr___79((byte)'C');
		s.spr___79((byte)'C');
		s.spr___79((byte)0);
		s.spr___79((byte)0);

		sprATa compressStream = new sprATa(s, 5);

		compressStream.spr___22(data, 0, data.length);
		compressStream.spr___14();

		if (s.spr___70() > 0)
			s.spr___98((int)(s.spr___70()));

		writeChunk(PngWriter.ICC_TYPE, s.spr___93());
	}

	public void writeEnd()
	{
		writeChunk(PngWriter.IEND_TYPE, new byte[0]);
	}

	/**
	 * Builds the 256-entry table for reflected CRC-32 with polynomial 0xEDB88320, shifting each
	 * byte value eight times; once built, later calls return early.
	 */
	private static void initCrcTable()
	{
		if (PngWriter.crcTable != null)
			return;

		long c;
		long[] crcTable = new long[256];

		for (long n = 0; (n & 0xffffffffL) < 256; n++)
		{
			c = n;
			for (int k = 0; k < 8; k++)
				if ((c & 0xffffffffL & 1) != 0)
					c = (0xedb88320L ^ ((c & 0xffffffffL) >> 1));
				else
					c = ((c & 0xffffffffL) >> 1);
			crcTable[(int)n] = c;
		}

		PngWriter.crcTable = crcTable;
	}

	@SuppressWarnings("cast")
	private static long updateCrc(long crc, byte[] buf, int off, int len)
	{
		long c = crc;
		if (crcTable == null)
			initCrcTable();
		for (int n = 0; n < len; n++) {
			// Table step: index by the low byte of crc XOR the input byte, then XOR with crc
			// shifted right by 8.
			c = crcTable[(int) ((c & 0xffffffffL ^ buf[n + off]) & 0xff)]
			        & 0xffffffffL
			        ^ (c & 0xffffffffL) >> 8;
		}
		return c;
	}

	private static long computeCrc(byte[] buf, int off, int len)
	{
		long mCrc = 0xffffffffL;
		// Starts at all ones and inverts the result, as CRC-32 requires.
		return updateCrc(mCrc, buf, off, len) & 0xffffffffL ^ 0xffffffffL;
	}

	private static long computeCrc(byte[] buf)
	{
		long mCrc = 0xffffffffL;
		return updateCrc(mCrc, buf, 0, buf.length) & 0xffffffffL ^ 0xffffffffL;
	}

	/**
	 * Big-endian order: 258 is written as 00 00 01 02.
	 */
	public static void writeInt(int dword, sprCNa s)
	{
		s.spr___79((byte)(dword >> 24));
		s.spr___79((byte)(dword >> 16));
		s.spr___79((byte)(dword >> 8));
		s.spr___79((byte)dword);
	}

	public static void writeInt(int dword, InputStream stream)
	{
		writeInt(dword, sprCNa.spr___3(stream));
	}

	public void writeInt(int dword)
	{
		writeInt(dword, this.out);
	}

	/**
	 * The length field counts only data; the CRC covers type then data, not the length.
	 */
	public void writeChunk(byte[] type, byte[] data)
	{
		writeInt(data.length);

		this.out.spr___22(type, 0, 4);
		this.out.spr___22(data, 0, data.length);

		long crc = 0xffffffffL;
		crc = updateCrc(crc, type, 0, type.length);
		crc = updateCrc(crc, data, 0, data.length) & 0xffffffffL ^ 0xffffffffL;

		writeInt((int)(crc & 0xffffffffL));
	}
}
