/*
 * Record holding one 2-byte short, read and written through sprDIB byte helpers and through a
 * sprdhB writer; spr___23 reports the fixed code 295.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprwGB extends sprSGB
{
	public short spr_______78;

	@Override
	public void spr___3(sprdhB writer, sprGhB parent, int index) throws sprRHB
	{
		// The short is written before the parent's own output.
		writer.spr___6(spr_______78);
		super.spr___3(writer, parent, index);
	}

	@Override
	public int spr__()
	{
		return 2;
	}

	@Override
	public int spr___15(byte[] buf, int idx)
	{
		sprDIB.spr___65(buf, idx, spr_______78);
		idx += 2;
		return idx;
	}

	@Override
	public int spr___23()
	{
		return 295;
	}

	@Override
	public void spr___22(byte[] buf, int idx, int sizeInBytes) throws sprRHB, IOException
	{
		spr_______78 = sprDIB.spr___68(buf, idx);
	}
}
