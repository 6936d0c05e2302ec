/*
 * Integer constants 1 to 4, each reachable under two field names. The static block registers them
 * with sprImb, giving each value two name strings.
 */
package com.spire.pdf.packages;

public final class sprnVb extends sprImb
{
    public static final int spr_____2 = 2;
    public static final int spr_ = 3;
    public static final int spr___6 = 4;
    public static final int spr___7 = 4;
    public static final int spr___8 = 2;
    public static final int spr___2 = 1;
    public static final int spr___3 = 3;
    public static final int spr___4 = 1;


    private sprnVb()
    {
    }

    static
    {
        // The values are registered in the order 1, 1, 2, 2, 3, 3, 4, 4, each time under a
        // different name string. Value 0 is never registered, so no name maps to it.
        sprImb.register(new sprImb$1(sprnVb.class, Integer.class)
        {
            {
                spr___3(sprIX.spr___3(""),
                        1L);
                spr___3("",
                        1L);
                spr___3(sprJnA.spr___22(""),
                        2L);
                spr___3("",
                        2L);
                spr___3(sprIX.spr___3(""),
                        3L);
                spr___3(sprJnA.spr___22(""),
                        3L);
                spr___3(sprIX.spr___3(""),
                        4L);
                spr___3(sprJnA.spr___22(""),
                        4L);
            }
        });
    }
}
