/*
 * Defines five int constants, 0 to 4, and registers each with sprImb under a key from two
 * alternating helpers when the class is initialized.
 */
package com.spire.pdf.packages;

public final class sprvAB
		extends sprImb
{
	public static final int spr___7 = 1;

	public static final int spr___8 = 4;

	public static final int spr___2 = 3;

	public static final int spr___3 = 2;

	public static final int spr___4 = 0;

	private sprvAB()
	{
		super();


	}

	static
	{
		sprImb.register(new sprImb$1(sprvAB.class, Integer.class)
		{
			{
				spr___3(sprTj.spr___3(""), 0L);
				spr___3(sprcTB.spr___73(""), 1L);
				spr___3(sprTj.spr___3(""), 2L);
				spr___3(sprcTB.spr___73(""), 3L);
				spr___3(sprTj.spr___3(""), 4L);
			}
		});
	}
}
