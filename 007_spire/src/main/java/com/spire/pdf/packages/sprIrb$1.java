/*
 * Holds eight int constants, 0 to 7. Its static block registers this class with sprImb through an
 * sprImb$1 that maps eight strings to the values 0 through 7 in that order. sprIrb.spr___15
 * resolves names against this class through sprmqb to choose its switch case.
 */
package com.spire.pdf.packages;

public final class sprIrb$1 extends sprImb
{

	/**
	 * Private constructor; only the constants and the registration are used.
	 */
	private sprIrb$1()
    {
		super();
    }

    public static final int spr_____2 = 3;

    public static final int spr_ = 1;

    public static final int spr___6 = 5;

    public static final int spr___7 = 0;

    public static final int spr___8 = 4;

    public static final int spr___2 = 6;

    public static final int spr___3 = 2;

    public static final int spr___4 = 7;

    static {
	        sprImb.register(new sprImb$1(sprIrb$1.class, Integer.class)
	        {

	            {

	                spr___3(sprTla.spr___65(""), 0L);
	                spr___3(sprcNa.spr___15(""), 1L);
	                spr___3(sprTla.spr___65(""), 2L);
	                spr___3(sprcNa.spr___15(""), 3L);
	                spr___3(sprTla.spr___65(""), 4L);
	                spr___3(sprcNa.spr___15(""), 5L);
	                spr___3(sprTla.spr___65(""), 6L);
	                spr___3(sprcNa.spr___15(""), 7L);
	            }

	        });
	    }
}
