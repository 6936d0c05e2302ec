package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The metafile records that create a pattern brush from a device-independent bitmap (MS-EMF
 * 2.3.7.5 CREATEMONOBRUSH, type 93 = sprUkB; 2.3.7.3 CREATEDIBPATTERNBRUSHPT, type 94): the index
 * of the brush in the object table, the colour usage and the bitmap (spr______135) after the fixed
 * part, at offsets counted from the record start. Played back, the bitmap becomes a texture paint
 * (sprXIB) in the object table. The subclass gives the record type.
 */
public abstract class sprdlB extends sprXGB
{
	// ihBrush, Usage, offBmi, cbBmi, offBits, cbBits
	private static final int FIXED_SIZE = 24;

	public int spr_______36;
	public int usage;
	public spryKB spr______135;

	public sprdlB()
	{
	}

	public void spr___65(final int[] newIndexes)
	{
		this.spr_______36 = spr___64(newIndexes, this.spr_______36);
	}

	public int spr__()
	{
		int size = FIXED_SIZE;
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
			headerOffset = 8 + FIXED_SIZE;
			bitsOffset = headerOffset + headerSize;
		}
		sprDIB.spr___3(buffer, offset, spr_______36);
		offset += 4;
		sprDIB.spr___3(buffer, offset, usage);
		offset += 4;
		sprDIB.spr___3(buffer, offset, headerOffset);
		offset += 4;
		sprDIB.spr___3(buffer, offset, headerSize);
		offset += 4;
		sprDIB.spr___3(buffer, offset, bitsOffset);
		offset += 4;
		sprDIB.spr___3(buffer, offset, bitsSize);
		offset += 4;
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
		usage = sprDIB.spr___21(data, offset);
		offset += 4;
		int headerOffset = sprDIB.spr___21(data, offset);
		offset += 4;
		int headerSize = sprDIB.spr___21(data, offset);
		offset += 4;
		int bitsOffset = sprDIB.spr___21(data, offset);
		offset += 4;
		int bitsSize = sprDIB.spr___21(data, offset);
		offset += 4;
		if (headerSize > 0)
		{
			spr______135 = new spryKB();
			spr______135.spr___15(data, recordStart + headerOffset, headerSize, recordStart + bitsOffset, bitsSize);
		}
	}

	public void spr___3(sprdhB parser, sprGhB stack, int pathMode)
			throws sprRHB
	{
		if (spr______135 != null && spr______135.spr___4 != null)
		{
			parser.spr___103(spr_______36, new sprXIB(spr______135.spr___4));
		}

		super.spr___3(parser, stack, pathMode);
	}
}
