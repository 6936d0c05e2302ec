/*
 * Holds five int constants and, in a static block, registers an anonymous sprImb$1 built for Codes
 * and Integer, where each spr___3 call pairs a looked-up name value with one constant widened to
 * long. The values are 0, 2, 3, 4 and 6, so 1 and 5 have no entry.
 */
package com.spire.pdf.packages;

public final class Codes extends sprImb {
    static {
        register(new sprImb$1(
                Codes.class, Integer.class) {
            {
                // The VALUE_* fields are compile-time constants, so this block already reads their
                // final values even though it comes before their declarations.
                spr___3(
                        sprxWA.spr___3(""),
                        (long) VALUE_0);
                spr___3(
                        sprtCc.spr___15(""),
                        (long) VALUE_2);
                spr___3(
                        sprxWA.spr___3(""),
                        (long) VALUE_3);
                spr___3(
                        sprtCc.spr___15(
                                ""),
                        (long) VALUE_4);
                spr___3(
                        sprxWA.spr___3(""),
                        (long) VALUE_6);
            }
        });
    }

    public static final int VALUE_0 = 0;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_6 = 6;

    private Codes() {
    }

}
