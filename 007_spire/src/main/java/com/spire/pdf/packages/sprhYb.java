/*
 * Reads and writes a chunk body made of a text label, a zero byte, a one-byte bit depth, then a
 * run of entries, each with four components and a frequency. Entries are kept flat in entries,
 * five ints each. spr___72 parses a chunk into the fields, spr___74 builds a new chunk from them,
 * and spr___75 copies them from another instance.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageOutputStream;

public class sprhYb extends sprDwb
{
	private int bitDepth;
	private String label;
	private int[] entries;
	public static final String spr___24 = "";

	public sprhYb(sprBZb parent)
	{
		super("", parent);
	}
	
	public spryzb spr___74()
	{
		try
		{
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			ImageOutputStream writer = ImageIO.createImageOutputStream(stream);
			writer.write(sprUyb.spr___4.spr___73(label));
			writer.write(0);
			writer.write((byte)bitDepth);
			int count = spr__();
			for (int i = 0; i < count; i++)
			{
				for (int j = 0; j < 4; j++)
				{
					// Depth 8 writes each component as one byte; any other depth goes through
					// spr___71, as the frequency always does.
					if (bitDepth == 8)
					{
						sprUyb.spr___64(writer, (byte)entries[i * 5 + j]);
					}
					else
					{
						sprUyb.spr___71(writer, entries[i * 5 + j]);
					}
				}
				sprUyb.spr___71(writer, entries[i * 5 + 4]);
			}
			byte[] bytes = stream.toByteArray();
			stream.close();
			spryzb chunk = spr___22(bytes.length, false);
			chunk.spr__ = bytes;
			return chunk;
		}
		catch (IOException ex)
		{
			throw new sprjxb(ex);
		}
	}

	public void spr___72(spryzb chunk)
	{
		int pos = -1;
		for (int i = 0; i < chunk.spr__.length; i++)
		{
			if (chunk.spr__[i] == 0)
			{
				pos = i;
				break;
			}
		}
		// Rejects an empty label (zero at index 0), a missing terminator (-1), and a terminator
		// with no room after it for the depth byte; with 10 bytes, a zero at index 9 fails because
		// 9 > 8.
		if (pos <= 0 || pos > (chunk.spr__.length - 2))
		{
			throw new sprjxb(sprPHA.spr___3(""));
		}
		label = sprUyb.spr___4.spr___112(chunk.spr__, 0, pos);
		pos++;
		bitDepth = sprUyb.spr___69(chunk.spr__, pos++);
		// four components plus a two-byte frequency per entry
		int size = (bitDepth == 8) ? 6 : 10;
		// Trailing bytes short of a full entry are dropped: at depth 8 with 13 bytes left, 13 / 6
		// gives 2 entries and one byte is ignored.
		int count = (chunk.spr__.length - pos) / size;
		entries = new int[count * 5];
		for (int i = 0, j = 0; i < count; i++)
		{
			int r, g, b, a, p;
			if (bitDepth == 8)
			{
				r = sprUyb.spr___69(chunk.spr__, pos++);
				g = sprUyb.spr___69(chunk.spr__, pos++);
				b = sprUyb.spr___69(chunk.spr__, pos++);
				a = sprUyb.spr___69(chunk.spr__, pos++);
			}
			else
			{
				r = sprUyb.spr__(chunk.spr__, pos);
				pos += 2;
				g = sprUyb.spr__(chunk.spr__, pos);
				pos += 2;
				b = sprUyb.spr__(chunk.spr__, pos);
				pos += 2;
				a = sprUyb.spr__(chunk.spr__, pos);
				pos += 2;
			}
			p = sprUyb.spr__(chunk.spr__, pos);
			pos += 2;
			entries[j++] = r;
			entries[j++] = g;
			entries[j++] = b;
			entries[j++] = a;
			entries[j++] = p;
		}
	}
	
	public sprAWb$17 spr___71()
	{
		return sprAWb$17.spr__;
	}
	
	public int spr___2()
	{
		return bitDepth;
	}
	
	public void spr___75(sprAWb value)
	{
		// Throws ClassCastException unless value is a sprhYb; entries gets a fresh array, so later
		// edits to either object stay separate.
		sprhYb b = (sprhYb)value;
		this.label = b.label;
		this.bitDepth = b.bitDepth;
		this.entries = new int[b.entries.length];
		System.arraycopy(b.entries, 0, this.entries, 0, this.entries.length);
	}


	public String spr___80()
	{
		return label;
	}

	
	public void spr___81(String value)
	{
		label = value;
	}
	
	public int spr__()
	{
		// Throws NullPointerException until entries is set by spr___72 or spr___82; a length not
		// divisible by five drops the partial group.
		return entries.length / 5;
	}

	public void spr___82(int[] value)
	{
		entries = value;
	}

	
	public void spr___45(int value)
	{
		bitDepth = value;
	}
	
	public int[] spr___93()
	{
		return entries;
	}
}
