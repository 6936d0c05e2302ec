/*
 * Registers this class with sprImb as four named Integer constants mapped to 0 through 3. The
 * public fields hold the same four values, and the private constructor keeps the class from being
 * instantiated.
 */
package com.spire.pdf.packages;

public final class sprwLb extends sprImb
{
	public static final int spr___8 = 2;
	public static final int spr___2 = 3;
	public static final int spr___3 = 1;
	public static final int spr___4 = 0;

	private sprwLb()
	{
	}

	static
	{
		sprImb.register(new sprImb$1(sprwLb.class, Integer.class)
		{
			{
				spr___3(sprmu.spr___3(""), 0L);
				spr___3(sprNSA.spr___65(""), 1L);
				spr___3(sprmu.spr___3(""), 2L);
				spr___3(sprNSA.spr___65(""), 3L);
			}
		});
	}
}
