/*
 * Defines twelve int constants, 1 through 12. When the class loads, a static block registers each
 * value with sprImb under a name string, passing the number as a long. The private constructor
 * stops instances from being made.
 */
package com.spire.pdf.packages;

/**
 *
 * Integer tag constants, registered with their names through {@code sprImb}.
 */
public final class sprYyb extends sprImb
{
	private sprYyb()
	{
	}

	public static final int TAG_1 = 1;
	public static final int TAG_2 = 2;
	public static final int TAG_3 = 3;
	public static final int TAG_4 = 4;
	public static final int TAG_5 = 5;
	public static final int TAG_6 = 6;
	public static final int TAG_7 = 7;
	public static final int TAG_8 = 8;
	public static final int TAG_9 = 9;
	public static final int TAG_10 = 10;
	public static final int TAG_11 = 11;
	public static final int TAG_12 = 12;

	static
	{

		sprImb.register(new sprImb$1(sprYyb.class,
				Integer.class)
		{

			{
				// Name sources alternate: odd values take their name from spruY and even values
				// from com.spire.ms.System.Exception, and each long matches the TAG_ constant of
				// the same number.
				spr___3(spruY.spr___3(""),
						1L);
				spr___3(com.spire.ms.System.Exception.spr___3(""),
						2L);
				spr___3(spruY.spr___3(""),
						3L);
				spr___3(com.spire.ms.System.Exception.spr___3(""),
						4L);
				spr___3(spruY.spr___3(""),
						5L);
				spr___3(com.spire.ms.System.Exception.spr___3(""),
						6L);
				spr___3(spruY.spr___3(""),
						7L);
				spr___3(com.spire.ms.System.Exception.spr___3(""),
						8L);
				spr___3(spruY.spr___3(""),
						9L);
				spr___3(com.spire.ms.System.Exception.spr___3(""),
						10L);
				spr___3(spruY.spr___3(""),
						11L);
				spr___3(com.spire.ms.System.Exception.spr___3(""),
						12L);
			}

		});

	}

}
