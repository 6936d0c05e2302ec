/*
 * Keeps a point built from horizontal and vertical values, reports code 0x36, and writes that
 * point ahead of the inherited data.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class sprShB extends sprCiB
{
	public sprShB(int horizontal, int vertical)
	{
		super.spr___4 = new Point(horizontal, vertical);
	}

	    public sprShB()
	    {
	    }

	@Override
	public int spr___23() {
		return 0x36;
	}
	
	@Override
	public void spr___3(sprdhB primitiveWriter,sprGhB primitiveLength, int version) throws sprRHB {
		// The x then y coordinates go out before the base class writes its part.
		primitiveWriter.spr___20(spr___4.x, spr___4.y);
		super.spr___3(primitiveWriter, primitiveLength, version);
		
	}

}
