/*
 * Declares two int constants, 0 and 1, and when the class loads it registers each under a string
 * name with sprImb, using Integer as the value type.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprmWB extends sprImb {
    public static final int spr___3 = 0;
    public static final int spr___4 = 1;

    static {
        sprImb.register(new sprImb$1(sprmWB.class, Integer.class) {
            {
                spr___3(sprXwB.spr___15(""), 0L);
                spr___3(sprap.spr___3(""), 1L);
            }
        });
    }

}
