/*
 * Holds one int, read from and written as four bytes through sprDIB. It reports type code 34 and
 * gives the int to a target before the superclass step.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprBiB extends sprXGB
{
	public int spr_______142;

	public void spr___22(byte[] data, int offset, int length) throws sprRHB, IOException
	{
		this.spr_______142 = sprDIB.spr___21(data, offset);
	}

	public int spr__()
	{
		return 4;
	}

	public int spr___23()
	{
		return 34;
	}

	public int spr___15(byte[] data, int offset)
	{
		sprDIB.spr___3(data, offset, this.spr_______142);
		// The returned offset points just past the four bytes written, so callers can chain
		// writes.
		return offset + 4;
	}

	public void spr___3(sprdhB target, sprGhB context, int flags) throws sprRHB
	{
		target.spr___6(this.spr_______142);
		super.spr___3(target, context, flags);
	}
}
