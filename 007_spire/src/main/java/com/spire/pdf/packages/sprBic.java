/*
 * When the class loads, it registers two entries with sprImb, mapped to 0 and 1.
 */
package com.spire.pdf.packages;

public final class sprBic extends sprImb
{
	public static final int spr___4 = 0;

	public static final int spr___3 = 1;

	static
	{
		sprImb.register(new sprImb$1(sprBic.class, Integer.class)
		{
			{
				spr___3(sprDSB.spr___64(""), 0L);
				spr___3(sprqx.spr___15(""), 1L);
			}
		});
	}
}
