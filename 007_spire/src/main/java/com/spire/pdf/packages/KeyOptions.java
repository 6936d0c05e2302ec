/*
 * Defines three integer option constants and, when the class is initialized, registers them with
 * sprImb through an sprImb$1 descriptor that pairs VALUE_0 with the name Key and the other two
 * values with further name strings; the private constructor leaves the constants as the only way
 * to use the class.
 */
package com.spire.pdf.packages;

public final class KeyOptions extends sprImb {

    public static final int VALUE_1 = 1;

    public static final int VALUE_0 = 0;

    public static final int VALUE_2 = 2;

    private KeyOptions() {
    }

    static {
        sprImb.register(
                new sprImb$1(KeyOptions.class, Integer.class) {

                    {
                        spr___3("Key",
                                com.spire.pdf.packages.KeyOptions.VALUE_0);
                        spr___3("",
                                com.spire.pdf.packages.KeyOptions.VALUE_1);
                        spr___3(spryia.spr___3(""),
                                com.spire.pdf.packages.KeyOptions.VALUE_2);
                    }
                });
    }
}
