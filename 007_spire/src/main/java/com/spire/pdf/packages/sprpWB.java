/*
 * Defines six int constants numbered 0 to 5 and, when the class loads, registers with sprImb a
 * table for sprpWB over Integer pairing six looked-up names with those values; the private
 * constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprpWB extends sprImb {
    static{
        sprImb.register(new sprImb$1(sprpWB.class, Integer.class) {{
            spr___3(sprvnb.spr___3(""), 0L);
            spr___3(sprDSB.spr___64(""), 1L);
            spr___3(sprvnb.spr___3(""), 2L);
            spr___3(sprDSB.spr___64(""), 3L);
            spr___3(sprvnb.spr___3(""), 4L);
            spr___3(sprDSB.spr___64(""), 5L);
        }});
    }

    public static final int spr___8 = 0;
    public static final int spr___4 = 1;
    public static final int spr___2 = 2;
    public static final int spr___6 = 3;
    public static final int spr___3 = 4;
    public static final int spr___7 = 5;

    private sprpWB() {
        super();
    }

}
