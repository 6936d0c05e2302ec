/*
 * Holds one two-byte short. spr___22 reads it through sprDIB at the given offset, spr___15 writes
 * it back and returns the offset just past it, and spr___65 replaces it through the base spr___64.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprWhB extends sprSGB
{
	public short spr_______78;

	public sprWhB()
	{
	}

	public sprWhB(int arg0)
	{
		// Only the low 16 bits are kept, e.g. 70000 becomes 4464.
		spr_______78 = (short)arg0;
	}

	@Override
	public int spr__()
	{
		return 2;
	}

	@Override
	public void spr___22(byte[] arg0, int arg1, int arg2) throws sprRHB, IOException
	{
		spr_______78 = sprDIB.spr___68(arg0, arg1);
	}

    @Override
    public int spr___23() {
        return 0;
    }

    @Override
	public void spr___65(int[] arg0)
	{
		spr_______78 = spr___64(arg0, spr_______78);
	}

	@Override
	public int spr___15(byte[] arg0, int arg1)
	{
		sprDIB.spr___65(arg0, arg1, spr_______78);
		return arg1 + 2;
	}
}
