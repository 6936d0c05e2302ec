/*
 * Registers names for the values 0 to 6 with sprImb in a static block and exposes the same values
 * as int constants. For example, spr_ (4) is registered as "Text" and spr___3 (5) as "Count".
 */
package com.spire.pdf.packages;

public final class sprODc {

    static {
        sprImb.register(new sprImb$1(sprODc.class, Integer.class) {{
            spr___3("Default", 0L);
            spr___3(sprGoA.spr___3(""), 1L);
            spr___3(sprwJa.spr__(""), 2L);
            spr___3(sprGoA.spr___3(""), 3L);
            spr___3("Text", 4L);
            spr___3("Count", 5L);
            spr___3(sprwJa.spr__(""), 6L);
        }});
    }

    public static final int spr_ = 4;

    public static final int spr___6 = 3;

    public static final int spr___7 = 0;

    public static final int spr___8 = 1;

    public static final int spr___2 = 6;

    public static final int spr___3 = 5;

    public static final int spr__ = 2;


}
