/*
 * Defines seven int constants with values 0 to 6. When the class is first initialized, it
 * registers a name for each of the values 0 to 6 with sprImb, through an sprImb$1 built for sprZOB
 * with Integer values.
 */
package com.spire.pdf.packages;

public final class sprZOB extends sprImb {
    public static final int spr_ = 6;
    public static final int spr___6 = 1;
    public static final int spr___7 = 0;
    public static final int spr___8 = 4;
    public static final int spr___2 = 5;
    public static final int spr___3 = 2;
    public static final int spr___4 = 3;

    private sprZOB() {
    }

    static {
        sprImb.register(new sprImb$1(sprZOB.class, Integer.class) {
            {
                spr___3(sprMLa.spr___3(""), 0L);
                spr___3(sprunA.spr___3(""), 1L);
                spr___3(sprMLa.spr___3(""), 2L);
                spr___3(sprunA.spr___3(""), 3L);
                spr___3(sprMLa.spr___3(""), 4L);
                spr___3(sprunA.spr___3(""), 5L);
                spr___3(sprMLa.spr___3(""), 6L);
            }
        });
    }

}
