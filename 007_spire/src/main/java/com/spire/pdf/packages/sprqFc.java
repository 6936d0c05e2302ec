package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Reads the inflated data of a deflate-compressed stream, over java.util.zip: with a zlib header
 * and checksum (the PDF flate filter sprYkb), or raw (nowrap = true: the compressed data of an
 * archive entry, sprHic). spr___7 reads into a buffer and returns the number of bytes read, -1 at
 * the end.
 */
public class sprqFc
{
	private final InflaterInputStream input;

	public sprqFc(sprCNa stream)
	{
		this(stream, false);
	}

	public sprqFc(sprCNa stream, boolean nowrap)
	{
		InputStream source = sprCNa.spr___72(stream);
		this.input = new InflaterInputStream(source, new Inflater(nowrap));
	}

	public int spr___7(byte[] buffer, int offset, int count)
	{
		try
		{
			return input.read(buffer, offset, count);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
