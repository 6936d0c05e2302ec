/*
 * Declares three int constants and, when the class is initialized, registers with sprImb a mapping
 * for sprMLb over Integer that pairs a string with each constant's value.
 */
package com.spire.pdf.packages;

public class sprMLb extends sprImb {
    public static final int spr___2 = 0;
    public static final int spr___3 = 2;
    public static final int spr___4 = 1;

    static {
        sprImb.register(new sprImb$1(sprMLb.class, Integer.class) {
            {
                // The long values pair with the constants as 0L to spr___2, 1L to spr___4 and 2L
                // to spr___3.
                this.spr___3(com.spire.ms.System.Exception.spr___3(""), 0L);
                this.spr___3(sproMA.spr___3(""), 1L);
                this.spr___3(com.spire.ms.System.Exception.spr___3(""), 2L);
            }
        });
    }

}
