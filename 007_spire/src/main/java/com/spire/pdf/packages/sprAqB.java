/*
 * Registers four entries with sprImb when the class loads, pairing sprJyB and spreI values with
 * the longs 0 to 3, and repeats those numbers as int constants; the private constructor prevents
 * instances.
 */
package com.spire.pdf.packages;

/**
 * Integer constants registered with sprImb.
 */
public final class sprAqB extends sprImb
{

     static 
    {
        register(new sprImb$1(sprAqB.class, java.lang.Integer.class)
        {
            { super.spr___3(sprJyB.spr___15(""), 0L);
              super.spr___3(spreI.spr___15(""), 1L);
              super.spr___3(sprJyB.spr___15(""), 2L);
              super.spr___3(spreI.spr___15(""), 3L);
            }
        });
    }

    private sprAqB()
    {
    }
    
    public static final int spr___8 = 0;

    public static final int spr___2 = 3;

    public static final int spr___3 = 1;

    public static final int spr___4 = 2;
}
