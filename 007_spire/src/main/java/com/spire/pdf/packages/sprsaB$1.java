/*
 * Declares three integer codes, 0 to 2, and in a static initializer registers each code value with
 * a string for the Integer type through sprImb$1.
 */
package com.spire.pdf.packages;

public final class sprsaB$1 extends sprImb
{
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;

	static
	{
		register(new sprImb$1(sprsaB$1.class, Integer.class)
		{
			{
				spr___3(sprOIb.spr___15(""), 0L);
				spr___3(sprgda.spr___22(""), 1L);
				spr___3(sprOIb.spr___15(""), 2L);
			}
		});
	}

	private sprsaB$1() {}
}
