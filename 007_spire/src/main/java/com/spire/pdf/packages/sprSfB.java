package com.spire.pdf.packages;

/**
 * Defines five int constants with the values 0 to 4, and a private constructor prevents instances.
 */
public final class sprSfB extends sprImb
{
	public static final int spr___7 = 2;

	public static final int spr___8 = 3;

	public static final int spr___2 = 4;

	public static final int spr___3 = 0;

	public static final int spr___4 = 1;

	static
	{
		// Registration runs once when the class loads. It pairs each value from 0 to 4, as a long,
		// with a string from sprfTA.spr___66 or spryBA.spr___15.
		sprImb.register(new sprImb$1(sprSfB.class, Integer.class)
		{
			{
				spr___3(sprfTA.spr___66(""), 0L);
				spr___3(spryBA.spr___15(""), 1L);
				spr___3(sprfTA.spr___66(""), 2L);
				spr___3(spryBA.spr___15(""), 3L);
				spr___3(sprfTA.spr___66(""), 4L);
			}
		});
	}

	private sprSfB()
	{
	}
}
