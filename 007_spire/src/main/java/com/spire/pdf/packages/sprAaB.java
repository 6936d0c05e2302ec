/*
 * Reads a colour table of spr___3 bytes from r and returns it as packed opaque colours. It rejects
 * lengths not divisible by 3 and short reads.
 */
package com.spire.pdf.packages;

public class sprAaB extends sprtcB
{
	@Override
	public sprBBB spr___15(sprnAB r)
	{
		if (spr___3 % 3 != 0)
		{
			throw new sprAeB(sprvVa.spr___3(""));
		}
		else
		{
			int pal[] = new int[spr___3 / 3];
			byte cbuf[] = new byte[spr___3];
			int l;
			if (r.spr___65(cbuf, 0, cbuf.length) < spr___3)
			{
				throw new sprtdB(sprQMa.spr___3(""));
			}
			else
			{
				for (int i = l = 0; i < spr___3;)
				{
					// Each byte passes through sprLNb.spr___21 with 6. The three results are
					// packed at bits 16, 8 and 0 under a full alpha byte.
					pal[l++] = -16777216 | sprLNb.spr___21(cbuf[i++], 6) << 16 | sprLNb.spr___21(cbuf[i++], 6) << 8 | sprLNb.spr___21(cbuf[i++], 6);
				}
				
				sprzbB clr;
				return clr = new sprzbB(new sprcDB(pal));
			}
		}
	}
	
	@Override
	public int spr__()
	{
		return 1347179589;
	}
}
