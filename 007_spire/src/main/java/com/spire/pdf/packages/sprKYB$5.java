/*
 * Registers three named constants with sprImb in a static initializer; the private constructor
 * means callers use only the static values.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprKYB$5 extends
        sprImb {

    public static final int spr___2 = 0;

    public static final int spr___3 = 1;

    public static final int spr___4 = 2;

    static {
        // Each spr___3 call pairs a name with the long form of the matching int constant: 0, 1 and
        // 2.
        sprImb.register(new sprImb$4(
                sprKYB$5.class, Integer.class) {
            {
                spr___3(
                        sprXJa.spr___3(""),
                        0L);
                spr___3(
                        sprJTA.spr___23(""),
                        1L);
                spr___3(
                        sprXJa.spr___3(""),
                        2L);
            }
        });
    }

    private sprKYB$5() {
        super();
    }
}
