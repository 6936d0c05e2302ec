/*
 * Defines six int constants, 1 through 6, and on class load registers each value with the sprImb
 * registry under a name from sprnEb.spr___64 or sprQL.spr___93, alternating between the two.
 */
package com.spire.pdf.packages;

public final class sprIzb extends sprImb {
    /**
     * A private constructor means only the constants and the registration are used; no instances
     * are made.
     */
    private sprIzb() {
    }

    public static final int spr___6 = (1);

    public static final int spr___7 = (5);

    public static final int spr___8 = (4);

    public static final int spr___2 = (2);

    public static final int spr___3 = (6);

    public static final int spr___4 = (3);

    static {
        // Each spr___3 call pairs one name with a long value matching one of the constants above.
        register(new sprImb$1(sprIzb.class,
                java.lang.Integer.class) {
            {
                spr___3(sprnEb.spr___64(
                        ""), 1L);
                spr___3(sprQL.spr___93(
                        ""), 2L);
                spr___3(sprnEb.spr___64(
                                ""), 3L);
                spr___3(sprQL.spr___93(
                        ""), 4L);
                spr___3(sprnEb.spr___64(
                                ""), 5L);
                spr___3(sprQL.spr___93(
                        ""), 6L);
            }
        });
    }
}
