/*
 * Registers with sprImb three names for the int values 0, 1 and 2, matching the constants; value 0
 * is named "Normal".
 */
package com.spire.pdf.packages;

public final class sprgZB extends sprImb {
    public static final int spr___4 = 0;
    public static final int spr___2 = 1;
    public static final int spr___3 = 2;

    static {
        sprImb.register(new sprImb$1(sprgZB.class, Integer.class) {
            {
                this.spr___3("Normal", 0L);
                this.spr___3(sprbZB.spr___3(""), 1L);
                this.spr___3(sprveA.spr___23(""), 2L);
            }
        });
    }

    /**
     * The private constructor prevents instances, so the class is used only through its constants
     * and registered names.
     */
    private sprgZB() {
    }
}
