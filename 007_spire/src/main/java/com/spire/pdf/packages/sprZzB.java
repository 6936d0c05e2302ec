/*
 * Holds int codes -1 and 1 through 5 and registers a name for each of them with sprImb when the
 * class loads. Those names can then be looked up by value.
 */
package com.spire.pdf.packages;

public final class sprZzB extends sprImb {

    public static final int spr___7 = -1;
    public static final int spr___4 = 1;
    public static final int spr___8 = 2;
    public static final int spr___6 = 3;
    public static final int spr___2 = 4;
    public static final int spr___3 = 5;

    static {
        // Each spr___3 call pairs a decoded name with one long value, and together the calls cover
        // every constant declared above.
        sprImb.register(new sprImb$1(sprZzB.class, Integer.class) {
            {
                spr___3(sprCiA.spr___66(""), 1L);
                spr___3(sprTOA.spr___3(""), 2L);
                spr___3(sprCiA.spr___66(""), 3L);
                spr___3(sprTOA.spr___3(""), 4L);
                spr___3(sprCiA.spr___66(""), 5L);
                spr___3(sprTOA.spr___3(""), -1L);
            }
        });
    }

    /**
     * The private constructor keeps the class static-only.
     */
    private sprZzB() {
    }
}
