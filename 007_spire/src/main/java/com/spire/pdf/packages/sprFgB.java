package com.spire.pdf.packages;

import java.io.IOException;

/**
 * The 16-bit metafile records that create a pattern brush from a bitmap (MS-WMF 2.3.4):
 * META_DIBCREATEPATTERNBRUSH (type 322, sprbIB) holds the brush style, the colour usage and a
 * packed device-independent bitmap; META_CREATEPATTERNBRUSH (type 505, sprQHB) holds a Bitmap16
 * header (14 bytes, its bits pointer unused), 18 reserved bytes and the pattern bits. The bitmap
 * is spr_____18. Played back, it becomes a texture paint (sprXIB) in the first free slot of the
 * object table, as the other object records do. The subclass gives the record type.
 */
public abstract class sprFgB extends sprSGB
{
	private static final int DIB_PAL_COLORS = 1;
	private static final int BITMAP16_SIZE = 10;
	private static final int PATTERN_OFFSET = 32;

	private short style;
	private short usage;
	public spryKB spr_____18;

	public sprFgB()
	{
	}

	public sprFgB(sprpFB brush)
	{
		this.style = brush.spr___3;
		this.usage = brush.spr___4;
		this.spr_____18 = brush.spr__;
	}

	private boolean isBitmap16()
	{
		return spr___23() == 505;
	}

	@Override
	public int spr__()
	{
		if (isBitmap16())
		{
			return PATTERN_OFFSET + spr_____18.spr___8() - BITMAP16_SIZE;
		}
		return 4 + spr_____18.spr___45();
	}

	@Override
	public int spr___15(final byte[] data, int offset)
	{
		if (isBitmap16())
		{
			byte[] bitmap = new byte[spr_____18.spr___8()];
			spr_____18.spr___21(bitmap, 0);
			System.arraycopy(bitmap, 0, data, offset, BITMAP16_SIZE);
			for (int i = offset + BITMAP16_SIZE; i < offset + PATTERN_OFFSET; i++)
			{
				data[i] = 0;
			}
			System.arraycopy(bitmap, BITMAP16_SIZE, data, offset + PATTERN_OFFSET, bitmap.length - BITMAP16_SIZE);
			return offset + PATTERN_OFFSET + bitmap.length - BITMAP16_SIZE;
		}
		sprDIB.spr___65(data, offset, this.style);
		offset += 2;
		sprDIB.spr___65(data, offset, this.usage);
		offset += 2;
		return spr_____18.spr___68(data, offset);
	}

	@Override
	public void spr___22(final byte[] data, int offset, final int size) throws sprRHB, IOException
	{
		this.spr_____18 = new spryKB();
		if (isBitmap16())
		{
			int height = sprDIB.spr___68(data, offset + 4);
			int widthBytes = sprDIB.spr___5(data, offset + 6);
			int bitsSize = Math.max(0, Math.min(widthBytes * height, size - offset - PATTERN_OFFSET));
			byte[] bitmap = new byte[BITMAP16_SIZE + bitsSize];
			System.arraycopy(data, offset, bitmap, 0, BITMAP16_SIZE);
			System.arraycopy(data, offset + PATTERN_OFFSET, bitmap, BITMAP16_SIZE, bitsSize);
			this.spr_____18.spr___7(bitmap, 0, bitmap.length);
			return;
		}
		this.style = sprDIB.spr___68(data, offset);
		offset += 2;
		this.usage = sprDIB.spr___68(data, offset);
		offset += 2;
		this.spr_____18.spr___71(data, offset, size - offset, this.usage == DIB_PAL_COLORS);
	}

	@Override
	public void spr___3(final sprdhB target, final sprGhB state, final int index) throws sprRHB
	{
		if (this.spr_____18 != null && this.spr_____18.spr___4 != null)
		{
			target.spr___73(new sprXIB(this.spr_____18.spr___4));
		}
		else
		{
			target.spr___73(new sprpHB(null));
		}
		super.spr___3(target, state, index);
	}
}
