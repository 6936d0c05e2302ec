/*
 * Holds three integer mode codes and, when the class loads, registers them through
 * sprImb.register, pairing each code with a key from a helper call.
 */
package com.spire.pdf.packages;

public final class ModeConstants {

    public static final int MODE_A = 0;

    /**
     * The codes skip 1, so they cannot be used as contiguous indexes.
     */
    public static final int MODE_B = 2;

    public static final int MODE_C = 3;

    static {
        com.spire.pdf.packages.sprImb
        .register(new com.spire.pdf.packages.sprImb$1(ModeConstants.class,
                                                    java.lang.Integer.class) {
            {
                spr___3(com.spire.pdf.packages.sprctA.spr___22(""), MODE_A);
                spr___3(com.spire.pdf.packages.sprlKb.spr___107(""), MODE_B);
                spr___3(com.spire.pdf.packages.sprctA.spr___22(""), MODE_C);
            }
        });
    }

}
