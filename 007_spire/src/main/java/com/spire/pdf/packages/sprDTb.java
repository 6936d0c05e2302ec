/*
 * Passes 50220 to the base sprMOb and derives sizes from an item count: spr___21 gives count + 3,
 * and spr___119 gives count × 5 + 8. For example, 10 gives 13 and 58. Negative counts throw
 * sprTHc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprDTb extends sprMOb
{
	public sprDTb()
	{
		super(50220);
	}

	@Override
	public int spr___21(int itemCount)
	{
		if ((itemCount < 0))
		{
			throw new sprTHc(X509Certificate.spr___79(""));
		}

		return (itemCount + 3);
	}

	@Override
	public int spr___119(int itemCount)
	{
		if ((itemCount < 0))
		{
			throw new sprTHc(sprOyb.spr___15(""));
		}

		return ((itemCount * 5) + 8);
	}

	@Override
	public sprErb spr___69()
	{
		return new sprotb();
	}

	@Override
	public sprMrb spr___23()
	{
		return new sprCub();
	}
}
