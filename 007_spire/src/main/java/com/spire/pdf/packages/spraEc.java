/*
 * Declares three int values, 0 to 2, and a static block registers each with sprImb as a long
 * beside the name from the call next to it.
 */
package com.spire.pdf.packages;

public final class spraEc {
    public static final int spr___2 = 0;

    public static final int spr___3 = 1;

    public static final int spr__ = 2;

    static {
        sprImb.register(new sprImb$1(spraEc.class, Integer.class) {
            {
                spr___3(sprNVb.spr___3(""), 0l);
                spr___3(spryNA.spr___15(""), 1l);
                spr___3(sprNVb.spr___3(""), 2l);
            }
        });
    }
}
