/*
 * Defines six int constants, 0 through 5, and on class load registers each value with
 * sprImb.register under a name from sprzNA.spr___3 or sprQKb.spr___15, alternating between the
 * two.
 */
package com.spire.pdf.packages;

public final class sprJBc {
    public static final int spr___6 = (5);

    public static final int spr___7 = (1);

    public static final int spr___8 = (2);

    public static final int spr___2 = (0);

    public static final int spr___3 = (3);

    public static final int spr__ = (4);

    static {
        sprImb.register(new sprImb$1(sprJBc.class,
                java.lang.Integer.class) {
            {
                // Each spr___3 call pairs one name with a long value matching one of the constants
                // above.
                spr___3(sprzNA.spr___3(
                               ""), 0L);
                spr___3(sprQKb.spr___15(
                               ""), 1L);
                spr___3(sprzNA.spr___3(
                               ""), 2L);
                spr___3(sprQKb.spr___15(
                               ""), 3L);
                spr___3(sprzNA.spr___3(
                               ""), 4L);
                spr___3(sprQKb.spr___15(
                               ""), 5L);
            }
        });
    }
}
