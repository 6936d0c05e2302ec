/*
 * Returns a shared instance when the argument's spr___15 value is below 1, and otherwise wraps the
 * argument in a new object.
 */
package com.spire.pdf.packages;

public class sprbha
{
	public static final sprzha spr__ = new sprzha();

	public static final sprZIa spr___4 = new sprZIa();

	public static sprzha spr___3(sprafa foctb)
	{
		if (foctb.spr___15() < 1)
		{
			sprzha cacheNode = spr__;
			return cacheNode;
		}

		return new sprzha(foctb);
	}

	public static sprZIa spr___15(sprafa foctb)
	{
		if (foctb.spr___15() < 1)
		{
			sprZIa cacheNode = spr___4;
			return cacheNode;
		}

		return new sprZIa(foctb);
	}
}
