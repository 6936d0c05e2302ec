/*
 * Defines six int constants from -1 to 4 and registers each with sprImb under a name from sprrI or
 * sprxcA when the class is initialized, so names and values can be mapped to each other.
 * Registration runs in the order 0, 4, 2, 1, -1, 3, not in numeric order.
 */
package com.spire.pdf.packages;

public final class sprDDc
{
    public static final int spr___6 = 0;
    public static final int spr___3 = -1;
    public static final int spr__ = 1;
    public static final int spr___7 = 2;
    public static final int spr___8 = 3;
    public static final int spr___2 = 4;

    static
    {
        sprImb.register(new sprImb$1(sprDDc.class, Integer.class) {
            {
                spr___3("", (long)(sprDDc.spr___6));
                spr___3(sprrI.spr___3(""), (long)(sprDDc.spr___2));
                spr___3(sprxcA.spr___3(""), (long)(sprDDc.spr___7));
                spr___3(sprrI.spr___3(""), (long)(sprDDc.spr__));
                spr___3(sprxcA.spr___3(""), (long)(sprDDc.spr___3));
                spr___3(sprrI.spr___3(""), (long)(sprDDc.spr___8));
            }
        });
    }
}
