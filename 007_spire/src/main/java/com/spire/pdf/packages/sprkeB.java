/*
 * Defines five integer constants, 0 to 4, and when the class loads pairs a helper-supplied string
 * with each value through sprImb; the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprkeB extends sprImb
{

	public static final int spr___7 = 1;

	public static final int spr___8 = 4;

	public static final int spr___2 = 3;

	public static final int spr___3 = 0;

	public static final int spr___4 = 2;
	static
	{
		sprImb.register(new sprImb$1(sprkeB.class, Integer.class) {
			{
				spr___3(sprzkb.spr___15(""), 0L);
				spr___3(sprOic.spr___68(""), 1L);
				spr___3(sprzkb.spr___15(""), 2L);
				spr___3(sprOic.spr___68(""), 3L);
				spr___3(sprzkb.spr___15(""), 4L);
			}
		});
	}
	private sprkeB()
	{
	}

}
