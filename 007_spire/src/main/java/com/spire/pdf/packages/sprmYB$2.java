/*
 * Declares six int constants, 0 to 5, and when the class loads it registers each under a string
 * name with sprImb. The names come alternately from sprxgc and sprKu.
 */
package com.spire.pdf.packages;

public final class sprmYB$2 extends sprImb {
    public static final int spr___2 = 0;
    public static final int spr___7 = 1;
    public static final int spr___8 = 2;
    public static final int spr___4 = 3;
    public static final int spr___3 = 4;
    public static final int spr___6 = 5;

    static {
        sprImb.register(new sprImb$1(sprmYB$2.class, Integer.class) {
            {
                spr___3(sprxgc.spr___64(""), 0L);
                spr___3(sprKu.spr___22(""), 1L);
                spr___3(sprxgc.spr___64(""), 2L);
                spr___3(sprKu.spr___22(""), 3L);
                spr___3(sprxgc.spr___64(""), 4L);
                spr___3(sprKu.spr___22(""), 5L);
            }
        });
    }

    /**
     * Private, so the class is reached only through its constants and its static registration.
     */
    private sprmYB$2() {
    }
}
