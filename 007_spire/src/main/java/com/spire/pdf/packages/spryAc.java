/*
 * Defines eight integer codes, 0 to 6 plus 32. When the class loads, it registers eight
 * name-to-value pairs with sprImb for the values 1, 5, 32, 4, 6, 2, 3 and 0, in that order. The
 * names come from string lookups, and the constants must be kept in step with the registered
 * values by hand.
 */
package com.spire.pdf.packages;

public final class spryAc {
    public static final int spr_____2 = 32;
    public static final int spr_ = 2;
    public static final int spr___6 = 5;
    public static final int spr___7 = 0;
    public static final int spr___8 = 6;
    public static final int spr___2 = 3;
    public static final int spr___3 = 4;
    public static final int spr__ = 1;

    static {
        // Runs once, when the class is first initialized, so the mapping is not registered before
        // spryAc is loaded.
        sprImb.register(new sprImb$1(spryAc.class, Integer.class) {
            {
                spr___3(sprlKa.spr___3(""), 1L);
                spr___3(sprYh.spr___22(""), 5L);
                spr___3(sprlKa.spr___3(""), 32L);
                spr___3(sprYh.spr___22(""), 4L);
                spr___3(sprlKa.spr___3(""), 6L);
                spr___3(sprYh.spr___22(""), 2L);
                spr___3(sprlKa.spr___3(""), 3L);
                spr___3(sprYh.spr___22(""), 0L);
            }
        });
    }
}
