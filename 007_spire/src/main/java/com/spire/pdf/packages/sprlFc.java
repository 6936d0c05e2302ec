/*
 * Defines five integer codes (0, -1, -2, -3, -4) and, in a static block, registers the class with
 * sprImb together with a string for each value. The private constructor keeps it a holder of
 * constants only.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprlFc extends sprImb {
    public static final int spr___7 = -1;
    public static final int spr___8 = 0;
    public static final int spr___2 = -3;
    public static final int spr___3 = -4;
    public static final int spr___4 = -2;

    static {
        sprImb.register(new sprImb$1(sprlFc.class, Integer.class) {
            {
                // Registration order is 0, -1, -4, -2, -3, and each call pairs a string from
                // sprwmA or sprkQA with one of the constants above.
                spr___3(sprwmA.spr___3(""), 0L);
                spr___3(sprkQA.spr___3(""), -1L);
                spr___3(sprwmA.spr___3(""), -4L);
                spr___3(sprkQA.spr___3(""), -2L);
                spr___3(sprwmA.spr___3(""), -3L);
            }
        });
    }

    private sprlFc() {
    }
}
