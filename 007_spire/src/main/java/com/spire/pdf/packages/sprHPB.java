/*
 * Four integer constants, 0 to 3, whose names are registered with sprImb in the static block so
 * that each name maps to its matching Integer value.
 */
package com.spire.pdf.packages;

final public class sprHPB extends sprImb
{
	static
	{
		sprImb.register(new sprImb$1(sprHPB.class, Integer.class)
		{
			{
				spr___3(spriRA.spr___23(""), 0L);
				spr___3(sprVXB.spr___3(""), 1L);
				spr___3(spriRA.spr___23(""), 2L);
				spr___3(sprVXB.spr___3(""), 3L);
			}
		});
	}

	public static final int spr___8 = 3;
	public static final int spr___2 = 1;
	public static final int spr___3 = 2;
	public static final int spr___4 = 0;

	private sprHPB()
	{
	}
}
