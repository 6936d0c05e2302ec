/*
 * Defines four int constants, 0 to 3, and registers them once, at class load, through a sprImb$1
 * subclass keyed to sprGCc$2 and Integer. Its initializer pairs each value with a result from
 * sprlGA.spr___22 or sprTuA.spr___15. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprGCc$2 extends sprImb
{
    public static final int spr___8   = 2;
    public static final int spr___2 = 1;
    public static final int spr___3    = 0;
    public static final int spr___4 = 3;
    //
    // Static Class Constructor
    //

    static
    {
        register(new sprImb$1(sprGCc$2.class, Integer.class)
        {
            {
                spr___3(sprlGA.spr___22(""), 0L);
                spr___3(sprTuA.spr___15(""), 1L);
                spr___3(sprlGA.spr___22(""), 2L);
                spr___3(sprTuA.spr___15(""), 3L);
            }
        });
    }

    private sprGCc$2()
    {
    }
}
