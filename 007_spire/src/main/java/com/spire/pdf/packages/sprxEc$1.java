/*
 * Declares five int constants, 0 to 4. When the class is initialized, it registers with sprImb an
 * sprImb$1 for this class and Integer that pairs each value with a string from sprOSA or sprFt.
 */
package com.spire.pdf.packages;

public final class sprxEc$1 {
    public static final int spr___7 = 2;
    public static final int spr___8 = 0;
    public static final int spr___2 = 1;
    public static final int spr___3 = 3;
    public static final int spr__ = 4;

    static {
        sprImb.register(new sprImb$1(sprxEc$1.class, Integer.class) {
            {
                spr___3(sprOSA.spr___3(""), 0L);
                spr___3(sprFt.spr___15(""), 1L);
                spr___3(sprOSA.spr___3(""), 2L);
                spr___3(sprFt.spr___15(""), 3L);
                spr___3(sprOSA.spr___3(""), 4L);
            }
        });
    }
}
