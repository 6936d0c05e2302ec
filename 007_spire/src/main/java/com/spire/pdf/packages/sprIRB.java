/*
 * Integer constants for an enumeration. The static block registers the values 1, 2, 5 and 6 with
 * sprImb, which matches the four constants.
 */
package com.spire.pdf.packages;

public final class sprIRB extends sprImb
{

    public static final int spr___8 = 2;

    public static final int spr___2 = 5;

    public static final int spr___3 = 1;

    public static final int spr___4 = 6;

    // registers the named values of this enumeration
    static
    {
    	sprImb.register(new sprImb$1(sprIRB.class, Integer.class)
        {
            {
				spr___3(sprkSA.spr___64(""), 1L);
				spr___3(sprcSA.spr___15(""), 2L);
				spr___3(sprkSA.spr___64(""), 5L);
				spr___3(sprcSA.spr___15(""), 6L);
            }
        });
    }
}
