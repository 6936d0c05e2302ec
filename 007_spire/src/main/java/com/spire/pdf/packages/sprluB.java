/*
 * Defines integer flags with the values 0, the powers of two from 1 to 128, and 32768, so they
 * combine with bitwise OR without overlap. A static block registers the class with sprImb, which
 * maps a looked-up name to each value.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprluB extends sprImb
{
	public static final int spr_ = 0;

	public static final int spr_____2 = 1;

	public static final int spr____ = 2;

	public static final int spr___7 = 4;

	public static final int spr___8 = 8;

	public static final int spr___2 = 16;

	public static final int spr___3 = 32;

	public static final int spr___17 = 64;

	public static final int spr___4 = 128;

	public static final int spr___6 = 32768;

	/**
	 * A private constructor so that only the constants and the registration are used.
	 */
	private sprluB() {
	}

	static
	{
		// Runs once when the class loads and pairs each value with a name, taking names
		// alternately from sprXcB.spr___15 and sprYuA.spr___22.
		sprImb.register(
			new sprImb$4(sprluB.class, Integer.class)
			{
				{
					spr___3(sprXcB.spr___15(""), 0L);
					spr___3(sprYuA.spr___22(""), 1L);
					spr___3(sprXcB.spr___15(""), 2L);
					spr___3(sprYuA.spr___22(""), 4L);
					spr___3(sprXcB.spr___15(""), 8L);
					spr___3(sprYuA.spr___22(""), 16L);
					spr___3(sprXcB.spr___15(""), 32L);
					spr___3(sprYuA.spr___22(""), 64L);
					spr___3(sprXcB.spr___15(""), 128L);
					spr___3(sprYuA.spr___22(""), 32768L);
				}
			});
	}
}
