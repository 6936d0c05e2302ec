/*
 * Static holder of three integer codes, 0, 1 and 2. Its static block registers this class with
 * sprImb, pairing a looked-up name with each code, and the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprYKB extends sprImb {

    public static final int spr___4 = 0;
    public static final int spr___3 = 1;
    public static final int spr___2 = 2;

    private sprYKB() {
    }

    static {
        sprImb.register(new sprImb(sprYKB.class, Integer.class) {

            {
                spr___3(sprUz.spr___23(
                        ""), 0L);
                spr___3(sprBBB.spr___15(
                        ""), 1L);
                spr___3(sprUz.spr___23(
                        ""), 2L);
            }
        });
    }


}
