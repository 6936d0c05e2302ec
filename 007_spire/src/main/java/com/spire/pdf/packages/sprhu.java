/*
 * Accepts only sprxU contexts, wraps a short value converted by sprmS in sprIV inside sprcV, and
 * reports type code 3.
 */
package com.spire.pdf.packages;

public class sprhu
	extends sprIu {
	public boolean spr___3(sprFh ctx)
	{
		return ctx instanceof sprxU;
	}

	public sprBB spr___69(short data)
	{
		return new sprcV(
			new sprIV(sprmS.spr___95(data))
		);
	}

	public short spr___72()
	{
		byte type = 3;
		return type;
	}

}
