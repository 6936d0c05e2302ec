/*
 * Keeps one int value that is written to and read back from a byte buffer at a given offset, with
 * spr__ giving the field size as four bytes and spr___23 reporting the type code 0x30.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprBHB extends sprXGB
{
	public int spr_______142;

	@Override
	public int spr___15(byte[] buffer, int offset)
	{
		sprDIB.spr___3(buffer, offset, spr_______142);
		// Returns the offset just past the field, so a caller can chain the next write from it.
		return offset + spr__();
	}

	@Override
	public int spr__()
	{
		return 4;
	}

	@Override
	public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException
	{
		spr_______142 = sprDIB.spr___21(buffer, offset);
	}

	@Override
	public int spr___23()
	{
		return 0x30;
	}
}
