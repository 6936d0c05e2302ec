/*
 * Declares the integer constants 0, 1 and 2 and, when the class loads, registers it with sprImb as
 * an Integer-valued type whose three named entries carry those same values.
 */
package com.spire.pdf.packages;

public final class sprIEB extends sprImb
{
    public static final int spr___4 = 0;

    public static final int spr___3 = 1;

    public static final int spr___2 = 2;

    static
    {
        sprImb.register(new sprImb$1(sprIEB.class, Integer.class)
        {

            {
                // The long values 0, 1 and 2 mirror the constants above, so the two must change
                // together.
                spr___3(sprdoa.spr___3(""), 0L);
                spr___3(sprXg.spr___15(""), 1L);
                spr___3(sprdoa.spr___3(""), 2L);
            }
        });
    }

    private sprIEB()
    {
    }
}
