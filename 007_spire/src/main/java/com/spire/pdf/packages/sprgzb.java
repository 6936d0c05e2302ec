/*
 * Helpers for PNG chunks. Chunk ids are tested by the letter case that the PNG standard gives
 * meaning to, and spr___22 combines these tests with sprAWb.spr___76 to decide whether a chunk is
 * loaded. spr___67 compares two chunks, and lists of chunks are filtered into a copy or pruned in
 * place by an sprSE predicate. Text moves to and from bytes through two sprUyb codecs, and
 * spr___71 deflates or inflates a byte range with zlib; no state is kept beyond the constants.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public class sprgzb
{
	/**
	 * True when the first letter is upper case, which marks a critical chunk in PNG; an empty id
	 * throws from charAt.
	 */
	public static boolean spr__ (final String chunk)
	{
		return Character.isUpperCase(chunk.charAt(0));
	}

	/**
	 * True when the second letter is upper case, which marks a public chunk in PNG.
	 */
	public static boolean spr___45 (final String chunk)
	{
		return Character.isUpperCase(chunk.charAt(1));
	}

	public static boolean spr___69 (final sprAWb c)
	{
		return (c instanceof sprcVb);
	}

	public static boolean spr___70 (final sprAWb c)
	{
		return (c instanceof sprLZb);
	}

	/**
	 * True when the fourth letter is lower case, which marks a chunk as safe to copy in PNG.
	 */
	public static boolean spr___74 (final String chunk)
	{
		return !Character.isUpperCase(chunk.charAt(3));
	}

	public static boolean spr___22 (final String cid, final sprTXb chunkLoadBehaviour)
	{
		if (sprgzb.spr__(cid))
		{
			return true;
		}
		final boolean std = sprAWb.spr___76(cid);
		// Example: a chunk that sprAWb.spr___76 does not know and whose fourth letter is lower
		// case is loaded under spr__ and spr___3, but not under spr___8 or spr___2.
		switch (chunkLoadBehaviour)
		{
			case spr__:
			{
				return true;
			}
			case spr___3:
			{
				if (std || sprgzb.spr___74(cid))
				{
					return true;
				}
				return false;
			}
			case spr___8:
			{
				if (std)
				{
					return true;
				}
				return false;
			}
			case spr___2:
			default:
			{
				return false;
			}
		}
	}

	public static boolean spr___65 (final int value, final int flag)
	{
		return (value & flag) != 0;
	}

	public static final boolean spr___67 (final sprAWb c1, final sprAWb c2)
	{
		if (c1 == c2)
		{
			return true;
		}
		// Chunks with the same id and class are equal when c2.spr___73() is false. Otherwise only
		// sprcVb and sprhYb compare further, by spr___45 and spr___80, and any other class counts
		// as different.
		if ( (c1 != null) && (c2 != null) && c1.spr___4.equals(c2.spr___4))
		{
			if (c1.getClass() != c2.getClass())
			{
				return false;
			}
			if (!c2.spr___73())
			{
				return true;
			}
			if (c1 instanceof sprcVb)
			{
				return ( (sprcVb) c1).spr___45().equals( ( (sprcVb) c2).spr___45());
			}
			else if (c1 instanceof sprhYb)
			{
				return ( (sprhYb) c1).spr___80().equals( ( (sprhYb) c2).spr___80());
			}
			else
			{
				return false;
			}
		}
		return false;
	}
	public static List<sprAWb> spr___15 (
										final List<sprAWb> chunks, final sprSE predicate)
	{
		final List<sprAWb> filtered = new ArrayList<sprAWb>();
		for (final sprAWb chunk : chunks)
		{
			if (predicate.spr___3(chunk))
			{
				filtered.add(chunk);
			}
		}
		return filtered;
	}

	/**
	 * Removes matching chunks in place and returns their count, so the list must support
	 * Iterator.remove. spr___15, by contrast, leaves its input untouched and returns a new list.
	 */
	public static int spr___3 (final List<sprAWb> chunks, final sprSE predicate)
	{
		int removed = 0;
		final Iterator<sprAWb> iterator = chunks.iterator();
		while (iterator.hasNext())
		{
			final sprAWb chunk = iterator.next();
			if (predicate.spr___3(chunk))
			{
				removed++;
				iterator.remove();
			}
		}
		return removed;
	}

	public static String spr___72 (final byte[] data, final int offset, final int length)
	{
		// spr___72, spr___77 and spr___21 use sprUyb.spr___4, while spr___7, spr___73 and spr___23
		// use sprUyb.spr___3.
		return sprUyb.spr___4.spr___112(data, offset, length);
	}

	public static String spr___7 (final byte[] data, final int offset, final int length)
	{
		return sprUyb.spr___3.spr___112(data, offset, length);
	}

	public static String spr___73 (final byte[] b)
	{
		return sprUyb.spr___3.spr___93(b);
	}

	public static String spr___77 (final byte[] b)
	{
		return sprUyb.spr___4.spr___93(b);
	}

	public static byte[] spr___23 (final String s)
	{
		return sprUyb.spr___3.spr___73(s);
	}

	public static byte[] spr___21 (final String s)
	{
		return sprUyb.spr___4.spr___73(s);
	}

	private static void copy (
								final InputStream inputStream, final OutputStream outputStream) throws IOException
	{
		final byte[] buf = new byte[1024];
		int len;
		// A read into a non-empty buffer returns at least one byte or -1, so the loop ends only at
		// end of stream.
		while ( (len = inputStream.read(buf)) > 0)
		{
			outputStream.write(buf, 0, len);
		}
	}

	public static final byte[] spr___66 (final byte[] data, final boolean compress)
	{
		return sprgzb.spr___71(data, 0, data.length, compress);
	}

	/**
	 * Transforms (inflates, or deflates) a given byte array into a target
	 * array, using the given range of the source array.
	 */
	public static byte[] spr___71 (
											final byte[] data, final int offset, final int length, final boolean compress)
	{
		try
		{
			final ByteArrayInputStream bais = new ByteArrayInputStream(data, offset, length);
			InputStream inputStream = bais;
			if (!compress)
			{
				inputStream = new InflaterInputStream(inputStream);
			}
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			OutputStream outputStream = baos;
			if (compress)
			{
				outputStream = new DeflaterOutputStream(outputStream);
			}
			// The output must be closed before toByteArray so the deflater writes its last block.
			// Corrupt or truncated zlib input fails inside copy and surfaces as sprjxb.
			sprgzb.copy(inputStream, outputStream);
			inputStream.close();
			bais.close();
			outputStream.close();
			final byte[] result = baos.toByteArray();
			baos.close();
			return result;
		}
		catch (final Exception e)
		{
			throw new sprjxb(e);
		}
	}

	/**
	 * Index of the first zero byte, or -1 when there is none or the array is empty.
	 */
	public static int spr___68 (final byte[] byList)
	{
		for (int index = 0; index < byList.length; index++)
		{
			if (byList[index] == 0)
			{
				return index;
			}
		}
		return -1;
	}

	public static final String spr_____33 = "";

	public static final String spr_____29 = "";

	public static final String spr_         = "PLTE";
	public static final String spr___6         = "sRGB";
	public static final String spr_____25         = "";
	public static final String spr____         = "IDAT";
	public static final String spr_____3         = "";

	public static final String spr___2         = "IEND";
	public static final String spr_____24   = "";
	public static final String spr_____30   = "";
	public static final String spr_____31   = "";
	public static final String spr_____14 = "";

	public static final String spr__         = "";

	public static final String spr_____18 = "sBIT";

	public static final String spr____4 = "";

	public static final String spr___17  = "";

	public static final String spr___3   = "";

	public static final String spr___8  = "";

	public static final byte[] spr_____2 = sprgzb.spr___21("");
	/**
	 * Byte forms of the PLTE, IDAT and IEND ids, encoded with sprUyb.spr___4 when the class loads.
	 */
	public static final byte[] spr___7 = sprgzb.spr___21(spr_);
	public static final byte[] spr_____7 = sprgzb.spr___21(spr____);
	public static final byte[] spr_____8 = sprgzb.spr___21(spr___2);

}
