/*
 * Defines integer constants from -1 through 4, and the static block registers a name for each of
 * the six values with sprImb under this class and Integer.
 */
package com.spire.pdf.packages;

public final class sprkDc
{
    public static final int spr___6 = 0;

    public static final int spr___7 = 1;


    public static final int spr___8 = 4;
    
    public static final int spr___2 = 2;

    public static final int spr___3 = 3;

    public static final int spr__ = -1;
    static {
        // Registers the string names of the values.
        sprImb.register(new sprImb$1(sprkDc.class, Integer.class) {
            {
                // Registration order differs from declaration order; each of the six values is
                // registered once.
                spr___3("", 4L);
                spr___3("", 0L);
                spr___3(sprly.spr___15(""), 2L);
                spr___3(sprLnb.spr___3(""), 1L);
                spr___3(sprly.spr___15(""), -1L);
                spr___3(sprLnb.spr___3(""), 3L);
            }
        });
    }
}
