package com.spire.pdf.packages;

/**
 * TrueType instruction output of the compressed-font glyph decoder sprXuA: the push values read
 * from the push stream go back into the glyph's instructions as push instructions.
 */
public final class sprOVA
{
	// TrueType opcodes: NPUSHB, NPUSHW, PUSHB[n] (n = 1..8), PUSHW[n]
	private static final int NPUSHB = 0x40;
	private static final int NPUSHW = 0x41;
	private static final int PUSHB = 0xB0;
	private static final int PUSHW = 0xB8;

	private sprOVA()
	{
	}

	/**
	 * Writes the values as push instructions: each run of values that fit in a byte (0 to 255) as
	 * PUSHB (up to 8 values) or NPUSHB, each run of other values as PUSHW or NPUSHW (signed words).
	 */
	public static void spr___22(sprHjb writer, short[] values)
	{
		int start = 0;
		while (start < values.length)
		{
			boolean bytes = fitsByte(values[start]);
			int end = start + 1;
			while (end < values.length && fitsByte(values[end]) == bytes && end - start < 255)
			{
				end++;
			}
			int count = end - start;
			if (bytes)
			{
				if (count <= 8)
				{
					writer.spr___3((byte) (PUSHB + count - 1));
				}
				else
				{
					writer.spr___3((byte) NPUSHB);
					writer.spr___3((byte) count);
				}
				for (int i = start; i < end; i++)
				{
					writer.spr___3((byte) values[i]);
				}
			}
			else
			{
				if (count <= 8)
				{
					writer.spr___3((byte) (PUSHW + count - 1));
				}
				else
				{
					writer.spr___3((byte) NPUSHW);
					writer.spr___3((byte) count);
				}
				for (int i = start; i < end; i++)
				{
					writer.spr___2(values[i]);
				}
			}
			start = end;
		}
	}

	private static boolean fitsByte(short value)
	{
		return value >= 0 && value <= 255;
	}
}
