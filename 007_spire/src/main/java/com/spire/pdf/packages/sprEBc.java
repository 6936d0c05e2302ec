/*
 * Maps four registered names to the integer constants 0 to 3 through sprImb's registration, and
 * the class cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class sprEBc extends sprImb {
    public static final int spr___8 = 2;
    public static final int spr___2 = 0;
    public static final int spr___3 = 1;
    public static final int spr___4 = 3;

    private sprEBc() {
    }

    static {
        register(new sprImb$1(sprEBc.class, Integer.class) {
            {
                // Names are registered in the order of values 0, 1, 2 and 3.
                spr___3(sprbxA.spr___3(""), sprEBc.spr___2);
                spr___3(sprgTA.spr___23(""), sprEBc.spr___3);
                spr___3(sprbxA.spr___3(""), sprEBc.spr___8);
                spr___3(sprgTA.spr___23(""), sprEBc.spr___4);
            }
        });
    }

}
