/*
 * Declares the integer constants 1 and 2, registers both with sprImb under names when the class
 * initializes, and cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class sprJqB extends sprImb {
    public static final int spr___4 = 1;
    public static final int spr___3 = 2;

    private sprJqB() {
    }

    static {
        sprImb.register(new sprImb$1(sprJqB.class, Integer.class) {
            {
                this.spr___3("Text", 1L);
                this.spr___3(sprooa.spr___3(""), 2L);
            }
        });
    }
}
