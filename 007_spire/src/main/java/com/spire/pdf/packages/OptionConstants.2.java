/*
 * Defines two integer option codes, 0 and 1, and when the class loads registers each with sprImb,
 * keyed by a string from a helper call.
 */
package com.spire.pdf.packages;

public final class OptionConstants {

    public static final int OPTION_A = 0;

    public static final int OPTION_B = 1;

    static {
        com.spire.pdf.packages.sprImb
        .register(new com.spire.pdf.packages.sprImb$1(OptionConstants.class,
                                                    java.lang.Integer.class) {
            {
                spr___3(com.spire.pdf.packages.sprpDb.spr___23(""), OPTION_A);
                spr___3(com.spire.pdf.packages.sprzAB.spr___23(""), OPTION_B);
            }
        });
    }

}
