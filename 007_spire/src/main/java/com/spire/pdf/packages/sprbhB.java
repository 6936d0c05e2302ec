/*
 * A fixed-size record of 8 bytes that holds one Dimension, read and written at a byte offset
 * through sprDIB helpers.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.io.IOException;

public abstract class sprbhB extends sprXGB
{

	public Dimension spr___4;

	@Override
	public int spr__()
	{
		return 8;
	}

	@Override
	public void spr___22(byte[] bytes, int start, int length) throws sprRHB, IOException
	{
		this.spr___4 = sprDIB.spr___70(bytes, start);
	}

	@Override
	public int spr___15(byte[] buffer, int startIndex)
	{
		sprDIB.spr___78(buffer, startIndex, this.spr___4);
		// Returns the offset just past the 8 bytes written, so the caller can chain the next
		// write.
		return startIndex + 8;
	}
}
