package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The metafile record that creates an extended pen (record type 95, 0x5F): the index of the pen in
 * the object table, its style flags, its width, its brush (style, colour, hatch), its dash entries
 * and, for a pattern pen, a device-independent bitmap (spr______135) after the fixed part, at
 * offsets counted from the record start. The writer makes it from a pen spryGB; played back, the
 * pen (spryhB, which turns these into a stroke and a paint) goes into the object table.
 */
public final class sprWGB extends sprXGB
{
	// ihPen, offBmi, cbBmi, offBits, cbBits, style, width, brush style, colour, hatch, entry count
	private static final int FIXED_SIZE = 44;

	public int spr_______36;
	public int style;
	public int width;
	public sprhKB brush;
	public int[] entries;
	public spryKB spr______135;

	public sprWGB()
	{
	}

	public sprWGB(spryGB pen, int index)
	{
		this.spr_______36 = index;
		this.style = pen.spr___3;
		this.width = pen.spr___5;
		this.brush = pen.spr___9;
		this.entries = pen.spr__;
	}

	public void spr___65(final int[] newIndexes)
	{
		this.spr_______36 = spr___64(newIndexes, this.spr_______36);
	}

	private int entryCount()
	{
		return entries == null ? 0 : entries.length;
	}

	public int spr__()
	{
		int size = FIXED_SIZE + 4 * entryCount();
		if (spr______135 != null)
		{
			size += spr______135.spr___2() + spr______135.spr___4();
		}
		return size;
	}

	public int spr___15(byte[] buffer, int offset)
	{
		int headerSize = 0;
		int bitsSize = 0;
		int headerOffset = 0;
		int bitsOffset = 0;
		if (spr______135 != null)
		{
			headerSize = spr______135.spr___2();
			bitsSize = spr______135.spr___4();
			// the bitmap follows the fixed part; offsets count from the record start (8 bytes before)
			headerOffset = 8 + FIXED_SIZE + 4 * entryCount();
			bitsOffset = headerOffset + headerSize;
		}
		sprDIB.spr___3(buffer, offset, spr_______36);
		offset += 4;
		sprDIB.spr___3(buffer, offset, headerOffset);
		offset += 4;
		sprDIB.spr___3(buffer, offset, headerSize);
		offset += 4;
		sprDIB.spr___3(buffer, offset, bitsOffset);
		offset += 4;
		sprDIB.spr___3(buffer, offset, bitsSize);
		offset += 4;
		sprDIB.spr___3(buffer, offset, style);
		offset += 4;
		sprDIB.spr___3(buffer, offset, width);
		offset += 4;
		sprDIB.spr___3(buffer, offset, brush.spr_____30);
		offset += 4;
		sprDIB.spr___72(buffer, offset, brush.spr___5);
		offset += 4;
		sprDIB.spr___3(buffer, offset, brush.spr____4);
		offset += 4;
		sprDIB.spr___3(buffer, offset, entryCount());
		offset += 4;
		for (int i = 0; i < entryCount(); i++)
		{
			sprDIB.spr___3(buffer, offset, entries[i]);
			offset += 4;
		}
		if (spr______135 != null)
		{
			offset = spr______135.spr__(buffer, offset);
		}
		return offset;
	}

	public void spr___22(byte[] data, int offset, int length) throws sprRHB, IOException
	{
		int recordStart = offset - 8;
		spr_______36 = sprDIB.spr___21(data, offset);
		offset += 4;
		int headerOffset = sprDIB.spr___21(data, offset);
		offset += 4;
		int headerSize = sprDIB.spr___21(data, offset);
		offset += 4;
		int bitsOffset = sprDIB.spr___21(data, offset);
		offset += 4;
		int bitsSize = sprDIB.spr___21(data, offset);
		offset += 4;
		style = sprDIB.spr___21(data, offset);
		offset += 4;
		width = sprDIB.spr___21(data, offset);
		offset += 4;
		brush = new sprhKB();
		brush.spr_____30 = sprDIB.spr___21(data, offset);
		offset += 4;
		brush.spr___5 = sprDIB.spr___22(data, offset);
		offset += 4;
		brush.spr____4 = sprDIB.spr___21(data, offset);
		offset += 4;
		int count = sprDIB.spr___21(data, offset);
		offset += 4;
		if (count > 0)
		{
			entries = new int[count];
			for (int i = 0; i < count; i++)
			{
				entries[i] = sprDIB.spr___21(data, offset);
				offset += 4;
			}
		}
		if (headerSize > 0)
		{
			spr______135 = new spryKB();
			spr______135.spr___15(data, recordStart + headerOffset, headerSize, recordStart + bitsOffset, bitsSize);
		}
	}

	public int spr___23()
	{
		return 95;
	}

	public void spr___3(sprdhB parser, sprGhB stack, int pathMode)
			throws sprRHB
	{
		spryhB pen = new spryhB(style, width, brush, entries, spr______135);
		parser.spr___103(spr_______36, pen);

		super.spr___3(parser, stack, pathMode);
	}
}
