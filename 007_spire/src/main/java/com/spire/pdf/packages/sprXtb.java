/*
 * Holds int flag constants, one per bit (1 to 128, and 2048) plus 0, and registers a name for each
 * with sprImb when the class loads, through an anonymous sprImb$4 bound to sprXtb and Integer. The
 * class cannot be instantiated.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprXtb extends sprImb
{

	public static final int spr_ = 0;

	public static final int spr___2 = 1;
	
	public static final int spr___6 = 2;
	
	public static final int spr___4 = 4;
	
	public static final int spr___7 = 8;
	
	public static final int spr____ = 16;

	public static final int spr___3 = 32;
	
	public static final int spr_____2 = 64;
	
	public static final int spr___17 = 128;
	
	public static final int spr___8 = 2048;
	
	static
	{
		// Names alternate between sprDma.spr___3 and sprHIA.spr___22 results, and each value is
		// stored as a Long: 128 down to 1, then 2048, then 0.
		register(new sprImb$4(sprXtb.class, Integer.class)
		{
			{
				spr___3(sprDma.spr___3(""), Long.valueOf(sprXtb.spr___17));
				spr___3(sprHIA.spr___22(""), Long.valueOf(sprXtb.spr_____2));
				spr___3(sprDma.spr___3(""), Long.valueOf(sprXtb.spr___3));
				spr___3(sprHIA.spr___22(""), Long.valueOf(sprXtb.spr____));
				spr___3(sprDma.spr___3(""), Long.valueOf(sprXtb.spr___7));
				spr___3(sprHIA.spr___22(""), Long.valueOf(sprXtb.spr___4));
				spr___3(sprDma.spr___3(""), Long.valueOf(sprXtb.spr___6));
				spr___3(sprHIA.spr___22(""), Long.valueOf(sprXtb.spr___2));
				spr___3(sprDma.spr___3(""), Long.valueOf(sprXtb.spr___8));
				spr___3("", Long.valueOf(sprXtb.spr_));
			}
		});
	}
	
	private sprXtb()
	{

	}
}
