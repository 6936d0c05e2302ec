/*
 * Registers, once at class load, an sprImb$1 for this class with Integer values, adding two
 * entries whose values 1 and 2 match the two constants.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprnWB extends sprImb
{
    public static final int spr___3 = 1;
    public static final int spr___4 = 2;

    static
    {
        sprImb.register(new sprImb$1(sprnWB.class, Integer.class)
        {
            {
                spr___3(spraUa.spr___22(""),
                        1L);
                spr___3(sprkN.spr___3(""),
                        2L);
            }
        });
    }
}
