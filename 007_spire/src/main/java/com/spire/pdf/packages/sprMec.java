/*
 * Defines four int constants, 1 to 4, and when the class initializes registers a name for each
 * with sprImb, keyed by sprMec and Integer.
 */
package com.spire.pdf.packages;

public final class sprMec
{
    public static final int spr___2 = 1;
    public static final int spr__ = 2;
    public static final int spr___3 = 3;
    public static final int spr___8 = 4;

    // Registers the names of the values for lookup.
    static {
        sprImb.register(new sprImb$1(sprMec.class, Integer.class) {
            {
                spr___3(sprqi.spr___99(""), 1L);
                spr___3(sprdUa.spr___69(""), 3L);
                spr___3(sprqi.spr___99(""), 4L);
                spr___3(sprdUa.spr___69(""), 2L);
            }
        });
    }
}
