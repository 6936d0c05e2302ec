/*
 * Describes a pen-creation record made of an object table index, a width, a dash style and a
 * color, stored as five 4-byte fields. spr___22 reads the record, spr___15 writes it, and spr___3
 * builds a stroke and pen and stores them in the parser's object table at that index.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Stroke;
import java.io.IOException;

public final class sprEGB extends sprXGB
{
	public void spr___65(final int[] newIndexes)
	{
		this.spr_______36 = spr___64(newIndexes, this.spr_______36);
	}

	/**	
	 * <para>Index in the object table of the pen to create.</para>	
	 */
	public int spr_______36;

	/**
	 * <para>The width of the pen.</para>
	 */
	public int spr_______142;

	/**	
	 * <para>The dash style of the pen.</para>	
	 */
	public int spr_______183;

	/**	
	 * <para>Color reference of the pen.</para>	
	 */
	public Color spr______135;

	public int spr___15(byte[] dst, int offset)
	{
		sprDIB.spr___3(dst, offset, spr_______36);
		offset += 4;

		sprDIB.spr___3(dst, offset, spr_______142);
		offset += 4;

		sprDIB.spr___3(dst, offset, spr_______183);
		offset += 4;

		// A zero field sits between the dash style and the color, which keeps the layout at the 20
		// bytes reported by spr__.
		sprDIB.spr___3(dst, offset, 0);
		offset += 4;

		sprDIB.spr___72(dst, offset, spr______135);
		offset += 4;
		return offset;
	}

	public void spr___22(byte[] data, int offset, int length) throws sprRHB,
			IOException
	{
		spr_______36 = sprDIB.spr___21(data, offset);
		offset += 4;

		spr_______142 = sprDIB.spr___21(data, offset);
		offset += 4;

		spr_______183 = sprDIB.spr___21(data, offset);
		// This step advances 8 rather than 4, which skips both the dash style and the zero field
		// that spr___15 writes.
		offset += 8;

		spr______135 = sprDIB.spr___22(data, offset);
		offset += 4;
	}

	public int spr__()
	{
		return 4 + 4 + 4 + 4 + 4;
	}

	public int spr___23()
	{
		return 0x00000026;
	}

	public void spr___3(sprdhB parser, sprGhB stack, int pathMode)
			throws sprRHB
	{
		Stroke stroke = spryhB.spr___22(spr_______142, spr_______183);
		spryhB pen = new spryhB(stroke, spr______135);
		parser.spr___103(spr_______36, pen);

		super.spr___3(parser, stack, pathMode);
	}
}
